// Stand-in for the terminal view's font size listener (the screen's settings holder implements it).
package unnamed;

public interface FontSizeListener {
}
