/*
 * Checks that AgentCallbackImpl hands each status callback to the IStatusCallback it wraps, with
 * this test acting as that listener. Each listener method adds a token to calls, so one string
 * comparison checks both order and arguments. The download and install handlers also confirm the
 * info object arrives as the same instance.
 */
package castles.ctms.module.commonbusiness;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AgentCallbackImplTest implements IStatusCallback {
    AgentCallbackImpl agent = new AgentCallbackImpl(this);
    DownloadInfo downloadInfo = new DownloadInfo();
    PackageInfo packageInfo = new PackageInfo();
    /**
     * Starts empty and readyCallback adds no leading space, so the expected string must begin with
     * "ready".
     */
    String calls = "";

    public void readyCallback() { calls += "ready"; }
    public void connectCallback(int status) { calls += " connect" + status; }
    public void getTerminalInfoCallback(int status) { calls += " info" + status; }
    public void downloadCallback(int status, DownloadInfo info) { calls += " download" + status; assertSame(downloadInfo, info); }
    public void diagnosticCallback(int status) { calls += " diagnostic" + status; }
    public void installCallback(int status, PackageInfo info) { calls += " install" + status; assertSame(packageInfo, info); }

    @Test
    public void relaysEachCallbackUnchanged() throws Exception {
        agent.readyCallback();
        agent.connectCallback(1);
        // A negative status confirms values pass through unaltered, giving "info-2".
        agent.getTerminalInfoCallback(-2);
        agent.downloadCallback(3, downloadInfo);
        agent.diagnosticCallback(4);
        agent.installCallback(5, packageInfo);
        assertEquals("ready connect1 info-2 download3 diagnostic4 install5", calls);
    }

    @Test
    public void isCallbackFindsOwnListenerUntilDestroyed() {
        assertTrue(agent.isCallback(this));
        // A new test instance is a different listener object, so isCallback must not match it.
        assertFalse(agent.isCallback(new AgentCallbackImplTest()));
        agent.destroy();
        assertFalse(agent.isCallback(this));
    }
}
