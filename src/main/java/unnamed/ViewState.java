/*
 * Single-method interface that produces a State from a long, a LayoutDirection and a Scope2.
 */
package unnamed;

public interface ViewState {
    State provideSpec(long a, LayoutDirection b, Scope2 c);
}
