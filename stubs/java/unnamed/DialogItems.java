// Stand-in for the item list an alert dialog's parameters may carry (no member is called).
package unnamed;

public class DialogItems {
}
