/*
 * Captures the arguments of one composable call so the call can be run again with a new Composer.
 * invoke passes every stored value unchanged to ActionTitleContent.invoke, together with the
 * composer it is given, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposableLambda2 implements BinaryInvoker {
   public final NavigationHost scope;
   public final String title;
   public final ElementChain shape;
   public final AlignmentStrategy colors;
   public final Function1 onClick;
   public final Function1 onLongClick;
   public final Function1 onDismiss;
   public final Function1 onAction;
   public final Function1 onSelect;
   public final int changed;
   public final int flags;

   public ComposableLambda2(NavigationHost scope, String title, ElementChain shape, AlignmentStrategy colors, Function1 onClick, Function1 onLongClick, Function1 onDismiss, Function1 onAction, Function1 onSelect, int changed, int flags) {
      this.scope = scope;
      this.title = title;
      this.shape = shape;
      this.colors = colors;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onDismiss = onDismiss;
      this.onAction = onAction;
      this.onSelect = onSelect;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Bit 0 of changed is forced on before updateChangedFlags, so each rerun passes that bit;
      // flags is passed as stored.
      int updated = ComposeChangedBits.updateChangedFlags(this.changed | 1);
      ActionTitleContent.invoke(this.scope, this.title, this.shape, this.colors, this.onClick, this.onLongClick, this.onDismiss, this.onAction, this.onSelect, composer, updated, this.flags);
      return Unit.INSTANCE;
   }
}
