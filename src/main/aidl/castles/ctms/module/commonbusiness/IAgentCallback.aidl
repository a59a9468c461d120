package castles.ctms.module.commonbusiness;

interface IAgentCallback {
    void readyCallback();
    void connectCallback(int status);
    void getTerminalInfoCallback(int status);
    void downloadCallback(int status, in DownloadInfo downloadInfo);
    void diagnosticCallback(int status);
    void installCallback(int status, in PackageInfo packageInfo);
}
