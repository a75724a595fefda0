package unnamed;

public final class BooleanFlags implements ValueProvider {
    public final h95 readOnly;
    public final h95 enabled;
    public BooleanFlags(final boolean b) {
        // enabled starts at the constructor argument, while readOnly always starts false.
        this.enabled = it5.B(b);
        this.readOnly = it5.B(Boolean.FALSE);
    }

    @Override
    public Object getSelf() {
        return this;
    }
}
