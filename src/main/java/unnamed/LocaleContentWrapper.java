package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import io.nekohasekai.sfa.R;

import java.util.Locale;

/**
 * The inside of the language card (LoginScreens.LanguageSelector): its title, then one button per
 * language the app can be shown in, the system's first. The language of the current locale is the
 * filled button; a tap makes that language the app's. kind is the index the shrinker gave this
 * lambda among its merged lambdas.
 */
public final class LocaleContentWrapper implements Function3 {
    public final int kind;
    public final Locale locale;

    public LocaleContentWrapper(int kind, Locale locale) {
        this.kind = kind;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skips the body when nothing it reads has changed and the composer allows skipping.
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextStyle titleStyle = ((Typography) composerImpl.consume(TypographyLocals.LocalTypography)).titleMedium;
            ProviderValues.Text(StringResources.stringResource(composerImpl, R.string.marz_settings_language), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131070);
            // Each button's click captures this Context, so a tap applies the language through it.
            final Context context = (Context) composerImpl.consume(fa.b);
            // Compared by identity with each value below to choose the one filled button.
            AppLanguage shown = AppLanguage.of(this.locale);
            // Buttons follow the enum's declaration order, so reordering the values reorders the
            // card.
            for (final AppLanguage language : AppLanguage.values()) {
                final String name = language == AppLanguage.System
                        ? StringResources.stringResource(composerImpl, R.string.marz_language_system)
                        : language.nativeName;
                // Each lambda captures its own language and name, so one button's tap never
                // applies another's language.
                Function0 onClick = () -> {
                    language.apply(context);
                    return Unit.INSTANCE;
                };
                // The key is the same for every button; the text shown is the name captured in
                // this iteration.
                KeyedCache label = ScaleCalculator.create(-1306252153, (Function3) (buttonScope, buttonComposer, buttonChanged) -> {
                    ProviderValues.Text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, buttonComposer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composerImpl);
                Modifier modifier = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                // The shown language is a filled button, the others text buttons.
                if (language == shown) {
                    // The two kinds of button use different group keys, so when the shown language
                    // changes its slots are replaced rather than reused.
                    composerImpl.startReplaceGroup(1476361120);
                    AppButtons.Button(onClick, modifier, true, null, null, null, label, composerImpl, 805306416, 504);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1476475846);
                    LinkButtons.e(onClick, modifier, true, null, null, null, label, composerImpl, 805306416, 504);
                    composerImpl.end(false);
                }
            }
        } else {
            // Nothing changed, so the previous output is kept.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
