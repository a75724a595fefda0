/*
 * Mutable holder of per-pass layout values: available space, current position, item and layout
 * directions, and start and end lines, plus three boolean flags.
 */
package unnamed;

public final class LayoutState {
    public boolean enabled;
    public int available;
    public int currentPosition;
    public int itemDirection;
    public int layoutDirection;
    public int startLine;
    public int endLine;
    public boolean isInfinite;
    public boolean isValid;

    @Override
    public final String toString() {
        // Prints only the six int fields under m-prefixed labels. The three boolean flags are left
        // out of the text.
        StringBuilder stringBuilder = new StringBuilder("LayoutState{mAvailable=");
        stringBuilder.append(this.available);
        stringBuilder.append(", mCurrentPosition=");
        stringBuilder.append(this.currentPosition);
        stringBuilder.append(", mItemDirection=");
        stringBuilder.append(this.itemDirection);
        stringBuilder.append(", mLayoutDirection=");
        stringBuilder.append(this.layoutDirection);
        stringBuilder.append(", mStartLine=");
        stringBuilder.append(this.startLine);
        stringBuilder.append(", mEndLine=");
        stringBuilder.append(this.endLine);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
