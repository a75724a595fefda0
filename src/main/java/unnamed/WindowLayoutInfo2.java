/*
 * Wraps a list of display features; equality, hash and text form all come from that list alone.
 */
package unnamed;

import java.util.List;

public final class WindowLayoutInfo2 {
    public final List displayFeatures;

    public WindowLayoutInfo2(List list) {
        this.displayFeatures = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !WindowLayoutInfo2.class.equals(obj.getClass())) {
            return false;
        }
        // Only the lists are compared, so two wrappers holding equal lists are equal and hash
        // alike.
        return this.displayFeatures.equals(((WindowLayoutInfo2) obj).displayFeatures);
    }

    public final int hashCode() {
        return this.displayFeatures.hashCode();
    }

    public final String toString() {
        // The features are joined with ", " between the given prefix and suffix strings.
        return ListOpsKt.join(this.displayFeatures, ", ", "WindowLayoutInfo{ DisplayFeatures[", "] }", null, 56);
    }
}
