/*
 * Routes a three-argument call to one of 30 content bodies, picked by an index fixed at
 * construction, so one class supplies many distinct bodies. Each body receives a layout scope, a
 * composer and an int of changed bits. Nine cases (1 to 4 and 6 to 10) draw a single text label
 * inline from a string resource. The rest hand the same three arguments to static functions in
 * other classes and return whatever those return. Indices 0 through 28 each have a case, and every
 * other value, negative ones included, falls to the default body.
 */
package unnamed;

import kotlin.Unit;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.ComposableSingletons$MainActivityKt;
import io.nekohasekai.sfa.compose.screen.dashboard.ComposableSingletons$GroupsCardKt;
import io.nekohasekai.sfa.compose.screen.log.ComposableSingletons$LogScreenKt;
import io.nekohasekai.sfa.compose.screen.profile.ComposableSingletons$IconSelectionDialogKt;
import io.nekohasekai.sfa.compose.screen.profile.ComposableSingletons$IconSelectionScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.ComposableSingletons$EditRemoteServerScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.ComposableSingletons$FDroidMirrorScreenKt;

/**
 * The three invoke arguments arrive as untyped Objects and each case casts them to the types its
 * body expects, so pairing an index with the wrong scope type ends in a ClassCastException.
 */
public final class ComposeLambdaProvider implements TriFunction {
    /**
     * Selects the case that invoke runs; it is final and set once, so each instance always runs
     * the same body. Example: new ComposeLambdaProvider(6) draws the platform paste label, and new
     * ComposeLambdaProvider(99) runs the default body.
     */
    public final int index;

