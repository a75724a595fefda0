/*
 * Restarts a composable by replaying its captured arguments into ComposableRenderer.render. The
 * incoming changed value is unboxed but ignored. Instead, the stored changedFlags with bit 0
 * forced on and the stored defaultFlags each go through ComposeChangedBits.updateChanged to form
 * the two masks for the call.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambdaWrapper3 implements BinaryInvoker {

   public final ElementChain stateOwner;
   public final BinaryInvoker content;
   public final StateHolder modifier;
   public final StateHolder shape;
   public final BinaryInvoker contentBuilder;
   public final TriFunction layoutOptions;
   public final float elevation;
   public final DimensionProvider colors;
   public final TypographyHolder typography;
   /**
    * Masks captured when this wrapper was created; they are reused unchanged on every invoke.
    */
   public final int changedFlags;
   public final int defaultFlags;

   public ComposableLambdaWrapper3(final ElementChain stateOwner, final BinaryInvoker content, final StateHolder modifier, final StateHolder shape, final BinaryInvoker contentBuilder, final TriFunction layoutOptions, final float elevation, final DimensionProvider colors, final TypographyHolder typography, final int changedFlags, final int defaultFlags) {
      this.stateOwner = stateOwner;
      this.content = content;
      this.modifier = modifier;
      this.shape = shape;
      this.contentBuilder = contentBuilder;
      this.layoutOptions = layoutOptions;
      this.elevation = elevation;
      this.colors = colors;
      this.typography = typography;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   public final Object invoke(final Object composerArg, final Object changedArg) {
      ComposerHandle composer = (ComposerHandle)composerArg;
      ((Number)changedArg).intValue();
      // For example, changedFlags = 6 becomes 6 | 1 = 7 before updateChanged, while a value that
      // already has bit 0 set, such as 5, stays 5.
      int changed = ComposeChangedBits.updateChanged(this.changedFlags | 1);
      int defaults = ComposeChangedBits.updateChanged(this.defaultFlags);
      // Arguments go in their captured order, followed by the composer and then the changed and
      // default masks.
      ComposableRenderer.render(
         this.stateOwner,
         this.content,
         this.modifier,
         this.shape,
         this.contentBuilder,
         this.layoutOptions,
         this.elevation,
         this.colors,
         this.typography,
         composer,
         changed,
         defaults
      );
      return Unit.INSTANCE;
   }
}
