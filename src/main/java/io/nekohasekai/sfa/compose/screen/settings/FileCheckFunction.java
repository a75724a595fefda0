/*
 * Wraps the two file filters of the core settings screen in a single Function1, which returns
 * whether a given File is accepted.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import java.io.File;

import kotlin.jvm.functions.Function1;

// Selects one of the file checks in the core settings screen by index.
public final class FileCheckFunction implements Function1 {
    public final int index;

    public FileCheckFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.index;
        Object obj = null;
        File file = (File) p0;
        // Index 0 uses the first filter, and any other index, not only 1, uses the second. p0 must
        // be a File or the cast throws, and the boolean result is boxed because Function1 returns
        // Object.
        switch (i) {
            case 0:
                boolean cFile = CoreSettingsScreenKt$CoreSettingsScreen$2$1$1.acceptsFile(file);
                obj = Boolean.valueOf(cFile);
                break;
            default:
                boolean bFile = CoreSettingsScreenKt$CoreSettingsScreen$3$3$2$1$1.acceptsFile(file);
                obj = Boolean.valueOf(bFile);
                break;
        }
        return obj;
    }
}
