package unnamed;

/** Stand-in for Compose UI's Canvas under a shrunk name: drawing a rectangle with a paint ({@code i}). */
public interface sg0 {
    void i(float left, float top, float right, float bottom, wc paint);
}
