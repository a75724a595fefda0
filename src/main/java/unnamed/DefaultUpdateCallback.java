/*
 * Overrides b so each item gets c called with 8 and null.
 */
package unnamed;

public final class DefaultUpdateCallback extends v83 {
    @Override // unnamed.v83
    public final void b(k93 item) {
        item.c(8, null);
    }
}
