/*
 * Contract that pairs a held value with a filter test over a CharSequence, two ints and a
 * FilterState.
 */
package unnamed;

public interface TextFilterValue {
    Object getValue();

    boolean filter(CharSequence charSequence, int i, int i2, FilterState filterState);
}
