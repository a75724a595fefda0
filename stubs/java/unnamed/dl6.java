package unnamed;

/**
 * Stand-in for a shrunk Compose state holder, with the members {@link ResetStateAction} resets:
 * the visibility state {@code b}, the flag states {@code c}, a colour {@code e}, two scales
 * {@code f} and {@code g}, a transform origin {@code h}, a time {@code i} and a velocity tracker
 * {@code j}. What its setter {@code c(boolean)} changes is not in the first commit.
 */
public class dl6 {
    public h95 b;
    public ue0 c;
    public long e;
    public float f;
    public float g;
    public long h;
    public long i;
    public mw7 j;

    public void c(boolean value) {
        throw new UnsupportedOperationException("dl6.c: not in the first commit");
    }
}
