package unnamed;

/**
 * Stand-in for sora-editor's ContentChangeEvent: the kind of change (2 insert, 3 delete) and the
 * positions where it starts (before) and ends (after).
 */
public final class EditEvent implements ActionContext {
    public final int type;
    public final Position before;
    public final Position after;

    public EditEvent(int type, Position before, Position after) {
        this.type = type;
        this.before = before;
        this.after = after;
    }
}
