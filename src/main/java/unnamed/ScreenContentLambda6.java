/*
 * Renders one of four screens, taking a navigator, a composer and change flags on each call. Four
 * constructors each set kind and fill the same eight slots, but in different orders. invoke casts
 * the slots back in the order that matches the kind. For kinds 1 to 3 the slot names do not
 * describe their contents, so a constructor and its invoke branch must be changed together.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.res.Resources;

import io.nekohasekai.sfa.compose.screen.dashboard.ProfilePickerSheetKt;
import io.nekohasekai.sfa.compose.screen.dashboard.ProfilesCardKt;
import io.nekohasekai.sfa.compose.screen.settings.AppSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TaildropInboxScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TaildropViewModel;
import io.nekohasekai.sfa.database.Profile;

public final class ScreenContentLambda6 implements Function3 {
    /**
     * Holds 0 to 3 and is set only by the constructors; invoke sends every value other than 0, 1
     * and 2 to the Taildrop inbox branch.
     */
    public final int kind;
    public final Object scope;
    public final Object context;
    public final Object settings;
    public final Object onAction;
    public final Object name;
    public final Object resources;
    public final Object model;
    /**
     * The only typed slot; every constructor puts a ScreenState here, and all four branches pass
     * it on as it is.
     */
    public final ScreenState onBack;

    /**
     * Kind 0 puts the six ScreenStates into onBack, settings, onAction, name, resources and model
     * in argument order, and AppSettingsScreen receives them in that same order after scope and
     * context.
     */
    public ScreenContentLambda6(CoroutineScope coroutineScope, Context context, ScreenState state, ScreenState state2, ScreenState state3, ScreenState state4, ScreenState state5, ScreenState state6) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.context = context;
        this.onBack = state;
        this.settings = state2;
        this.onAction = state3;
        this.name = state4;
        this.resources = state5;
        this.model = state6;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = kind;
        switch (i) {
            case 0:
                Navigator navigator = (Navigator) p0;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                return AppSettingsScreenKt.AppSettingsScreen((CoroutineScope) scope, (Context) context, onBack, (ScreenState) settings, (ScreenState) onAction, (ScreenState) name, (ScreenState) resources, (ScreenState) model, navigator, $composer, $changed);
            case 1:
                Navigator navigator2 = (Navigator) p0;
                Composer $composer2 = (Composer) p1;
                int $changed2 = (Integer) p2;
                // Kind 1 reads the slots in its constructor's order: a Function0 from scope, the
                // ProviderHolder from context, the Profile from onAction, three Function0s, then
                // the two ScreenStates onBack and settings.
                return ProfilePickerSheetKt.ProfilePickerSheetContent((Function0) scope, (ProviderHolder) context, (Profile) onAction, (Function0) name, (Function0) resources, (Function0) model, onBack, (ScreenState) settings, navigator2, $composer2, $changed2);
            case 2:
                Navigator navigator3 = (Navigator) p0;
                Composer $composer3 = (Composer) p1;
                int $changed3 = (Integer) p2;
                // Kind 2 passes all eight slots in the order its constructor filled them, with the
                // Profile taken from name.
                return ProfilesCardKt.ProfilesCardContent((Function0) scope, (Function0) context, (Function0) settings, (Function0) onAction, (Profile) name, (Function0) resources, (Function0) model, onBack, navigator3, $composer3, $changed3);
            default:
                Navigator navigator4 = (Navigator) p0;
                Composer composer = (Composer) p1;
                int $changed4 = (Integer) p2;
                // Kind 3 passes settings first because its constructor stored its first argument
                // there; scope, name, context, resources and model follow from that constructor's
                // assignments.
                return TaildropInboxScreenKt.TaildropInboxScreen((ReadableState) settings, (ProviderHolder) onAction, (CoroutineScope) scope, (String) name, (Context) context, (Resources) resources, (TaildropViewModel) model, onBack, navigator4, composer, $changed4);
        }
    }

    /**
     * Kind 2: Function0 values fill scope, context, settings, onAction, resources and model, the
     * Profile goes to name, and the ScreenState goes to onBack.
     */
    public ScreenContentLambda6(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Profile profile, Function0 function05, Function0 function06, ScreenState state) {
        this.kind = 2;
        this.scope = function0;
        this.context = function02;
        this.settings = function03;
        this.onAction = function04;
        this.name = profile;
        this.resources = function05;
        this.model = function06;
        this.onBack = state;
    }

    /**
     * Kind 1: the Profile is stored in onAction, and settings is filled last from the second
     * ScreenState.
     */
    public ScreenContentLambda6(Function0 function0, ProviderHolder providerHolder, Profile profile, Function0 function02, Function0 function03, Function0 function04, ScreenState state, ScreenState state2) {
        this.kind = 1;
        this.scope = function0;
        this.context = providerHolder;
        this.onAction = profile;
        this.name = function02;
        this.resources = function03;
        this.model = function04;
        this.onBack = state;
        this.settings = state2;
    }

    /**
     * Kind 3: the first ScreenState lands in settings and the last in onBack, while the
     * CoroutineScope goes to scope and the string to name.
     */
    public ScreenContentLambda6(ScreenState state, ProviderHolder providerHolder, CoroutineScope coroutineScope, String str, Context context, Resources resources, TaildropViewModel taildropViewModel, ScreenState state2) {
        this.kind = 3;
        this.settings = state;
        this.onAction = providerHolder;
        this.scope = coroutineScope;
        this.name = str;
        this.context = context;
        this.resources = resources;
        this.model = taildropViewModel;
        this.onBack = state2;
    }
}
