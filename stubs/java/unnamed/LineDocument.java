package unnamed;

/**
 * Stand-in (shrunk name) for sora-editor's Content as a line layout cache reads it: its lines,
 * and the watchers told of each edit.
 */
public interface LineDocument {
    void addChangeWatcher(ChangeWatcher watcher);

    ContentLine getLine(int line);
}
