// Stand-in for a camera callback registration that a camera info detaches (no member is called).
package unnamed;

public interface Subscription {
}
