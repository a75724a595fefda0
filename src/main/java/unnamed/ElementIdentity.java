/*
 * Immutable value made of a kind, a display text and an id, with equality, hashing and toString
 * all based on these three fields.
 */
package unnamed;

public final class ElementIdentity {
    public final IdentityKind kind;
    public final String display;
    public final String id;

    public ElementIdentity(IdentityKind kind, String display, String id) {
        this.kind = kind;
        this.display = display;
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElementIdentity)) {
            return false;
        }
        ElementIdentity elementIdentity = (ElementIdentity) obj;
        // Compares kind by reference, and display and id with equals, so display and id on this
        // object must not be null.
        return this.kind == elementIdentity.kind && this.display.equals(elementIdentity.display) && this.id.equals(elementIdentity.id);
    }

    public final int hashCode() {
        // Built from the same three fields that equals compares, so two equal identities always
        // get the same hash.
        return this.id.hashCode() + HashUtil.combine(this.kind.hashCode() * 31, 31, this.display);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Identity(kind=");
        sb.append(this.kind);
        sb.append(", display=");
        sb.append(this.display);
        sb.append(", id=");
        return StringBuilderUtil.appendStringAndBuild(sb, this.id, ")");
    }
}
