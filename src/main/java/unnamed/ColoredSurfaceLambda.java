/*
 * Composable body that picks container, content and icon colors from a StateColors set using the
 * enabled and pressed flags, then draws the colored surface with them. All three colors follow the
 * same rule: disabled wins over pressed, and pressed wins over the resting color. When the changed
 * bits and the composer show there is nothing to redo, it skips the group instead of drawing.
 */
package unnamed;

import kotlin.Unit;

public final class ColoredSurfaceLambda implements BinaryInvoker {

   public final StateColors colors;
   public final boolean enabled;
   public final boolean pressed;
   public final BinaryInvoker interactionSource;
   public final StateHolder shape;
   public final BinaryInvoker content;
   public final float elevation;
   public final InsetValues typography;


   public ColoredSurfaceLambda(final StateColors colors, final boolean enabled, final boolean pressed, final BinaryInvoker interactionSource, final StateHolder shape, final BinaryInvoker content, final float elevation, final InsetValues typography) {
      this.colors = colors;
      this.enabled = enabled;
      this.pressed = pressed;
      this.interactionSource = interactionSource;
      this.shape = shape;
      this.content = content;
      this.elevation = elevation;
      this.typography = typography;
   }

   public final Object invoke(final Object composerArg, final Object changedArg) {
      ComposerHandle composer = (ComposerHandle)composerArg;
      int changed = ((Number)changedArg).intValue();
      boolean shouldRun = true;
      // Low two bits equal to 2 clear shouldRun: for example changed = 6 gives 6 & 3 = 2, while 1
      // or 3 leave it true.
      if((changed & 3) == 2) {
         shouldRun = false;
      }

      ComposerImpl runtime = (ComposerImpl)composer;
      // Bit 0 and the flag go to the composer; when it declines, the else branch skips to the end
      // of the current group without drawing.
      if(runtime.shouldExecute(changed & 1, shouldRun)) {
         long containerColor;
         // Disabled takes priority: enabled = false yields disabledContainerColor even when
         // pressed is true.
         if(this.enabled) {
            if(this.pressed) {
               containerColor = this.colors.pressedContainerColor;
            } else {
               containerColor = this.colors.containerColor;
            }
         } else {
            containerColor = this.colors.disabledContainerColor;
         }

         long contentColor;
         if(this.enabled) {
            if(this.pressed) {
               contentColor = this.colors.pressedContentColor;
            } else {
               contentColor = this.colors.contentColor;
            }
         } else {
            contentColor = this.colors.disabledContentColor;
         }

         long iconColor;
         if(this.enabled) {
            if(this.pressed) {
               iconColor = this.colors.pressedIconColor;
            } else {
               iconColor = this.colors.iconColor;
            }
         } else {
            iconColor = this.colors.disabledIconColor;
         }

         // Colors are passed as packed long values, and the trailing 0 is the changed mask given
         // to renderColoredSurface.
         SurfaceComposables.renderColoredSurface(this.interactionSource, this.shape, containerColor, this.content, contentColor, iconColor, this.elevation, this.typography, runtime, 0);
      } else {
         runtime.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
