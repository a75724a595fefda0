// Stand-in (shrunk name) for a semantics action: its label and what it runs.
package unnamed;

public class Action {
    public final String label;
    public final Object action;

    public Action(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
