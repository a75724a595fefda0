// Stand-in for the base of Compose's back-handler records (a value type; no member is called).
package unnamed;

public abstract class HandlerInfoBase {
}
