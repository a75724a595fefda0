/*
 * Contract for a source that reports whether it is empty and produces ShapeState values: an empty
 * one, or one built with a given alpha, color array or filter.
 */
package unnamed;

public interface ColorSource {
    ShapeState createEmpty();

    boolean isEmpty();

    ShapeState withAlpha(float alpha);

    ShapeState withColors(int[] colors);

    ShapeState withFilter(RelativeCornerSize filter);
}
