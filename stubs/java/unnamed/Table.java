package unnamed;

import java.util.List;

/**
 * Stand-in for a read dex file as ResourceKey reads it: its string and type-name lists, its byte
 * reader and the section of method items.
 */
public final class Table {
    public final List strings;
    public final List names;
    public final TableReader reader;
    public final IntKeyTable index;

    public Table(List strings, List names, TableReader reader, IntKeyTable index) {
        this.strings = strings;
        this.names = names;
        this.reader = reader;
        this.index = index;
    }
}
