package unnamed;

/**
 * Stand-in for Compose foundation's text selection manager under a shrunk name, as the copied
 * context-menu builder reads it: whether the text is editable, its current text, the selection,
 * the offset mapping and the menu's configuration. Nothing in the first commit creates one; the
 * two reads it answers through are not in the first commit.
 */
public final class SelectionStateHolder {
    public PackedRange selectionRange;
    public OffsetMapper offsetMapper;
    public Object menuConfig;

    public boolean isEditable() {
        throw new UnsupportedOperationException("SelectionStateHolder.isEditable: not in the first commit");
    }

    public TextValue currentText() {
        throw new UnsupportedOperationException("SelectionStateHolder.currentText: not in the first commit");
    }
}
