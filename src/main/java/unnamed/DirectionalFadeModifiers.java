/*
 * Two shared modifier chains that each apply a fade in one direction, wrap it for focus with a
 * callback, and pad it by 10 on one axis: direction 0 for horizontal and direction 1 for vertical.
 */
package unnamed;

public abstract class DirectionalFadeModifiers {
   public static final ScreenScope horizontalFade = PaddingKt.padded(CounterUtils.wrapWithFocus(Modifiers.applyFade(Icons.INSTANCE, new FadeDirection(0)), true, new CallbackDispatcher(1)), 10f, 0f, 2);

   public static final ScreenScope verticalFade = PaddingKt.padded(CounterUtils.wrapWithFocus(Modifiers.applyFade(Icons.INSTANCE, new FadeDirection(1)), true, new CallbackDispatcher(2)), 0f, 10f, 1);
}
