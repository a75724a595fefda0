/*
 * Tracks blank lines inside a list block so the list can be marked loose. resolveTransition arms
 * on a blank line and counts the non-blank lines after it, while handleEvent accepts only list
 * items as children.
 */
package unnamed;

public final class ExitStateHandler extends BlockParserBase {
    public final ListBlockNode state;
    public boolean armed;
    public int stepCount;

    public ExitStateHandler(final ListBlockNode state) {
        this.state = state;
    }

    @Override
    public final boolean handleEvent(final BlockNode blockNode) {
        if (blockNode instanceof ListItemNode) {
            // A list item that arrives after exactly one non-blank line following a blank sets
            // tight to false, then disarms.
            if (this.armed && this.stepCount == 1) {
                this.state.tight = false;
                this.armed = false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final BlockNode getState() {
        return this.state;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final ContinueResult resolveTransition(final LineState lineState) {
        if (lineState.blank) {
            this.armed = true;
            this.stepCount = 0;
        }
        else if (this.armed) {
            ++this.stepCount;
        }
        return ContinueResult.atIndex(lineState.index);
    }
}
