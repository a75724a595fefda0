// Stand-in for sora-editor's I18nConfig: the string resource to show for one of its own ids (no remapping is set).
package unnamed;

public final class StringIds {
    private StringIds() {
    }

    public static int resolve(int id) {
        return id;
    }
}
