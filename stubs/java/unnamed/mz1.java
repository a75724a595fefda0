package unnamed;

/**
 * Stand-in for Compose animation's EnterTransition, under a shrunk name: its transition data;
 * {@code a} is plus, the other transition's parts taking precedence.
 */
public abstract class mz1 {
    public final im7 data;

    protected mz1(im7 data) {
        this.data = data;
    }

    public nz1 a(nz1 other) {
        im7 o = other.data;
        return new nz1(new im7(o.fade != null ? o.fade : data.fade, o.slide != null ? o.slide : data.slide,
                o.changeSize != null ? o.changeSize : data.changeSize, o.scale != null ? o.scale : data.scale, null, 0));
    }
}
