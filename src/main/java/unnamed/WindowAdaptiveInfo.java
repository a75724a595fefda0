/*
 * Value object holding a WindowSizeClass and a WindowPosture in final fields and comparing,
 * hashing and printing them field by field. Both fields must be non-null, since equals and
 * hashCode call methods on them directly.
 */
package unnamed;

public final class WindowAdaptiveInfo {

    public final WindowSizeClass windowSizeClass;
    public final WindowPosture windowPosture;

    public WindowAdaptiveInfo(WindowSizeClass windowSizeClass, WindowPosture windowPosture) {
        this.windowSizeClass = windowSizeClass;
        this.windowPosture = windowPosture;
    }

    /**
     * The same reference is equal at once; otherwise o must be a WindowAdaptiveInfo with both
     * fields equal, so null or another type gives false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof WindowAdaptiveInfo) {
                WindowAdaptiveInfo other = (WindowAdaptiveInfo) o;
                WindowSizeClass otherWindowSizeClass = other.windowSizeClass;
                if (this.windowSizeClass.equals(otherWindowSizeClass)
                        && windowPosture.equals(other.windowPosture)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the size-class hash plus the posture hash, e.g. hashes 2 and 5 give
        // 67.
        int result = windowSizeClass.hashCode() * 31;
        return windowPosture.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "WindowAdaptiveInfo(windowSizeClass=" + windowSizeClass + ", windowPosture=" + windowPosture + ")";
    }
}
