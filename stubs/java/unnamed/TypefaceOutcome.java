// Stand-in for Compose UI's TypefaceResult: the typeface a request resolved to.
package unnamed;

public final class TypefaceOutcome {
    public final Object value;

    public TypefaceOutcome(Object value) {
        this.value = value;
    }
}
