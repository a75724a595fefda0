package io.nekohasekai.sfa.compose.screen.settings;

/**
 * One F-Droid mirror the app can update from: its name and its repository URL.
 */
public final class MirrorEntry {
    /**
     * The name is the key added mirrors are stored under; the URL marks the chosen one.
     */
    public final String name;
    public final String url;

    public MirrorEntry(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
