package io.nekohasekai.sfa.update;

/** A newer release of the app that the update source offers: its version and where its APK is. */
public final class UpdateInfo {
    public final long versionCode;
    public final String versionName;
    /**
     * A full URL: the mirror's repository address with trailing slashes removed, one slash, then
     * the index's apkName.
     */
    public final String downloadUrl;

    public UpdateInfo(long versionCode, String versionName, String downloadUrl) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.downloadUrl = downloadUrl;
    }
}
