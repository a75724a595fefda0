package unnamed;

/**
 * One profile as the dashboard's profile list shows it: its id, its name, and whether it is the
 * selected one.
 */
public final class ProfileListItem {
    public final long id;
    public final String name;
    public final boolean selected;

    /**
     * selected is fixed here, so a change of selection needs new items rather than an update.
     */
    public ProfileListItem(long id, String name, boolean selected) {
        this.id = id;
        this.name = name;
        this.selected = selected;
    }
}
