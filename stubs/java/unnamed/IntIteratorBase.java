// Stand-in for Kotlin's IntIterator under the shrunk name the copied progression iterator extends.
package unnamed;

public abstract class IntIteratorBase extends kotlin.collections.IntIterator {
}
