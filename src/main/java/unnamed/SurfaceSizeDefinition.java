/*
 * Immutable value that groups three named sizes with six maps keyed by size tier. It supports
 * value equality, hashing and a readable string form built from all nine fields.
 */
package unnamed;

import android.util.Size;

import java.util.LinkedHashMap;

public final class SurfaceSizeDefinition {
    public final Size analysisSize;
    public final LinkedHashMap s720pSizeMap;
    public final Size previewSize;
    public final LinkedHashMap s1440pSizeMap;
    public final Size recordSize;
    public final LinkedHashMap maximumSizeMap;
    public final LinkedHashMap maximum4x3SizeMap;
    public final LinkedHashMap maximum16x9SizeMap;
    public final LinkedHashMap ultraMaximumSizeMap;

    public SurfaceSizeDefinition(
            Size analysisSize,
            LinkedHashMap s720pSizeMap,
            Size previewSize,
            LinkedHashMap s1440pSizeMap,
            Size recordSize,
            LinkedHashMap maximumSizeMap,
            LinkedHashMap maximum4x3SizeMap,
            LinkedHashMap maximum16x9SizeMap,
            LinkedHashMap ultraMaximumSizeMap) {
        // Only analysisSize is null-checked. Because equals and hashCode call methods on every
        // field, the other eight arguments must also be non-null for those methods to work.
        if (analysisSize == null) {
            ErrorReporter.fail("Null analysisSize");
            // ErrorReporter.fail is expected to throw; the throw null only tells the compiler this
            // branch never falls through.
            throw null;
        }
        this.analysisSize = analysisSize;
        this.s720pSizeMap = s720pSizeMap;
        this.previewSize = previewSize;
        this.s1440pSizeMap = s1440pSizeMap;
        this.recordSize = recordSize;
        this.maximumSizeMap = maximumSizeMap;
        this.maximum4x3SizeMap = maximum4x3SizeMap;
        this.maximum16x9SizeMap = maximum16x9SizeMap;
        this.ultraMaximumSizeMap = ultraMaximumSizeMap;
    }

    @Override
    public final boolean equals(Object o) {
        // A reference to itself returns true at once, without comparing any fields.
        if (o != this) {
            if (o instanceof SurfaceSizeDefinition) {
                SurfaceSizeDefinition other = (SurfaceSizeDefinition) o;
                // Fields are compared in declaration order, and the first mismatch ends the check.
                // Map equality follows AbstractMap.equals, so insertion order does not matter.
                if (analysisSize.equals(other.analysisSize) && s720pSizeMap.equals(other.s720pSizeMap)
                        && previewSize.equals(other.previewSize) && s1440pSizeMap.equals(other.s1440pSizeMap)
                        && recordSize.equals(other.recordSize) && maximumSizeMap.equals(other.maximumSizeMap)
                        && maximum4x3SizeMap.equals(other.maximum4x3SizeMap)
                        && maximum16x9SizeMap.equals(other.maximum16x9SizeMap)
                        && ultraMaximumSizeMap.equals(other.ultraMaximumSizeMap)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is analysisSize's hash XOR 0xf4243, which is 1000003. Each later field is
        // combined by multiplying by 1000003 and XOR-ing in its hash, with int overflow wrapping.
        // For example, a zero analysisSize hash gives a seed of 1000003.
        int hash = ((((((((analysisSize.hashCode() ^ 0xf4243) * 1000003 ^ s720pSizeMap.hashCode()) * 1000003
                ^ previewSize.hashCode()) * 1000003 ^ s1440pSizeMap.hashCode()) * 1000003 ^ recordSize.hashCode())
                * 1000003 ^ maximumSizeMap.hashCode()) * 1000003 ^ maximum4x3SizeMap.hashCode()) * 1000003
                ^ maximum16x9SizeMap.hashCode()) * 1000003;
        // The last field is XOR-ed in after the final multiply and is not multiplied again, so it
        // changes only the low-order mixing.
        return ultraMaximumSizeMap.hashCode() ^ hash;
    }

    @Override
    public final String toString() {
        // Maps print through their own toString, so large maps make this string long.
        return "SurfaceSizeDefinition{analysisSize=" + analysisSize + ", s720pSizeMap=" + s720pSizeMap
                + ", previewSize=" + previewSize + ", s1440pSizeMap=" + s1440pSizeMap + ", recordSize=" + recordSize
                + ", maximumSizeMap=" + maximumSizeMap + ", maximum4x3SizeMap=" + maximum4x3SizeMap
                + ", maximum16x9SizeMap=" + maximum16x9SizeMap + ", ultraMaximumSizeMap=" + ultraMaximumSizeMap
                + "}";
    }
}
