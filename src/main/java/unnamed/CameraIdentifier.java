/*
 * Identifies a camera by a non-empty list of camera ID strings plus an optional compat ID, with
 * value equality over both. The constructor rejects an empty list, and getInternalId only works
 * when exactly one ID is present. equals, hashCode and toString all read the same two fields, so a
 * change to one field's role must be carried into all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class CameraIdentifier
{

    /**
     * Stored as passed in; getInternalId casts its single element to String.
     */
    public final ArrayList cameraIds;

    public final CameraCompatId compatId;

    public CameraIdentifier(final ArrayList cameraIds, final CameraCompatId compatId) {
        super();
        this.cameraIds = cameraIds;
        this.compatId = compatId;
        // Runs after both fields are assigned, so an empty list fails the require check while a
        // null list throws as soon as isEmpty is called.
        Checks.require("Camera ID set cannot be empty.", cameraIds.isEmpty() ^ true);
    }

    public final String getInternalId() {
        final ArrayList cameraIds = this.cameraIds;
        // For a two-ID list such as ["0","1"] this check fails before single is reached.
        Checks.check("getInternalId() is only available for single-camera identifiers.", cameraIds.size() == 1);
        return (String) CollectionUtil.single(cameraIds);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof CameraIdentifier) {
            final CameraIdentifier cameraIdentifier = (CameraIdentifier)o;
            final ArrayList cameraIds = cameraIdentifier.cameraIds;
            final ArrayList cameraIds2 = this.cameraIds;
            boolean b;
            if (cameraIds2.equals(cameraIds) && Intrinsics.areEqual(this.compatId, cameraIdentifier.compatId)) {
                b = true;
            }
            else {
                b = false;
            }
            return b;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.cameraIds.hashCode();
        final CameraCompatId compatId = this.compatId;
        int hashCode2;
        if (compatId != null) {
            hashCode2 = compatId.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        // Uses the usual 31-multiplier combination, and a null compatId adds 0, matching equals,
        // which treats two null compat IDs as equal through Intrinsics.areEqual.
        return hashCode * 31 + hashCode2;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("CameraIdentifier{cameraIds=");
        // IDs are joined with commas, so ["0","2"] prints as cameraIds=0,2.
        sb.append(CollectionUtil.joinToString(this.cameraIds, ",", null, null, null, 62));
        final CameraCompatId compatId = this.compatId;
        String string;
        // A null compatId leaves its part out entirely, giving for example
        // CameraIdentifier{cameraIds=0}.
        if (compatId != null) {
            final StringBuilder sb2 = new StringBuilder(", compatId=");
            sb2.append(compatId);
            string = sb2.toString();
        }
        else {
            string = "";
        }
        sb.append(string);
        sb.append('}');
        return sb.toString();
    }
}
