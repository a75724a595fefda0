/*
 * Holds the arguments of one of four composable calls and replays that call when invoked with a
 * composer and an int. Each constructor fixes variant and stores its arguments in the shared
 * slots: callback, modifier, enabled, and the generic first to fifth. invoke casts the slots back
 * to the types that constructor took. It then passes them, with changed and defaults, to ItemRow,
 * ActionButton, ChannelFactory.render or GroupsCardKt.recomposeGroupsCard. What a slot holds
 * depends on variant, so a constructor and its matching switch case must be changed together.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import io.nekohasekai.sfa.compose.screen.dashboard.GroupsCardKt;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsUiState;

/**
 * Restart lambda for several composables; {@code variant} selects which one is recomposed.
 */
public final class ComposeLambdaWrapper2 implements BinaryInvoker {
   /**
    * Picks the target: 0 is ItemRow, 1 is ActionButton, 2 is ChannelFactory.render, and any other
    * value is the groups card. Only the constructors set it.
    */
   public final int variant;
   public final kotlin.Function callback;
   public final ElementChain modifier;
   public final boolean enabled;
   /**
    * The generic slots first to fifth hold different types per variant. For example, fifth is
    * padding in variant 1, the KeyedCache in variant 2 and the onThird function in variant 3.
    */
   public final Object fifth;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   /**
    * Change bits from the caller. Variants 0 to 2 set bit 0 and pass the result through
    * ComposeChangedBits.update, while variant 3 hands them over unmodified.
    */
   public final int changed;
   /**
    * Default-argument mask, forwarded unchanged to every target.
    */
   public final int defaults;

   /**
    * Variant 1 stores padding in fifth and content in fourth, the reverse of their parameter
    * order. Case 1 of invoke reads them back the same way.
    */
   public ComposeLambdaWrapper2(Function0 onClick, ElementChain modifier, boolean enabled, ColorFilter3 filter, StyleSpec style, BorderSpec border, PaddingValues padding, TriFunction content, int changed, int defaults) {
      this.variant = 1;
      this.callback = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.first = filter;
      this.second = style;
      this.third = border;
      this.fifth = padding;
      this.fourth = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Variant 2 stores filter, colors, spec, border and cache in first to fifth, in parameter
    * order.
    */
   public ComposeLambdaWrapper2(Function0 onClick, ElementChain modifier, boolean enabled, ColorFilter3 filter, ColorSet colors, TripleFloatSpec spec, BorderSpec border, KeyedCache cache, int changed, int defaults) {
      this.variant = 2;
      this.callback = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.first = filter;
      this.second = colors;
      this.third = spec;
      this.fourth = border;
      this.fifth = cache;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Variant 0 puts the leading, headline and trailing content in first, second and third, and the
    * item spec in fourth.
    */
   public ComposeLambdaWrapper2(BinaryInvoker leading, Function0 onClick, ElementChain modifier, BinaryInvoker headline, BinaryInvoker trailing, boolean enabled, ItemSpec itemSpec, PaddingValues padding, int changed, int defaults) {
      this.variant = 0;
      this.first = leading;
      this.callback = onClick;
      this.modifier = modifier;
      this.second = headline;
      this.third = trailing;
      this.enabled = enabled;
      this.fourth = itemSpec;
      this.fifth = padding;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Variant 3 keeps groupsUiState in third and the first Function1 in callback. These positions
    * must match the casts in the default case.
    */
   public ComposeLambdaWrapper2(GroupsUiState groupsUiState, Function1 onFirst, BinaryInvoker firstContent, Function1 onSecond, Function1 onThird, BinaryInvoker secondContent, boolean enabled, ElementChain mainModifier, int changed, int defaults) {
      this.variant = 3;
      this.third = groupsUiState;
      this.callback = onFirst;
      this.first = firstContent;
      this.fourth = onSecond;
      this.fifth = onThird;
      this.second = secondContent;
      this.enabled = enabled;
      this.modifier = mainModifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      int changed = this.changed;
      int defaults = this.defaults;
      switch (this.variant) {
         case 0:
            Composer itemComposer = (Composer)composer;
            ((Integer)flags).getClass();
            // In cases 0 to 2, flags is only checked to be a non-null Integer and is otherwise
            // ignored. OR-ing 1 sets the lowest change bit before update.
            int itemChanged = ComposeChangedBits.update(changed | 1);
            ItemRowKt.ItemRow((BinaryInvoker)this.first, (Function0)this.callback, this.modifier, (BinaryInvoker)this.second, (BinaryInvoker)this.third, this.enabled, (ItemSpec)this.fourth, (PaddingValues)this.fifth, itemComposer, itemChanged, defaults);
            break;
         case 1:
            Composer buttonComposer = (Composer)composer;
            ((Integer)flags).getClass();
            int buttonChanged = ComposeChangedBits.update(changed | 1);
            ActionButtonKt.ActionButton((Function0)this.callback, this.modifier, this.enabled, (ColorFilter3)this.first, (StyleSpec)this.second, (BorderSpec)this.third, (PaddingValues)this.fifth, (TriFunction)this.fourth, buttonComposer, buttonChanged, defaults);
            break;
         case 2:
            Composer channelComposer = (Composer)composer;
            ((Integer)flags).getClass();
            int channelChanged = ComposeChangedBits.update(changed | 1);
            ChannelFactory.render((Function0)this.callback, this.modifier, this.enabled, (ColorFilter3)this.first, (ColorSet)this.second, (TripleFloatSpec)this.third, (BorderSpec)this.fourth, (KeyedCache)this.fifth, channelComposer, channelChanged, defaults);
            break;
         default:
            // The groups card instead gets the raw changed value and the unboxed flags. Its own
            // return value is returned in place of Unit.
            int intValue = (Integer)flags;
            return GroupsCardKt.recomposeGroupsCard((GroupsUiState)this.third, (Function1)this.callback, (BinaryInvoker)this.first, (Function1)this.fourth, (Function1)this.fifth, (BinaryInvoker)this.second, this.enabled, this.modifier, this.changed, defaults, (Composer)composer, intValue);
      }

      // Reached only by cases 0 to 2, which break out of the switch.
      return Unit.INSTANCE;
   }
}
