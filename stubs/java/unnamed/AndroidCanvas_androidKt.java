package unnamed;

/**
 * Stand-in for Compose UI's AndroidCanvas_android file class under the name NoLayoutViewGroup
 * uses: its shared empty platform canvas (private in the served library).
 */
public final class AndroidCanvas_androidKt {
    public static final android.graphics.Canvas EmptyCanvas = new android.graphics.Canvas();

    private AndroidCanvas_androidKt() {
    }
}
