/*
 * Callbacks for an SSH session: auth banner, output bytes, readiness, errors and exit status.
 */
package io.nekohasekai.libbox;

public interface TailscaleSSHHandler {
    public void onAuthBanner(String banner);
    public void onError(String message);
    public void onExit(int code, String reason, String signal);
    public void onOutput(byte[] data);
    public void onReady();
}
