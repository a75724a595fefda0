// Stand-in for androidx.loader's LoaderManager base (no member is called).
package unnamed;

public abstract class AbstractLoaderManager {
}
