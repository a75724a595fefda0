/*
 * A mutable int holder that starts at 0. toString shows the value and the identity hash in base
 * 16, as in IntRef(element = 3)@1b6d3586.
 */
package unnamed;

public final class IntRef {
    public int value = 0;

    @Override
    public final String toString() {
        int element = this.value;
        int hashCode = this.hashCode();
        RadixChecks.checkRadix(16);
        String string = Integer.toString(hashCode, 16);
        string.getClass();
        return "IntRef(element = " + element + ")@" + string;
    }
}
