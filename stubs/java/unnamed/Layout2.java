// Stand-in for the line of text a width query runs over: its characters.
package unnamed;

public class Layout2 {
    public final char[] text;

    /** The line's length and how many of its characters are right-to-left. */
    public final int length;
    public final int rtlCount;

    public Layout2(char[] text) {
        this.text = text;
        this.length = text.length;
        int rtl = 0;
        for (char c : text) {
            byte direction = Character.getDirectionality(c);
            if (direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                rtl++;
            }
        }
        this.rtlCount = rtl;
    }

    public char charAt(int index) {
        return text[index];
    }
}
