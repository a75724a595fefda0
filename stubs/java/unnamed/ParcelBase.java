package unnamed;

/**
 * Stand-in (shrunk name) for androidx.versionedparcelable's VersionedParcel as its parcel-backed
 * copy extends it: the caches of reader methods, writer methods and parcelizer classes it shares
 * with its sub-readers, and the field-walking members that copy implements.
 */
public abstract class ParcelBase {
    public final LookupMap keys;
    public final LookupMap values;
    public final LookupMap extras;

    public ParcelBase(LookupMap keys, LookupMap values, LookupMap extras) {
        this.keys = keys;
        this.values = values;
        this.extras = extras;
    }

    /** A reader of the nested parcel that starts at the current position. */
    public abstract ParcelBase createSubReader();

    /** Moves to the field with this id; false when the parcel has none. */
    public abstract boolean skipToField(int fieldId);

    /** Starts writing the field with this id. */
    public abstract void startGroup(int fieldId);
}
