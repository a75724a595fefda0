// Stand-in for the line of text a width query runs over: its characters.
package unnamed;

public class Layout2 {
    public final char[] text;

    public Layout2(char[] text) {
        this.text = text;
    }
}
