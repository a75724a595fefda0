// Stand-in for sora-editor's touch handler state that the editor's touch events carry (no member is called).
package unnamed;

public class TouchState {
}
