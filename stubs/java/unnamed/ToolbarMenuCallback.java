package unnamed;

/**
 * Stand-in for appcompat's Toolbar.OnMenuItemClickListener as the copied action bar names it.
 */
public interface ToolbarMenuCallback {
}
