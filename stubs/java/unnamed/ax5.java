package unnamed;

/** Stand-in for Kotlin's Ref.BooleanRef under a shrunk name: a boolean a lambda captures and changes ({@code X}). */
public class ax5 {
    public boolean X;
}
