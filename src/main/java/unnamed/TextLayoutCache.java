/*
 * Caches per-line text direction layouts for a document in a 64-slot array ordered newest first.
 * It registers itself as a change watcher so edits keep the cached line numbers in step. When
 * disabled, each lookup returns a single-run layout spanning the line and never touches the cache.
 * Lookups and edit callbacks lock the instance, but the layout itself is computed outside the
 * lock.
 */
package unnamed;

public final class TextLayoutCache implements ChangeWatcher {
    public final LineDocument document;
    public boolean enabled;
    public final CacheEntry[] entries = new CacheEntry[64];

    @Override
    public final void beforeReplace(LineDocument text) {
    }

    public TextLayoutCache(LineDocument document) {
        this.document = document;
        document.addChangeWatcher(this);
    }

    @Override
    public final synchronized void afterDelete(LineDocument text, int startLine, int startColumn, int endLine, int endColumn, CharSequence deletedText) {
        int lineCount = endLine - startLine;
        int length = this.entries.length;
        for (int i = 0; i < length; i++) {
            CacheEntry entry = this.entries[i];
            if (entry != null) {
                if (entry.line >= startLine) {
                    if (entry.line > endLine) {
                        entry.line -= lineCount;
                    } else {
                        this.entries[i] = null;
                    }
                }
            }
        }
    }

    @Override
    public final synchronized void afterInsert(LineDocument text, int startLine, int startColumn, int endLine, int endColumn, CharSequence insertedText) {
        int lineCount = endLine - startLine;
        int length = this.entries.length;
        for (int i = 0; i < length; i++) {
            CacheEntry entry = this.entries[i];
            if (entry != null) {
                if (entry.line > startLine) {
                    entry.line += lineCount;
                } else if (entry.line == startLine) {
                    this.entries[i] = null;
                }
            }
        }
    }

    public final TextDirections getLineLayout(int line) {
        if (!this.enabled) {
            // One run packed from 0 and 0, covering the whole line length.
            return new TextDirections(new long[]{IntPair.pack(0, 0)}, this.document.getLine(line).length);
        }
        synchronized (this) {
            int length = this.entries.length;
            for (int i = 0; i < length; i++) {
                CacheEntry entry = this.entries[i];
                if (entry != null && entry.line == line) {
                    return (TextDirections) entry.value;
                }
            }
        }
        TextDirections layout = LineLayouts.compute(this.document.getLine(line));
        synchronized (this) {
            // The shift drops whatever sat in the last slot, so at most 64 lines stay cached, with
            // the oldest insertion evicted first.
            int length2 = this.entries.length;
            // Shift older entries back and put the newest one first
            System.arraycopy(this.entries, 0, this.entries, 1, length2 - 1);
            this.entries[0] = new CacheEntry(4, '\0');
            (this.entries[0]).value = layout;
            (this.entries[0]).line = line;
        }
        return layout;
    }
}
