package unnamed;

import java.util.HashMap;

/**
 * Stand-in for what a sora-editor text row measures with: the cached cumulative widths of each
 * line ({@code cache}, by line index) and the editor's settings (the tab width). (The build's
 * {@link ReleasableResourceManager} is another class.)
 */
public final class RowMeasureSource {
    public final HashMap<Integer, TimingState> cache = new HashMap<>();
    public final Settings settings;

    public RowMeasureSource(int tabWidth) {
        this.settings = new Settings(tabWidth);
    }

    /** The editor's settings a row reads. */
    public static final class Settings {
        public final int tabWidth;

        public Settings(int tabWidth) {
            this.tabWidth = tabWidth;
        }

        public int getTabWidth() {
            return tabWidth;
        }
    }
}
