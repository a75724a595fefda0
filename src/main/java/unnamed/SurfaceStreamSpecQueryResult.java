/*
 * Value object for a stream-spec query result: an insertion-ordered map for use cases, another for
 * attached surfaces, and the maximum supported frame rate. equals, hashCode and toString all use
 * the three fields, so results compare by content. The maps compare through Map.equals, which
 * ignores insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SurfaceStreamSpecQueryResult {
    public final LinkedHashMap useCaseStreamSpecs;
    public final LinkedHashMap attachedSurfaceStreamSpecs;
    public final int maxSupportedFrameRate;

    /**
     * The maps are stored as passed, so later changes the caller makes to them show up here and
     * change equals and hashCode.
     */
    public SurfaceStreamSpecQueryResult(LinkedHashMap streamSpecs, LinkedHashMap attachedSurfaceStreamSpecs, int maxSupportedFrameRate) {
        this.useCaseStreamSpecs = streamSpecs;
        this.attachedSurfaceStreamSpecs = attachedSurfaceStreamSpecs;
        this.maxSupportedFrameRate = maxSupportedFrameRate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof SurfaceStreamSpecQueryResult) {
                SurfaceStreamSpecQueryResult specQueryResult = (SurfaceStreamSpecQueryResult)other;
                // Both maps and the rate must match. Map equality means the same key-value pairs,
                // whatever order they were inserted in.
                if (this.useCaseStreamSpecs.equals(specQueryResult.useCaseStreamSpecs) && this.attachedSurfaceStreamSpecs.equals(specQueryResult.attachedSurfaceStreamSpecs) && this.maxSupportedFrameRate == specQueryResult.maxSupportedFrameRate) {

                } else {

                    return false;
                }


                return true;
            } else {

                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computes (useCase hash * 31 + attached hash) * 31 + rate hash. For example, map hashes 1
        // and 2 with rate 30 give (1*31+2)*31+30 = 1053.
        return Integer.hashCode(this.maxSupportedFrameRate) + ((this.attachedSurfaceStreamSpecs.hashCode() + (this.useCaseStreamSpecs.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SurfaceStreamSpecQueryResult(useCaseStreamSpecs=");
        builder.append(this.useCaseStreamSpecs);
        builder.append(", attachedSurfaceStreamSpecs=");
        builder.append(this.attachedSurfaceStreamSpecs);
        builder.append(", maxSupportedFrameRate=");
        // DataClassSupport.appendAndClose adds the rate and the closing parenthesis.
        return DataClassSupport.appendAndClose(builder, this.maxSupportedFrameRate, ')');
    }
}
