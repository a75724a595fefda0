/*
 * Bundles the result of a use-case calculation: the app's use cases, the camera use cases with the
 * lists to attach, keep and detach, a stream-sharing case, an extensions placeholder, per-use-case
 * configs and two stream spec results. The constructor stores the references it gets without
 * copying, so the collections stay shared with the caller and any later change to them shows up
 * here and shifts equals and hashCode. equals, hashCode and toString all walk the ten fields in
 * declaration order, so two instances match only when every collection and result matches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

/**
 * Stores the final calculated use case information.
 */
public final class CalculatedUseCaseInfo {
    public final LinkedHashSet appUseCases;
    public final ArrayList cameraUseCases;
    public final ArrayList cameraUseCasesToAttach;
    public final ArrayList cameraUseCasesToKeep;
    public final ArrayList cameraUseCasesToDetach;
    public final StreamSharingCase streamSharing;
    public final ExtensionsPlaceholder placeholderForExtensions;
    /**
     * Raw HashMap, so the key and value types are not fixed by this class.
     */
    public final HashMap useCaseConfigs;
    public final StreamSpecResult primaryStreamSpecResult;
    public final StreamSpecResult secondaryStreamSpecResult;

    public CalculatedUseCaseInfo(LinkedHashSet appUseCases, ArrayList cameraUseCases, ArrayList cameraUseCasesToAttach, ArrayList cameraUseCasesToKeep, ArrayList cameraUseCasesToDetach, StreamSharingCase streamSharing, ExtensionsPlaceholder placeholderForExtensions, HashMap useCaseConfigs, StreamSpecResult primaryStreamSpecResult, StreamSpecResult secondaryStreamSpecResult) {
        this.appUseCases = appUseCases;
        this.cameraUseCases = cameraUseCases;
        this.cameraUseCasesToAttach = cameraUseCasesToAttach;
        this.cameraUseCasesToKeep = cameraUseCasesToKeep;
        this.cameraUseCasesToDetach = cameraUseCasesToDetach;
        this.streamSharing = streamSharing;
        this.placeholderForExtensions = placeholderForExtensions;
        this.useCaseConfigs = useCaseConfigs;
        this.primaryStreamSpecResult = primaryStreamSpecResult;
        this.secondaryStreamSpecResult = secondaryStreamSpecResult;
    }


    @Override
    public boolean equals(Object obj) {
        // Identity shortcut that skips the ten field comparisons when both references are the same
        // object.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalculatedUseCaseInfo)) {
            return false;
        }
        // The collections compare by content, and they must be non-null on this side. The
        // LinkedHashSet matches on members regardless of order, each ArrayList element by element
        // in order, and the HashMap entry by entry. The four other fields go through
        // Objects2.equal, which fits the null checks in hashCode.
        return this.appUseCases.equals(((CalculatedUseCaseInfo) obj).appUseCases) && this.cameraUseCases.equals(((CalculatedUseCaseInfo) obj).cameraUseCases) && this.cameraUseCasesToAttach.equals(((CalculatedUseCaseInfo) obj).cameraUseCasesToAttach) && this.cameraUseCasesToKeep.equals(((CalculatedUseCaseInfo) obj).cameraUseCasesToKeep) && this.cameraUseCasesToDetach.equals(((CalculatedUseCaseInfo) obj).cameraUseCasesToDetach) && Objects2.equal(this.streamSharing, ((CalculatedUseCaseInfo) obj).streamSharing) && Objects2.equal(this.placeholderForExtensions, ((CalculatedUseCaseInfo) obj).placeholderForExtensions) && this.useCaseConfigs.equals(((CalculatedUseCaseInfo) obj).useCaseConfigs) && Objects2.equal(this.primaryStreamSpecResult, ((CalculatedUseCaseInfo) obj).primaryStreamSpecResult) && Objects2.equal(this.secondaryStreamSpecResult, ((CalculatedUseCaseInfo) obj).secondaryStreamSpecResult);
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier chain with int overflow wrapping silently. For example,
        // appUseCases hashing to 1 and cameraUseCases to 2 give 31, then (2 + 31) * 31 = 1023. A
        // null streamSharing, placeholder or secondary result adds 0, but the collections and
        // primaryStreamSpecResult are dereferenced directly and must be non-null.
        int iHashCode = this.appUseCases.hashCode() * 31;
        int iHashCode2 = (this.cameraUseCases.hashCode() + iHashCode) * 31;
        int iHashCode3 = (this.cameraUseCasesToAttach.hashCode() + iHashCode2) * 31;
        int iHashCode4 = (this.cameraUseCasesToKeep.hashCode() + iHashCode3) * 31;
        int iHashCode5 = (this.cameraUseCasesToDetach.hashCode() + iHashCode4) * 31;
        StreamSharingCase sharing = this.streamSharing;
        int iHashCode6 = (iHashCode5 + (sharing == null ? 0 : sharing.hashCode())) * 31;
        ExtensionsPlaceholder placeholder = this.placeholderForExtensions;
        int iHashCode7 = (iHashCode6 + (placeholder == null ? 0 : placeholder.hashCode())) * 31;
        int iHashCode8 = (this.useCaseConfigs.hashCode() + iHashCode7) * 31;
        int iHashCode9 = (this.primaryStreamSpecResult.hashCode() + iHashCode8) * 31;
        StreamSpecResult secondary = this.secondaryStreamSpecResult;
        return iHashCode9 + (secondary != null ? secondary.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Each field is read into a local and then appended with its label. StringBuilder.append
        // prints a null field as the text null rather than failing.
        LinkedHashSet set = this.appUseCases;
        ArrayList arrayList = this.cameraUseCases;
        ArrayList arrayList2 = this.cameraUseCasesToAttach;
        ArrayList arrayList3 = this.cameraUseCasesToKeep;
        ArrayList arrayList4 = this.cameraUseCasesToDetach;
        StreamSharingCase sharing = this.streamSharing;
        ExtensionsPlaceholder placeholder = this.placeholderForExtensions;
        HashMap map = this.useCaseConfigs;
        StreamSpecResult primary = this.primaryStreamSpecResult;
        StreamSpecResult secondary = this.secondaryStreamSpecResult;
        StringBuilder sb = new StringBuilder("CalculatedUseCaseInfo(appUseCases=");
        sb.append(set);
        sb.append(", cameraUseCases=");
        sb.append(arrayList);
        sb.append(", cameraUseCasesToAttach=");
        sb.append(arrayList2);
        sb.append(", cameraUseCasesToKeep=");
        sb.append(arrayList3);
        sb.append(", cameraUseCasesToDetach=");
        sb.append(arrayList4);
        sb.append(", streamSharing=");
        sb.append(sharing);
        sb.append(", placeholderForExtensions=");
        sb.append(placeholder);
        sb.append(", useCaseConfigs=");
        sb.append(map);
        sb.append(", primaryStreamSpecResult=");
        sb.append(primary);
        sb.append(", secondaryStreamSpecResult=");
        sb.append(secondary);
        sb.append(")");
        return sb.toString();
    }
}
