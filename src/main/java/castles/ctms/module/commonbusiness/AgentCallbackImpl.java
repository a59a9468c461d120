/*
 * Adapts a local IStatusCallback listener to the binder interface IAgentCallback by extending its
 * Stub, so each incoming remote call is passed on unchanged to the wrapped listener. destroy
 * detaches the listener, and isCallback matches a wrapper to the listener it holds.
 */
package castles.ctms.module.commonbusiness;

import android.os.RemoteException;

public class AgentCallbackImpl extends IAgentCallback.Stub {

    IStatusCallback statusCallback = null;

    public AgentCallbackImpl(IStatusCallback statusCallback){
        this.statusCallback = statusCallback;
    }

    public void destroy(){
        statusCallback = null;
    }

    /**
     * Returns false once destroy has run or when built with null; otherwise compares using the
     * held listener's equals.
     */
    public boolean isCallback(IStatusCallback statusCallback){
        if(this.statusCallback == null)
            return false;

        return this.statusCallback.equals(statusCallback);
    }

    @Override
    public void readyCallback() throws RemoteException {
        statusCallback.readyCallback();
    }

    @Override
    public void connectCallback(int status) throws RemoteException {
        statusCallback.connectCallback(status);
    }

    @Override
    public void getTerminalInfoCallback(int status) throws RemoteException {
        statusCallback.getTerminalInfoCallback(status);
    }

    @Override
    public void downloadCallback(int status, DownloadInfo downloadInfo) throws RemoteException {
        statusCallback.downloadCallback(status, downloadInfo);
    }

    @Override
    public void diagnosticCallback(int status) throws RemoteException {
        statusCallback.diagnosticCallback(status);
    }

    @Override
    public void installCallback(int status, PackageInfo packageInfo) throws RemoteException {
        statusCallback.installCallback(status, packageInfo);
    }
}
