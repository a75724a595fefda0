/*
 * Immutable pair of a float amount and an int index; the constructor takes the index first, then
 * the amount.
 */
package unnamed;

public final class AmountIndexPair {
    public final float amount;
    public final int index;

    public AmountIndexPair(int i, float f) {
        this.amount = f;
        this.index = i;
    }
}
