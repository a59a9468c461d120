/*
 * Listener that AgentCallbackImpl forwards each agent event to, with a status code and, for
 * downloads and installs, their details.
 */
package castles.ctms.module.commonbusiness;

public interface IStatusCallback {
    void readyCallback();
    void connectCallback(int status);
    void getTerminalInfoCallback(int status);
    void downloadCallback(int status, DownloadInfo downloadInfo);
    void diagnosticCallback(int status);
    void installCallback(int status, PackageInfo packageInfo);

}
