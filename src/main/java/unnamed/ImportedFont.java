/*
 * Holds a font's name and path as a value whose equality, hash and text form use both fields.
 */
package unnamed;

public final class ImportedFont {
    public final String name;
    public final String path;

    public ImportedFont(String str, String path) {
        this.name = str;
        this.path = path;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ImportedFont) && name.equals(((ImportedFont) other).name) && path.equals(((ImportedFont) other).path);
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the name's hash times 31 plus the path's hash; a null field throws
        // NullPointerException here and in equals.
        return path.hashCode() + (name.hashCode() * 31);
    }

    public final String toString() {
        return StringConcat.concat("GhosttyImportedFont(name=", name, ", path=", path, ")");
    }
}
