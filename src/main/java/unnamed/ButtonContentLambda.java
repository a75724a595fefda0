/*
 * Captures every argument of a CoroutineUtils2.render call so it can be run later as a
 * two-argument function taking a composer and a changed value. Each invoke replays the same
 * captured arguments with the given composer and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ButtonContentLambda implements BinaryInvoker {
   public final BinaryInvoker label;
   public final BinaryInvoker supporting;
   public final BinaryInvoker footer;
   public final ButtonColors colors;
   public final int defaultsChanged;
   public final TriFunction content;
   public final BinaryInvoker icon;
   public final boolean enabled;
   public final BinaryInvoker actions;
   public final KeyedCache trailing;
   public final ButtonInsets insets;
   public final FloatFunctionAdapter leading;
   public final Function1 border;
   public final BinaryInvoker elevation;
   public final BinaryInvoker shape;
   public final int changed;

   /**
    * Parameter order differs from field declaration order; invoke passes the fields back to render
    * in this parameter order.
    */
   public ButtonContentLambda(BinaryInvoker icon, TriFunction content, BinaryInvoker actions, BinaryInvoker shape, BinaryInvoker footer, BinaryInvoker label, BinaryInvoker supporting, boolean enabled, ButtonColors colors, FloatFunctionAdapter leading, Function1 border, KeyedCache trailing, BinaryInvoker elevation, ButtonInsets insets, int changed, int defaultsChanged) {
      this.icon = icon;
      this.content = content;
      this.actions = actions;
      this.shape = shape;
      this.footer = footer;
      this.label = label;
      this.supporting = supporting;
      this.enabled = enabled;
      this.colors = colors;
      this.leading = leading;
      this.border = border;
      this.trailing = trailing;
      this.elevation = elevation;
      this.insets = insets;
      this.changed = changed;
      this.defaultsChanged = defaultsChanged;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The changedArg value is only cast and null-checked, not used; the stored changed is used
      // with its lowest bit forced on, so 6 becomes 7 before changedBits.
      int $changed = ComposeChangedBits.changedBits(this.changed | 1);
      // The stored defaultsChanged goes to changedBits unmodified and becomes the last render
      // argument.
      int $default = ComposeChangedBits.changedBits(this.defaultsChanged);
      CoroutineUtils2.render(this.icon, this.content, this.actions, this.shape, this.footer, this.label, this.supporting, this.enabled, this.colors, this.leading, this.border, this.trailing, this.elevation, this.insets, composer, $changed, $default);
      return Unit.INSTANCE;
   }
}
