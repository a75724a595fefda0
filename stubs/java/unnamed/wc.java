package unnamed;

/**
 * Stand-in for Compose UI's Paint under a shrunk name: its colour ({@code o}, a packed colour),
 * stroke width ({@code v}) and style ({@code w}: 0 fill, 1 stroke), kept for whatever draws with it.
 */
public class wc {
    public long color;
    public float strokeWidth;
    public int style;

    public void o(long color) {
        this.color = color;
    }

    public void v(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public void w(int style) {
        this.style = style;
    }
}
