/*
 * Supplies a single shared AnimationFactory subclass instance that adds no members of its own.
 */
package unnamed;

public final class NoopAnimationFactory extends AnimationFactory {
    public static final NoopAnimationFactory INSTANCE = new NoopAnimationFactory();
}
