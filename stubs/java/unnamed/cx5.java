package unnamed;

/** Stand-in for Kotlin's Ref.IntRef under a shrunk name: an int a lambda captures and changes ({@code X}). */
public class cx5 {
    public int X;
}
