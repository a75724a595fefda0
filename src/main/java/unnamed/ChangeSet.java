/*
 * Value object pairing a set of items with an optional owner, compared and hashed on both; EMPTY
 * is the shared instance with no items and a null owner.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Set;

public final class ChangeSet {

    public static final ChangeSet EMPTY;

    public final Set items;
    public final ChangeOwner owner;

    static {
        EMPTY = new ChangeSet(
            CollectionsKt.toSet(new ArrayList()), 
            null
        );
    }

    public ChangeSet(Set items, ChangeOwner owner) {
        this.items = items;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof ChangeSet) {
            ChangeSet changeset = (ChangeSet)object;
            if (changeset.items.equals(this.items)) {
                if (Objects2.equal(changeset.owner, this.owner)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.items.hashCode();
        // Example: an empty set hashes to 0, giving 41 * (0 + 1517) = 62197, and a null owner adds
        // 0, so EMPTY hashes to 62197.
        int result = 41 * (i + 1517);
        ChangeOwner owner = this.owner;
        int i2;
        if (owner != null) {
            i2 = owner.hashCode();
        } else {
            i2 = 0;
        }
        return result + i2;
    }
}
