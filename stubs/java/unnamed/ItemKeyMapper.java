package unnamed;

/** Stand-in for the key selector of a distinct-by pass (a name of its own: the build's KeyMapper maps key codes). */
public interface ItemKeyMapper {
    Object keyOf(Object value);
}
