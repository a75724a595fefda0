package io.nekohasekai.sfa.compose.navigation;

/**
 * What the new-profile screen opens with: a name and a config to start from (such as a scanned or
 * shared one); either may be null.
 */
public final class NewProfileArgs {
    public final String name;
    public final String content;

    /**
     * Both are kept as given, null included; nothing here checks or defaults them.
     */
    public NewProfileArgs(String name, String content) {
        this.name = name;
        this.content = content;
    }
}
