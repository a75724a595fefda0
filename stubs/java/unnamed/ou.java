package unnamed;

/**
 * Stand-in, under its shrunk name, for the wrapper the copied CallbackObserver puts a window value
 * in before handing it on.
 */
public class ou {
    public final xt4 window;

    public ou(xt4 window) {
        this.window = window;
    }
}
