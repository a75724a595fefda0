package unnamed;

/**
 * Stand-in for a shrunk class of merged Markwon node visitors, chosen by kind ({@code k} is its
 * shared instance without captures); what each visits is not in the first commit.
 */
public final class jd4 {
    public static final jd4 k = new jd4(-1);

    public final int kind;

    public jd4(int kind) {
        this.kind = kind;
    }
}
