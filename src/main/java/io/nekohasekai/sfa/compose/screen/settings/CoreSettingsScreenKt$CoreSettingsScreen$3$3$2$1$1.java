package io.nekohasekai.sfa.compose.screen.settings;

import java.io.File;

/**
 * A file check of the core settings screen (the Kotlin compiler's name for a lambda inside
 * CoreSettingsScreen) that FileCheckFunction picks by index: whether the entry is a file (a directory is emptied first).
 */
public final class CoreSettingsScreenKt$CoreSettingsScreen$3$3$2$1$1 {
    private CoreSettingsScreenKt$CoreSettingsScreen$3$3$2$1$1() {
    }

    public static boolean acceptsFile(File file) {
        // This returns false for a directory, and also for a path that no longer exists.
        return file.isFile();
    }
}
