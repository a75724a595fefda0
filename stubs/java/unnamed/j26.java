// Stand-in (shrunk name) for the graphics layer scope a layer block writes (its packed size o0, two scales and a packed origin).
package unnamed;

public class j26 {
    public long o0;

    public void i(float value) {
        throw new UnsupportedOperationException("j26.i: not in the first commit");
    }

    public void j(float value) {
        throw new UnsupportedOperationException("j26.j: not in the first commit");
    }

    public void o(long value) {
        throw new UnsupportedOperationException("j26.o: not in the first commit");
    }
}
