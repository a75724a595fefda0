/*
 * Holds the values one text field needs, and when invoked with a composer and change flags it
 * wraps all of them except $content in an InnerContentLambda. That lambda goes through
 * LambdaFactory.rememberLambda, and the result is passed to $content. If the composer declines the
 * group, it calls skipRemaining instead and builds nothing. Both paths return Unit.INSTANCE, the
 * value Function2 callers receive.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that hands the inner text field content to the decoration content.
 */
public final class ComposableContentLambda implements Function2 {
    /**
     * The only captured value not forwarded to InnerContentLambda; it is invoked with three
     * arguments: the remembered inner lambda, the composer and a boxed Integer.
     */
    public final KeyedCache $content;
    public final FieldState $state;
    public final LayoutHolder $layoutHolder;
    public final int $minLines;
    public final int $maxLines;
    public final boolean $singleLine;
    public final ScrollerPosition $scrollerPosition;
    public final LayoutInput $layoutInput;
    public final FlowFactory $flowFactory;
    public final ElementChain $startChain;
    public final ElementChain $endChain;
    public final ElementChain $topChain;
    public final ElementChain $bottomChain;
    public final TaskRunner $runner;
    public final SelectionState $selectionState;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final SemanticsProvider $semanticsProvider;
    public final ScopeHolder $providerHolder;
    public final Function1 $onChange;
    public final InputHandler $handler;
    public final FieldScope $scope;

    public ComposableContentLambda(
            KeyedCache content,
            FieldState state,
            LayoutHolder layoutHolder,
            int minLines,
            int maxLines,
            boolean singleLine,
            ScrollerPosition scrollerPosition,
            LayoutInput layoutInput,
            FlowFactory flowFactory,
            ElementChain startChain,
            ElementChain endChain,
            ElementChain topChain,
            ElementChain bottomChain,
            TaskRunner runner,
            SelectionState selectionState,
            boolean enabled,
            boolean readOnly,
            SemanticsProvider semanticsProvider,
            ScopeHolder providerHolder,
            Function1 onChange,
            InputHandler handler,
            FieldScope scope) {
        this.$content = content;
        this.$state = state;
        this.$layoutHolder = layoutHolder;
        this.$minLines = minLines;
        this.$maxLines = maxLines;
        this.$singleLine = singleLine;
        this.$scrollerPosition = scrollerPosition;
        this.$layoutInput = layoutInput;
        this.$flowFactory = flowFactory;
        this.$startChain = startChain;
        this.$endChain = endChain;
        this.$topChain = topChain;
        this.$bottomChain = bottomChain;
        this.$runner = runner;
        this.$selectionState = selectionState;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$semanticsProvider = semanticsProvider;
        this.$providerHolder = providerHolder;
        this.$onChange = onChange;
        this.$handler = handler;
        this.$scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        // p2 must be an Integer: another type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        int changed = (Integer) p2;
        // mayRun is false only when the low two bits of changed equal 2. So changed = 6 (binary
        // 110) gives mayRun false, while changed = 3 gives mayRun true and forceFlag 1.
        boolean mayRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Runs the content only when the composer does not skip this group.
        if (composerImpl.shouldRun(forceFlag, mayRun)) {
            // rememberLambda receives the fixed key -44346382, a new InnerContentLambda holding
            // the 21 other captured values in constructor order, and the composer; its return
            // value, not the new object, is what $content receives.
            KeyedCache inner = LambdaFactory.rememberLambda(-44346382, new InnerContentLambda(
                    this.$state,
                    this.$layoutHolder,
                    this.$minLines,
                    this.$maxLines,
                    this.$singleLine,
                    this.$scrollerPosition,
                    this.$layoutInput,
                    this.$flowFactory,
                    this.$startChain,
                    this.$endChain,
                    this.$topChain,
                    this.$bottomChain,
                    this.$runner,
                    this.$selectionState,
                    this.$enabled,
                    this.$readOnly,
                    this.$semanticsProvider,
                    this.$providerHolder,
                    this.$onChange,
                    this.$handler,
                    this.$scope
            ), composerImpl);
            Integer integer = 6;
            // The third argument is always the boxed value 6, whatever changed was on entry.
            this.$content.invoke(inner, composerImpl, integer);
        } else {
            // Reached when shouldRun returns false, so $content is not called and no
            // InnerContentLambda is created.
            composerImpl.skipRemaining();
        }
        return Unit.INSTANCE;
    }
}
