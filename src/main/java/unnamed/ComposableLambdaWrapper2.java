/*
 * Captures the fifteen arguments of a dialog composable so the call can be replayed later through
 * the two-argument invoke, with variant choosing which renderer receives them. Each invoke casts
 * the first argument to Composer and unboxes the second as an Integer without using its value. It
 * then recomputes the changed-bit masks from the stored flags through ComposeChangedBits.update
 * and forwards every captured field in the same order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableLambdaWrapper2 implements BinaryInvoker {
   public final int variant;
   public final Function0 content;
   public final BinaryInvoker composer;
   public final ElementChain modifier;
   public final BinaryInvoker fallback;
   public final BinaryInvoker onClick;
   public final BinaryInvoker onLongClick;
   public final ColorFilter3 shape;
   public final long colorStart;
   public final long colorEnd;
   public final long borderWidth;
   public final long elevation;
   public final TextStyleConfig textStyle;
   public final int flags;
   public final int extraFlags;

   public ComposableLambdaWrapper2(Function0 content, BinaryInvoker composer, ElementChain modifier, BinaryInvoker fallback, BinaryInvoker onClick, BinaryInvoker onLongClick, ColorFilter3 shape, long colorStart, long colorEnd, long borderWidth, long elevation, TextStyleConfig textStyle, int flags, int extraFlags, int variant) {
      this.variant = variant;
      this.content = content;
      this.composer = composer;
      this.modifier = modifier;
      this.fallback = fallback;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.shape = shape;
      this.colorStart = colorStart;
      this.colorEnd = colorEnd;
      this.borderWidth = borderWidth;
      this.elevation = elevation;
      this.textStyle = textStyle;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // Variant 0 routes to DialogContent.render and passes both masks through
      // ComposeChangedBits.update; any other value routes to DialogFrame.render.
      switch (this.variant) {
         case 0: {
            Composer currentComposer = (Composer)composerArg;
            ((Integer)changed).intValue();
            // OR-ing in 1 before update sets the lowest bit of the mask, so stored flags of 6
            // reach update as 7.
            int updatedFlags = ComposeChangedBits.update(this.flags | 1);
            int updatedExtraFlags = ComposeChangedBits.update(this.extraFlags);
            DialogContent.render(this.content, this.composer, this.modifier, this.fallback, this.onClick, this.onLongClick, this.shape, this.colorStart, this.colorEnd, this.borderWidth, this.elevation, this.textStyle, currentComposer, updatedFlags, updatedExtraFlags);
            return Unit.INSTANCE;
         }
         default: {
            Composer currentComposer = (Composer)composerArg;
            ((Integer)changed).intValue();
            // The variant 0 case also passes extraFlags through update; here only flags goes
            // through it, and extraFlags is forwarded exactly as captured.
            int updatedFlags = ComposeChangedBits.update(this.flags | 1);
            DialogFrame.render(this.content, this.composer, this.modifier, this.fallback, this.onClick, this.onLongClick, this.shape, this.colorStart, this.colorEnd, this.borderWidth, this.elevation, this.textStyle, currentComposer, updatedFlags, this.extraFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
