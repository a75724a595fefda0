/*
 * Supplies a Page for a given page index; implementations decide the lookup.
 */
package unnamed;

public interface PageSource2 {
	
	public Page get(final int pageIndex);
}
