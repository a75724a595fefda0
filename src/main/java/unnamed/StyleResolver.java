/*
 * Looks up a keyed entry's style in shared layout state and decides visibility from it.
 * resolveStyle maps the key to an Applier and that Applier to its StyleEntry, returning null when
 * the key is unmapped. isVisibleForState is true for kind 0, and otherwise true unless a found
 * style has a condition that evaluates to false.
 */
package unnamed;

public final class StyleResolver {
    public final EntryLayoutState editor;
    public final Object key;
	public final int kind;

	public StyleResolver(EntryLayoutState editor, Object key, int typeMask) {
		this.kind = typeMask;
		this.editor = editor;
		this.key = key;
	}

	private final void clearState() {
	}

	public StyleEntry resolveStyle() {
        EntryLayoutState editor = this.editor;

        Applier task = (Applier) editor.keyedEntries.get(key);
        if (task != null) {
            return (StyleEntry) editor.entryStates.get(task);
        }
        return null;
    }

	public final boolean isVisibleForState() {
		boolean result = true;
		switch (kind) {
			case 0:
				result = true;
				break;
			default:
				var style = this.resolveStyle();
				if (style != null) {
					var condition = style.condition;
					if (condition != null) {
						result = condition.evaluate();
					}
				}
				else {
					result = true;
				}
			}
		return result;
	}
}
