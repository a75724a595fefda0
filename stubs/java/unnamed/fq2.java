package unnamed;

/**
 * Stand-in for Okio's ForwardingTimeout under a shrunk name: a timeout whose delegate ({@code e})
 * can be swapped.
 */
public final class fq2 extends uf7 {
    public uf7 e;

    public fq2(uf7 delegate) {
        this.e = delegate;
    }
}
