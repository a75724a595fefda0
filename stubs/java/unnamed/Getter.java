// Stand-in (shrunk name) for a value getter.
package unnamed;

public interface Getter {
    Object get();
}
