/*
 * Composable content block that picks one of two bodies by variant; each body takes a composer and
 * a change bitmask and may skip its group. Variant 0 remembers a LambdaCapture keyed on the tab
 * and its state, registers it as the tab's effect, then renders a tab scaffold whose content is a
 * tab content block. Any other variant renders a slot layout from the five captured objects.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ScaffoldContentLambda implements BinaryInvoker {
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * Which of the five objects each variant uses, and as what type, depends on variant; a
    * mismatched type fails with ClassCastException in invoke.
    */
   public ScaffoldContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedValue) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(variant) {
         case 0: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = ((Number) changedValue).intValue();
            TabState state = (TabState) second;
            TabInfo tab = (TabInfo) first;
            // When the low two bits of changed are 2 and the composer is skipping, the group is
            // skipped and nothing renders.
            if((changed & 3) == 2) {
               UiComposerImpl skipping = (UiComposerImpl) composer;
               if(skipping.getSkipping()) {
                  skipping.skipToGroupEnd();
                  return unit;
               }
            }
            UiComposerImpl impl = (UiComposerImpl) composer;
            // The non-short-circuit | makes both changed calls run, so the composer checks and
            // records both the tab and the state every time.
            boolean z = impl.changed(tab) | impl.changed(state);
            UIItems uiItems = (UIItems) fourth;
            Object rememberedValue = impl.rememberedValue();
            // The capture is rebuilt when the tab or state changed or when nothing was remembered
            // yet; otherwise the stored instance is reused.
            if(z || rememberedValue == EmptyMarkerHolder.empty) {
               rememberedValue = new LambdaCapture(uiItems, tab, state, 10);
               impl.updateRememberedValue(rememberedValue);
            }
            TabEffects.register(tab, (Function1) rememberedValue, impl);
            TabScaffold.render(tab, (ScaffoldConfig) third,
               LambdaBlocks.create(-497631156, new TabContentLambda(2, (ScopeContent) fifth, tab), impl), impl, 384);
            return unit;
         }
         default: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = ((Number) changedValue).intValue();
            // z is true unless the low two bits are 2; shouldExecute uses it together with the
            // lowest bit to choose between rendering and skipping.
            boolean z = (changed & 3) != 2;
            int dirtyBit = changed & 1;
            UiComposerImpl impl = (UiComposerImpl) composer;
            if(impl.shouldExecute(dirtyBit, z)) {
               SlotLayout.render((BinaryInvoker) first, (BinaryInvoker) second, (LambdaBlock) third,
                  (BinaryInvoker) fourth, (BinaryInvoker) fifth, impl, 384);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
