package unnamed;

/**
 * Stand-in for Compose UI's OffsetMapping, under the name the text field code gives it: maps
 * offsets between a text field's text and the text it shows.
 */
public interface InteractionTarget {
}
