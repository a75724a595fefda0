/*
 * Composable lambda with three captured bodies chosen by variant. Each constructor stores its
 * arguments into shared generic fields, and invoke casts them back in the same positions. The
 * result is forwarded with the composer and change flags. Variants 0 and 1 return the delegate's
 * result. Variant 2 calls the dialog content and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import io.nekohasekai.sfa.compose.screen.dashboard.ProfilePickerSheetKt;
import io.nekohasekai.sfa.compose.screen.settings.ProfileOverrideScreenKt;
import io.nekohasekai.sfa.database.Profile;

public final class ProfileDialogLambda implements Function2 {
    /**
     * Holds a Function1 for variants 0 and 2 and a Function0 for variant 1, so its declared type
     * is the common kotlin.Function.
     */
    public final kotlin.Function callback;
    // Selects which captured body runs.
    public final int variant;
    /**
     * Holds the coroutine scope, the profile or the dialog content object, depending on variant.
     */
    public final Object content;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    /**
     * Holds an android Context for variants 0 and 1, but the dialog text String for variant 2.
     */
    public final Object context;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds variant 2. The text goes into context and the two slot lambdas into fourth and fifth.
     */
    public ProfileDialogLambda(ComposeContent composeContent, String text, Function1 onChange, Function1 firstCallback, Function1 secondCallback, AlertDialogState dialogState, boolean enabled, Function2 firstSlot, Function2 secondSlot, ValueSource2 valueSource, int flags) {
        this.variant = 2;
        this.content = composeContent;
        this.context = text;
        this.callback = onChange;
        this.first = firstCallback;
        this.second = secondCallback;
        this.third = dialogState;
        this.enabled = enabled;
        this.fourth = firstSlot;
        this.fifth = secondSlot;
        this.sixth = valueSource;
    }

    /**
     * Builds variant 1 for one profile entry. The picker state goes into third and the three
     * actions into fourth to sixth.
     */
    public ProfileDialogLambda(Profile profile, boolean enabled, Context context, MutableState firstState, MutableState secondState, Function0 callback, PickerState pickerState, Function0 firstAction, Function0 secondAction, Function0 thirdAction) {
        this.variant = 1;
        this.content = profile;
        this.enabled = enabled;
        this.context = context;
        this.first = firstState;
        this.second = secondState;
        this.callback = callback;
        this.third = pickerState;
        this.fourth = firstAction;
        this.fifth = secondAction;
        this.sixth = thirdAction;
    }

    /**
     * Builds variant 0, the override form. It stores the scope in content and six mutable states
     * in first through sixth.
     */
    public ProfileDialogLambda(boolean enabled, CoroutineScope coroutineScope, Function1 callback, Context context, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState) {
        this.variant = 0;
        this.enabled = enabled;
        this.content = coroutineScope;
        this.callback = callback;
        this.context = context;
        this.first = firstState;
        this.second = secondState;
        this.third = thirdState;
        this.fourth = fourthState;
        this.fifth = fifthState;
        this.sixth = sixthState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // The last two states are passed typed as read-only State, while the first four
                // stay MutableState.
                return ProfileOverrideScreenKt.profileOverrideContent(this.enabled, (CoroutineScope) this.content, (Function1) this.callback, (Context) this.context, (MutableState) this.first, (MutableState) this.second, (MutableState) this.third, (MutableState) this.fourth, (State) this.fifth, (State) this.sixth, (Composer) composerArg, ((Integer) changedArg).intValue());
            case 1:
                return ProfilePickerSheetKt.profileItemContent((Profile) this.content, this.enabled, (Context) this.context, (MutableState) this.first, (MutableState) this.second, (Function0) this.callback, (PickerState) this.third, (Function0) this.fourth, (Function0) this.fifth, (Function0) this.sixth, (Composer) composerArg, ((Integer) changedArg).intValue());
            default:
                ((ComposeContent) this.content).Content((String) this.context, (Function1) this.callback, (Function1) this.first, (Function1) this.second, (AlertDialogState) this.third, this.enabled, (Function2) this.fourth, (Function2) this.fifth, (ValueSource2) this.sixth, (Composer) composerArg, nr5.T(113470897));
                return Unit.INSTANCE;
        }
    }
}
