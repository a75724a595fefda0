package unnamed;

/**
 * Stand-in for a listener registered with gz5 (shrunk name fz5): c marks it released.
 */
public class fz5 {
    public boolean c;
}
