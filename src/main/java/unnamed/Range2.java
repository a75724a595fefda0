/*
 * Holds mutable start and end bounds plus inclusive and reversed flags.
 */
package unnamed;

public final class Range2 {
    public int start;
    public int end;
    public boolean inclusive;
    public boolean reversed;
}
