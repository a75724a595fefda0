package unnamed;

/**
 * Stand-in for the list of selectables a selection manager keeps, under one of its shrunk names.
 */
public interface ObservableList extends java.util.List {
}
