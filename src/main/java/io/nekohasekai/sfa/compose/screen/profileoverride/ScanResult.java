package io.nekohasekai.sfa.compose.screen.profileoverride;

import java.util.Collections;
import java.util.List;

/**
 * The result of scanning the installed apps for the per-app proxy list.
 */
public abstract class ScanResult {
    /**
     * The constructor is private, so only nested classes can extend ScanResult.
     */
    private ScanResult() {
    }

    /** The scan found these apps (package names). */
    public static final class Found extends ScanResult {
        public final List<String> packageNames;

        public Found(List<String> packageNames) {
            // This is an unmodifiable view. Callers cannot change packageNames through it, but
            // later changes to the passed list still show.
            this.packageNames = Collections.unmodifiableList(packageNames);
        }
    }
}
