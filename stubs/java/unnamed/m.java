package unnamed;

/**
 * Stand-in for the markup parser's block parser base (shrunk name m), as z62 extends it: takes a
 * line (a), closes its block (d), hands its block out (e) and says whether it goes on at a line (h).
 * BlockParserBase is the same library class in the shape the list parser uses.
 */
public abstract class m {
    public void a(CharSequence line) {
    }

    public void d() {
    }

    public abstract s00 e();

    public abstract t00 h(fl1 state);
}
