package unnamed;

/**
 * Stand-in for a lambda group of kotlinx.serialization's JSON descriptor providers, under a shrunk
 * name; kind picks the element's descriptor (3 JsonPrimitive, 4 JsonNull, 5 JsonLiteral, 6
 * JsonObject, 7 JsonArray). The stand-in has no serialization, so they stay unread.
 */
public final class Scope {
    public final int kind;

    public Scope(int kind) {
        this.kind = kind;
    }
}
