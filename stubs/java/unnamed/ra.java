package unnamed;

/**
 * Stand-in for a shrunk-name content lambda of a badge (its colour and modifier); its body is not
 * in the first commit.
 */
public final class ra implements BinaryInvoker {
    public final long color;
    public final am4 modifier;

    public ra(long color, am4 modifier) {
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ra: not in the first commit");
    }
}
