package unnamed;

/**
 * Stand-in for androidx.collection's ArrayMap under the shrunk name the copied
 * ContainerEntryIterator iterates; it adds nothing to EntryContainer.
 */
public class Container extends EntryContainer {
}