    public ComposeLambdaProvider(int arg) {
        index = arg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object arg2) {
        // Copied into a local before the switch; this value is the case selector, not a
        // changed-bits mask.
        int changed = index;
        // Returned by every inline case after drawing or skipping; delegating cases return the
        // delegate's result instead.
        Unit unit = Unit.INSTANCE;
        switch (changed) {
            case 0:
                // Delegating cases only cast the arguments and pass them through, with no null
                // check or skip logic of their own.
                return ComposableSingletons$EditRemoteServerScreenKt.buttonContent((ColumnContext) obj, (ComposeContext) obj2, (Integer) arg2);
            case 1: {
                ColumnContext Button = (ColumnContext) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed2 = (Integer) arg2;
                // getClass is called only for its effect: it throws a NullPointerException if the
                // scope is null, before anything is drawn.
                Button.getClass();
                // The cast requires the composer to be a ComposeContextImpl; any other
                // ComposeContext implementation fails here.
                ComposeContextImpl composer2 = (ComposeContextImpl) composer;
                // The second argument is false only when the changed bits have bit 4 set and bit 0
                // clear. Example: changed2 = 16 gives 16 & 17 = 16, so false is passed; changed2 =
                // 17 or 0 gives 17 or 0, so true is passed. Bit 0 goes separately as the first
                // argument.
                if (composer2.shouldCompose(changed2 & 1, (changed2 & 17) != 16)) {
                    // The label is resolved through the composer from a string resource; the
                    // remaining arguments are the same constants in every inline case, so only the
                    // resource id differs between them.
                    ProviderValues.drawText(StringResources.resolve(composer2, R.string.marz_email_link_cancel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    // When shouldCompose returns false nothing is drawn and skipToEnd is called
                    // instead; both branches still return Unit.
                    composer2.skipToEnd();
                }
                return unit;
            }
            case 2: {
                ColumnContext Button2 = (ColumnContext) obj;
                ComposeContext composer3 = (ComposeContext) obj2;
                int changed3 = (Integer) arg2;
                Button2.getClass();
                ComposeContextImpl composer4 = (ComposeContextImpl) composer3;
                if (composer4.shouldCompose(changed3 & 1, (changed3 & 17) != 16)) {
                    ProviderValues.drawText(StringResources.resolve(composer4, R.string.marz_email_link_refresh), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToEnd();
                }
                return unit;
            }
            case 3: {
                ColumnContext Button3 = (ColumnContext) obj;
                ComposeContext composer5 = (ComposeContext) obj2;
                int changed4 = (Integer) arg2;
                Button3.getClass();
                ComposeContextImpl composer6 = (ComposeContextImpl) composer5;
                if (composer6.shouldCompose(changed4 & 1, (changed4 & 17) != 16)) {
                    ProviderValues.drawText(StringResources.resolve(composer6, R.string.marz_email_link_remove_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToEnd();
                }
                return unit;
            }
            case 4: {
                ColumnContext Button4 = (ColumnContext) obj;
                ComposeContext composer7 = (ComposeContext) obj2;
                int changed5 = (Integer) arg2;
                Button4.getClass();
                ComposeContextImpl composer8 = (ComposeContextImpl) composer7;
                if (composer8.shouldCompose(changed5 & 1, (changed5 & 17) != 16)) {
                    // Draws the same resource as case 1.
                    ProviderValues.drawText(StringResources.resolve(composer8, R.string.marz_email_link_cancel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToEnd();
                }
                return unit;
            }
            case 5:
                return ComposableSingletons$FDroidMirrorScreenKt.buttonContent((ColumnContext) obj, (ComposeContext) obj2, (Integer) arg2);
            case 6: {
                ColumnContext Button5 = (ColumnContext) obj;
                ComposeContext composer9 = (ComposeContext) obj2;
                int changed6 = (Integer) arg2;
                Button5.getClass();
                ComposeContextImpl composer10 = (ComposeContextImpl) composer9;
                if (composer10.shouldCompose(changed6 & 1, (changed6 & 17) != 16)) {
                    // Uses the Android platform paste string rather than an app resource.
                    ProviderValues.drawText(StringResources.resolve(composer10, android.R.string.paste), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToEnd();
                }
                return unit;
            }
            case 7: {
                ColumnContext Button6 = (ColumnContext) obj;
                ComposeContext composer11 = (ComposeContext) obj2;
                int changed7 = (Integer) arg2;
                Button6.getClass();
                ComposeContextImpl composer12 = (ComposeContextImpl) composer11;
                if (composer12.shouldCompose(changed7 & 1, (changed7 & 17) != 16)) {
                    // Cases 7, 9 and 10 all draw the same platform cancel label.
                    ProviderValues.drawText(StringResources.resolve(composer12, android.R.string.cancel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToEnd();
                }
                return unit;
            }
            case 8: {
                ColumnContext Button7 = (ColumnContext) obj;
                ComposeContext composer13 = (ComposeContext) obj2;
                int changed8 = (Integer) arg2;
                Button7.getClass();
                ComposeContextImpl composer14 = (ComposeContextImpl) composer13;
                if (composer14.shouldCompose(changed8 & 1, (changed8 & 17) != 16)) {
                    // This resource id comes from a different R class than the one used by cases 1
                    // to 4.
                    ProviderValues.drawText(StringResources.resolve(composer14, com.marzvpn.app.R.string.ghostty_clipboard_read_allow), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToEnd();
                }
                return unit;
            }
            case 9: {
                ColumnContext Button8 = (ColumnContext) obj;
                ComposeContext composer15 = (ComposeContext) obj2;
                int changed9 = (Integer) arg2;
                Button8.getClass();
                ComposeContextImpl composer16 = (ComposeContextImpl) composer15;
                if (composer16.shouldCompose(changed9 & 1, (changed9 & 17) != 16)) {
                    ProviderValues.drawText(StringResources.resolve(composer16, android.R.string.cancel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToEnd();
                }
                return unit;
            }
            case 10: {
                ColumnContext Button9 = (ColumnContext) obj;
                ComposeContext composer17 = (ComposeContext) obj2;
                int changed10 = (Integer) arg2;
                Button9.getClass();
                ComposeContextImpl composer18 = (ComposeContextImpl) composer17;
                if (composer18.shouldCompose(changed10 & 1, (changed10 & 17) != 16)) {
                    ProviderValues.drawText(StringResources.resolve(composer18, android.R.string.cancel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToEnd();
                }
                return unit;
            }
            case 11:
                // Case 11 is the only one whose first argument is a BoxScope rather than a
                // ColumnContext.
                return ComposableSingletons$GroupsCardKt.groupsLayout((BoxScope) obj, (ComposeContext) obj2, (Integer) arg2);
            case 12:
                // Cases 12 to 15, 17, 19 and 21 to 28 each call a different static function, all
                // with a ColumnContext first argument.
                return ComposableSingletons$IconSelectionDialogKt.buttonContent((ColumnContext) obj, (ComposeContext) obj2, (Integer) arg2);
            case 13:
                return ComposableSingletons$IconSelectionScreenKt.buttonContent((ColumnContext) obj, (ComposeContext) obj2, (Integer) arg2);
            case 14:
                return ComposableSingletons$LogScreenKt.buttonContent((ColumnContext) obj, (ComposeContext) obj2, (Integer) arg2);
            case 15:
                return ComposableSingletons$MainActivityKt.buttonContent15((ColumnContext) obj, (ComposeContext) obj2, (Integer) arg2);
            case 16:
                // Cases 16, 18 and 20 take an ItemScope; passing a ColumnContext here fails the
                // cast.
                return ComposableSingletons$MainActivityKt.itemContent16((ItemScope) obj, (ComposeContext) obj2, (Integer) arg2);
            case 17:
                return ComposableSingletons$MainActivityKt.buttonContent17((ColumnContext) obj, (ComposeContext) obj2, (Integer) arg2);
            case 18:
                return ComposableSingletons$MainActivityKt.itemContent18((ItemScope) obj, (ComposeContext) obj2, (Integer) arg2);
            case 19:
                return ComposableSingletons$MainActivityKt.buttonContent19((ColumnContext) obj, (ComposeContext) obj2, (Integer) arg2);
            case 20:
                return ComposableSingletons$MainActivityKt.itemContent20((ItemScope) obj, (ComposeContext) obj2, (Integer) arg2);
            case 21:
                return ComposableSingletons$MainActivityKt.buttonContent21((ColumnContext) obj, (ComposeContext) obj2, (Integer) arg2);
            case 22:
                return ComposableSingletons$MainActivityKt.buttonContent22((ColumnContext) obj, (ComposeContext) obj2, (Integer) arg2);
            case 23:
                return ComposableSingletons$MainActivityKt.buttonContent23((ColumnContext) obj, (ComposeContext) obj2, (Integer) arg2);
            case 24:
                return ComposableSingletons$MainActivityKt.buttonContent24((ColumnContext) obj, (ComposeContext) obj2, (Integer) arg2);
            case 25:
                return ComposableSingletons$MainActivityKt.buttonContent25((ColumnContext) obj, (ComposeContext) obj2, (Integer) arg2);
            case 26:
                return ComposableSingletons$MainActivityKt.buttonContent26((ColumnContext) obj, (ComposeContext) obj2, (Integer) arg2);
            case 27:
                return ComposableSingletons$MainActivityKt.buttonContent27((ColumnContext) obj, (ComposeContext) obj2, (Integer) arg2);
            case 28:
                return ComposableSingletons$MainActivityKt.buttonContent28((ColumnContext) obj, (ComposeContext) obj2, (Integer) arg2);
            default:
                // Reached for any index outside 0 to 28; the first argument must be a
                // ColumnContext here as well.
                return ComposableSingletons$MainActivityKt.buttonContentDefault((ColumnContext) obj, (ComposeContext) obj2, (Integer) arg2);
        }
    }
}
