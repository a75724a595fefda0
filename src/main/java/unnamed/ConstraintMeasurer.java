package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public interface ConstraintMeasurer extends ScreenDensity {
   default TextLayout measure(int width, int height, Map globalInsets, Function1 pinnedItems) {
      // Passes null for the transient configs, so only the placement invoker reaches
      // measureInternal.
      return measureInternal(width, height, globalInsets, null, pinnedItems);
   }


   TextLayout measureInternal(int width, int height, Map globalInsets, Function1 transientConfigs, Function1 initialDataMap);

   /** measure under the name one shrunk file calls it by. */
   default TextLayout layout(int width, int height, Map alignmentLines, Function1 placement) {
      return measure(width, height, alignmentLines, placement);
   }

   /** roundToPx under the name one shrunk file calls it by. */
   default int toPixels(float value) {
      return roundToPx(value);
   }

   /** Whether this is a lookahead pass; the stand-in runtime runs none. */
   default boolean isLookingAhead() {
      return false;
   }

   /** The measure scope's layout direction; the stand-in runtime does not measure through this scope. */
   default LayoutDirection getLayoutDirection() {
      throw new UnsupportedOperationException("ConstraintMeasurer.getLayoutDirection: the stand-in runtime does not measure here");
   }
}
