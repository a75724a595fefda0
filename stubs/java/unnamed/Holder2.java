package unnamed;

/** Stand-in for a link's style holder: the upstream it subscribes to and its current subscription. */
public class Holder2 {
    public Upstream upstream;
    public Object subscription;

    /** What the holder subscribes to. */
    public interface Upstream {
        Object subscribe(Object listener);
    }
}
