package unnamed;

/**
 * Stand-in for Material's filled icon set as the dashboard calls it (ImageVectors built once): the
 * overflow ("more") icon.
 */
public final class MaterialIcons {
    private MaterialIcons() {
    }

    private static ie3 more;

    public static ie3 more() {
        if (more == null) {
            more = new ie3("MoreVert");
        }
        return more;
    }

    private static ie3 folder;

    public static ie3 folder() {
        if (folder == null) {
            folder = new ie3("Folder");
        }
        return folder;
    }
}
