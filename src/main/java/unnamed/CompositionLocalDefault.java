/*
 * Supplies the default value for one of 29 indexed slots when invoked as a Kotlin Function0, with
 * the slot fixed at construction. Some indices return a concrete value: a color scheme,
 * Boolean.TRUE, a ColorUtils default, Unit, a ProvidedDefault or a DefaultProvider. Several return
 * null. The rest call ComposerErrors.fail with a slot name such as LocalDensity, so asking those
 * slots for a default is reported as an error instead of yielding a value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import io.nekohasekai.sfa.utils.ColorUtils;

public final class CompositionLocalDefault implements Function0 {
    public final int providerIndex;

    @Override
    public final Object invoke() {
        // Indices 0 to 28 each map to one fixed outcome. A new slot needs both its own case here
        // and the same number passed to the constructor.
        switch (this.providerIndex) {
            case 0:
                return LocalColors.defaultScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 1:
                return Boolean.TRUE;
            case 2:
                return ColorUtils.createDefault();
            case 3:
                return Unit.INSTANCE;
            case 4:
                // The object is built with new inside invoke, so two invocations never return the
                // same ProvidedDefault instance.
                return new ProvidedDefault(2);
            case 5:
                // Indices 5, 6, 7, 11, 25 and 26 all default to null rather than failing.
                return null;
            case 6:
                return null;
            case 7:
                return null;
            case 8:
                ComposerErrors.fail("LocalViewConfiguration");
                // throw null keeps control from falling through into the next case. If fail ever
                // returned normally, this line would itself raise a NullPointerException. The same
                // pattern closes every named failing slot below.
                throw null;
            case 9:
                ComposerErrors.fail("LocalWindowInfo");
                throw null;
            case 10:
                return new DefaultProvider();
            case 11:
                return null;
            case 12:
                ComposerErrors.fail("LocalAutofillTree");
                throw null;
            case 13:
                ComposerErrors.fail("LocalAutofillManager");
                throw null;
            case 14:
                ComposerErrors.fail("LocalClipboardManager");
                throw null;
            case 15:
                ComposerErrors.fail("LocalClipboard");
                throw null;
            case 16:
                ComposerErrors.fail("LocalGraphicsContext");
                throw null;
            case 17:
                ComposerErrors.fail("LocalFontFamilyResolver");
                throw null;
            case 18:
                ComposerErrors.fail("LocalDensity");
                throw null;
            case 19:
                ComposerErrors.fail("LocalFocusManager");
                throw null;
            case 20:
                ComposerErrors.fail("LocalFontLoader");
                throw null;
            case 21:
                ComposerErrors.fail("LocalHapticFeedback");
                throw null;
            case 22:
                ComposerErrors.fail("LocalInputManager");
                throw null;
            case 23:
                ComposerErrors.fail("LocalLayoutDirection");
                throw null;
            case 24:
                ComposerErrors.fail("LocalProvidableLocaleList");
                throw null;
            case 25:
                return null;
            case 26:
                return null;
            case 27:
                ComposerErrors.fail("LocalTextToolbar");
                throw null;
            case 28:
                ComposerErrors.fail("LocalUriHandler");
                throw null;
            default:
                // Any index outside 0 to 28, negatives included, ends up here and is not treated
                // as a slot.
                Diagnostics.fail("Unexpected call to default provider");
                throw new ProcessingException();
        }
    }

    /**
     * The index is never changed after construction, so one instance always serves the same single
     * slot.
     */
    public CompositionLocalDefault(int i) {
        this.providerIndex = i;
    }
}
