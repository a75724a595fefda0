/*
 * Builds the login screens on a Compose-style runtime. Each composable opens a restart group under
 * its own fixed key and folds per-argument change bits into the caller's flags. It then either
 * emits its content or skips to the group end. Afterwards, a non-null recompose scope gets a block
 * holding the same arguments so that piece can be redrawn alone. Values that must outlive one
 * pass, such as clocks, effects, callbacks and form state, are cached with rememberedValue against
 * the Empty marker, and errorMessage turns error codes into localized strings.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.os.SystemClock;

import io.nekohasekai.sfa.R;

import java.util.Locale;

public abstract class LoginScreens {

    /**
     * Shows text in the input style and the theme's text color. Only the text's change bit is
     * added, 4 when it changed and 2 when it is the same. With i = 0 and an unchanged text the
     * flags are 2, (2 & 3) == 2, and shouldExecute gets false as its second argument.
     */
    public static final void LoginText(String text, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-23532866);
        int i2 = i | (composerImpl.changed(text) ? 4 : 2);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            TextStyle textStyle = ((Typography) composerImpl.consume(TypographyLocals.LocalTypography)).inputStyle;
            // i2 & 14 passes the text's change bits on unchanged, because the text is Text's first
            // argument as well.
            ProviderValues.Text(text, null, ((AppColors) composerImpl.consume(ColorLocals.LocalColors)).text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, i2 & 14, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The block holds the text and the caller's original flags i rather than i2. A null
            // scope means there is nothing to restart, and no block is kept.
            endRestartGroup.block = new TextRecomposeBlock(text, i, 5);
        }
    }

    /**
     * Draws a centered column: a 30-unit badge in the primary colors whose content gets emojiInt,
     * a 12-unit spacer, then the caption text. Only the text slot gets a change bit here, 32 when
     * changed and 16 when the same; emojiInt's slot keeps whatever bits the caller passed in i.
     */
    public static final void LoginCaption(final String text, final int emojiInt, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2138302348);
        int i2 = i | (composerImpl.changed(text) ? 32 : 16);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            LayoutAlignment center = ComposeNodes.center;
            LinearMeasurePolicy measurePolicy = LinearLayouts.measurePolicy(Arrangements.defaultArrangement, center, composerImpl, 48);
            // The compound key hash, the current locals map and the remembered modifier are
            // gathered first, so they can be written into the column node right after it is
            // created or reused.
            int currentCompoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier composed = FocusTreeUtil.rememberModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            // A node is created only while the composer is inserting new content; on later passes
            // the existing node is reused and the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodes.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, ComposeNodes.setResolvedCompositionLocals, currentCompositionLocalMap);
            NodeUpdater.set(composerImpl, ComposeNodes.setCompositeKeyHash, Integer.valueOf(currentCompoundKeyHash));
            NodeUpdater.endNode(composerImpl);
            NodeUpdater.set(composerImpl, ComposeNodes.setModifier, composed);
            CornerShape shape = CornerShapes.iconShape;
            CompositionLocal colorsLocal = ColorLocals.LocalColors;
            long primary = ((AppColors) composerImpl.consume(colorsLocal)).primary;
            long onPrimary = ((AppColors) composerImpl.consume(colorsLocal)).onPrimary;
            AppSurfaces.BackgroundSurface(Sizes.size(emptyModifier, 30.0f), shape, primary, onPrimary, 0.0f, 0.0f, null, ScaleCalculator.create(-1340477547, new IconBackgroundContent(emojiInt, 3), composerImpl), composerImpl, 12582918, 112);
            ResultChecker.Spacer(composerImpl, Sizes.height(emptyModifier, 12.0f));
            // (i2 >> 3) & 14 moves the text's bits from slot 1 down to slot 0; for example, a
            // changed text gives 32 >> 3 = 4.
            ProviderValues.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(TypographyLocals.LocalTypography)).captionStyle, composerImpl, (i2 >> 3) & 14, 0, 131070);
            // end(true) closes the node opened by startReusableNode, so the badge, spacer and text
            // above become the column's children.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LoginCaptionRestart(emojiInt, text, i);
        }
    }

    /**
     * Opens a selectable sheet titled with the login string, with onDismiss as its dismiss action
     * and both login callbacks handed to the content. (i2 & 147) == 146 holds only when bit 0 is
     * clear and all three callbacks carry their same bits.
     */
    public static final void LoginButton(Function0 onGoogleLogin, Function0 onAppleLogin, Function0 onDismiss, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-798060388);
        int i2 = (composerImpl.changedInstance(onGoogleLogin) ? 4 : 2) | i | (composerImpl.changedInstance(onAppleLogin) ? 32 : 16) | (composerImpl.changedInstance(onDismiss) ? 256 : 128);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // (i2 >> 3) & 112 shifts onDismiss's bits from slot 2 to slot 1, matching its place as
            // the sheet's second argument: 256 >> 3 = 32.
            ScreenComposablesKt.SelectableSheet(StringResources.stringResource(composerImpl, R.string.marz_login), onDismiss, null, null, ScaleCalculator.create(-2045758033, new ScreenContentWrapper(14, onGoogleLogin, onAppleLogin), composerImpl), composerImpl, ((i2 >> 3) & 112) | 24576, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new KindedRecomposeBlock(onGoogleLogin, onAppleLogin, onDismiss, i);
        }
    }

    /**
     * Shows a section card for the quota; the card and its content both receive whether the plan
     * is Unlimited. Bits 8 and 16 of i2 mark z and z2 as omitted, and omitted values become true
     * and false.
     */
    public static final void QuotaStatus(final QuotaInfo quota, final String unlimitedLabel, final Function0 onActionClick, boolean z, boolean z2, Composer composer, final int i, final int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1915468991);
        int i3 = i | (composerImpl.changed(quota) ? 4 : 2) | (composerImpl.changed(unlimitedLabel) ? 32 : 16) | (composerImpl.changedInstance(onActionClick) ? 256 : 128);
        // An omitted z sets both bits of its slot (3072 = 2048 | 1024). Because the same bit 1024
        // is among them, a defaulted argument alone never makes the check below pass.
        int defaultZ = i2 & 8;
        if (defaultZ != 0) {
            i3 |= 3072;
        } else {
            i3 |= composerImpl.changed(z) ? 2048 : 1024;
        }
        int defaultZ2 = i2 & 16;
        if (defaultZ2 != 0) {
            i3 |= 24576;
        } else {
            i3 |= composerImpl.changed(z2) ? 16384 : 8192;
        }
        // 9363 picks the force bit and the same bit of all five slots. With every argument
        // unchanged and bit 0 clear, the result is 2 + 16 + 128 + 1024 + 8192 = 9362, so
        // shouldExecute gets false.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            // Defaults are applied only after the skip check, so in the skip branch z and z2 keep
            // the passed values. The restart block stores z and z2 as they stand, together with
            // the defaults mask i2.
            if (defaultZ != 0) {
                z = true;
            }
            z2 = defaultZ2 != 0 ? false : z2;
            Locale locale = ScreenComposablesKt.currentLocale(composerImpl);
            boolean z7 = quota.plan == PaymentPlan.Unlimited;
            KeyedCache content = ScaleCalculator.create(-7176778, new QuotaContent(z2, z7, quota, locale, unlimitedLabel, onActionClick, z), composerImpl);
            ScreenComposablesKt.SectionCard(null, z7, content, composerImpl, 384, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new QuotaStatusRestart(quota, unlimitedLabel, onActionClick, z, z2, i, i2);
        }
    }

    /**
     * Shows a countdown message until a minute has passed since resend.sentAt, and the onResend
     * button after that. sentAt has to come from SystemClock.elapsedRealtime, the clock nowState
     * starts from, or the difference below means nothing.
     */
    public static final void EmailResendTimer(final ResendState resend, final Function0 onResend, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1795143121);
        int i2 = (composerImpl.changed(resend) ? 4 : 2) | i | (composerImpl.changedInstance(onResend) ? 32 : 16);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // nowState holds the elapsedRealtime read on the first pass; this method never writes
            // it again and hands the state object to ResendEffect.
            Object remembered = composerImpl.rememberedValue();
            CachedDefault empty = RememberedValues.Empty;
            if (remembered == empty) {
                remembered = ResultChecker.mutableStateOf(Long.valueOf(SystemClock.elapsedRealtime()));
                composerImpl.updateRememberedValue(remembered);
            }
            ValueState nowState = (MutableValueState) remembered;
            long now = ((Number) nowState.getValue()).longValue();
            long sentAt = resend.sentAt;
            // Seconds left of the one-minute resend cooldown.
            long remaining = (60000L - (now - sentAt)) / 1000L;
            // Example: sentAt 10,000 and now 25,500 give (60,000 - 15,500) / 1,000 = 44. Long
            // division truncates, so an elapsed 59,500 already gives 0 and the button appears once
            // less than a full second remains; the clamp matters only from 61,000 on.
            if (remaining < 0L) {
                remaining = 0L;
            }
            // (i2 & 14) == 4 holds only when resend was reported changed, which rebuilds the
            // remembered effect around the new state.
            boolean resendChanged = (i2 & 14) == 4;
            Object rememberedEffect = composerImpl.rememberedValue();
            if (resendChanged || rememberedEffect == empty) {
                rememberedEffect = new ResendEffect(resend, nowState, null, 4);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            // The effect is keyed by sentAt and by whether time remains, so it restarts on a new
            // send and again when the countdown reaches zero.
            Effects.launchedEffectForKeys(Long.valueOf(sentAt), Boolean.valueOf(remaining > 0L), (Function2) rememberedEffect, composerImpl);
            if (remaining > 0L) {
                // Distinct replaceable-group keys keep the message and the button apart as
                // separate groups when the countdown flips.
                composerImpl.startReplaceableGroup(-1823522041);
                String waitText = StringResources.formatStringResource(R.string.marz_login_email_resend_wait, new Object[]{Integer.valueOf((int) remaining)}, composerImpl);
                TextStyle textStyle = ((Typography) composerImpl.consume(TypographyLocals.LocalTypography)).inputStyle;
                ProviderValues.Text(waitText, null, ((AppColors) composerImpl.consume(ColorLocals.LocalColors)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1823342799);
                // (i2 >> 3) & 14 moves onResend's bits from slot 1 to the button's first slot.
                AppButtons.Button(onResend, null, !resend.busy, null, null, null, ButtonStyles.primary, composerImpl, ((i2 >> 3) & 14) | 805306368, 506);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ResendTimerBlock(resend, onResend, i, 19);
        }
    }

    /**
     * Opens a selectable sheet for email login. Its content gets the email state, every callback,
     * z, and two pieces of form state created here. 599187 covers the force bit and the same bit
     * of all seven slots.
     */
    public static final void EmailLoginSection(final boolean z, final EmailState state, final Function1 onEmailChange, final Function1 onSendCode, final Function0 onResendCode, final Function0 onBackToEmail, final Function0 onDismiss, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2061019097);
        int i2 = i | (composerImpl.changed(z) ? 4 : 2) | (composerImpl.changed(state) ? 32 : 16) | (composerImpl.changedInstance(onEmailChange) ? 256 : 128) | (composerImpl.changedInstance(onSendCode) ? 2048 : 1024) | (composerImpl.changedInstance(onResendCode) ? 16384 : 8192) | (composerImpl.changedInstance(onBackToEmail) ? 131072 : 65536) | (composerImpl.changedInstance(onDismiss) ? 1048576 : 524288);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 599187) != 599186)) {
            Object[] inputs = new Object[0];
            Object rememberedFactory = composerImpl.rememberedValue();
            CachedDefault empty = RememberedValues.Empty;
            if (rememberedFactory == empty) {
                rememberedFactory = new EmailLoginStateFactory(12);
                composerImpl.updateRememberedValue(rememberedFactory);
            }
            // savedState goes through rememberSaveable with no inputs, so the remembered factory
            // creates it once and later passes restore it. codeState starts as an empty string
            // under plain remember and is not saved that way.
            MutableValueState savedState = (MutableValueState) SaveableState.rememberSaveable(inputs, (Function0) rememberedFactory, composerImpl, 48);
            Object rememberedCode = composerImpl.rememberedValue();
            if (rememberedCode == empty) {
                rememberedCode = ResultChecker.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedCode);
            }
            MutableValueState codeState = (MutableValueState) rememberedCode;
            // (i2 >> 15) & 112 moves onDismiss's bits from slot 6 to the sheet's slot 1: 1048576
            // >> 15 = 32.
            ScreenComposablesKt.SelectableSheet(StringResources.stringResource(composerImpl, R.string.marz_login_email), onDismiss, null, null, ScaleCalculator.create(-399116166, new EmailLoginContent(state, onSendCode, onResendCode, onBackToEmail, savedState, onEmailChange, z, codeState), composerImpl), composerImpl, ((i2 >> 15) & 112) | 24576, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(z, state, onEmailChange, onSendCode, onResendCode, onBackToEmail, onDismiss, i, 1);
        }
    }

    /**
     * Shows the Telegram waiting step. It holds a hint, a card with the code and the seconds left,
     * a code hint, an action that calls onEnterCode, a centered progress column with a waiting
     * label, and a button for onOpenTelegram.
     */
    public static final void TelegramLoginStep(final WaitingState state, final Function1 onEnterCode, final Function0 onOpenTelegram, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-961403958);
        int i2 = i | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(onEnterCode) ? 32 : 16) | (composerImpl.changedInstance(onOpenTelegram) ? 256 : 128);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // nowState holds epoch seconds from the first pass, so expiresAtEpochSeconds must be
            // in epoch seconds too for the subtraction below.
            Object remembered = composerImpl.rememberedValue();
            CachedDefault empty = RememberedValues.Empty;
            if (remembered == empty) {
                remembered = ResultChecker.mutableStateOf(Long.valueOf(System.currentTimeMillis() / 1000L));
                composerImpl.updateRememberedValue(remembered);
            }
            ValueState nowState = (MutableValueState) remembered;
            Long expiresAt = state.expiresAtEpochSeconds;
            Object rememberedEffect = composerImpl.rememberedValue();
            if (rememberedEffect == empty) {
                // The expiry effect is built once for this group and launched with expiresAt as
                // its key, so a new expiry time restarts it.
                rememberedEffect = new TelegramExpiryEffect(nowState, null, 2);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            Effects.launchedEffect(composerImpl, (Function2) rememberedEffect, expiresAt);
            // Example: expiry 1,000 and now 940 give 60 seconds left; once now passes the expiry
            // the value is clamped to 0 instead of going negative.
            long jLongValue = state.expiresAtEpochSeconds - ((Number) nowState.getValue()).longValue();
            long j = jLongValue < 0L ? 0L : jLongValue;
            String rememberText = StringResources.stringResource(composerImpl, R.string.marz_login_telegram_remember);
            CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
            ProviderValues.Text(rememberText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(typographyLocal)).labelStyle, composerImpl, 0, 0, 131070);
            ScreenComposablesKt.SectionCard(null, true, ScaleCalculator.create(1914409717, new TelegramCodeContent(state, j), composerImpl), composerImpl, 432, 1);
            ProviderValues.Text(StringResources.stringResource(composerImpl, R.string.marz_login_telegram_code_hint), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(typographyLocal)).inputStyle, composerImpl, 0, 0, 131070);
            String openText = StringResources.stringResource(composerImpl, R.string.marz_login_telegram_open);
            // The callback is rebuilt when onEnterCode (32 in slot 1) or state (4 in slot 0) was
            // reported changed, so it captures the current state.
            boolean z = ((i2 & 112) == 32) | ((i2 & 14) == 4);
            Object rememberedCallback = composerImpl.rememberedValue();
            if (z || rememberedCallback == empty) {
                rememberedCallback = new TelegramLoginCallback(27, onEnterCode, state);
                composerImpl.updateRememberedValue(rememberedCallback);
            }
            ScreenComposablesKt.ActionDialog(openText, (Function0) rememberedCallback, null, false, IconSpecs.defaultIconSpec(), composerImpl, 0, 12);
            LayoutAlignment center = ComposeNodes.center;
            LinearMeasurePolicy measurePolicy = LinearLayouts.measurePolicy(Arrangements.defaultArrangement, center, composerImpl, 48);
            int currentCompoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier composed = FocusTreeUtil.rememberModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodes.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, ComposeNodes.setResolvedCompositionLocals, currentCompositionLocalMap);
            NodeUpdater.set(composerImpl, ComposeNodes.setCompositeKeyHash, Integer.valueOf(currentCompoundKeyHash));
            NodeUpdater.endNode(composerImpl);
            NodeUpdater.set(composerImpl, ComposeNodes.setModifier, composed);
            // Progress and label sit in their own column node, closed by end(true) before the
            // open-Telegram button is added below it.
            Progress.CircularProgress(Sizes.size(emptyModifier, 22.0f), 0L, 3.0f, 0L, 0, 0.0f, composerImpl, 390, 58);
            ResultChecker.Spacer(composerImpl, Sizes.height(emptyModifier, 12.0f));
            ProviderValues.Text(StringResources.stringResource(composerImpl, R.string.marz_login_telegram_waiting), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(typographyLocal)).labelStyle, composerImpl, 0, 0, 131070);
            composerImpl.end(true);
            AppButtons.Button(onOpenTelegram, null, false, null, null, null, ButtonStyles.secondary, composerImpl, ((i2 >> 6) & 14) | 805306368, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new KindedRecomposeBlock(state, onEnterCode, onOpenTelegram, i, 21);
        }
    }

    /**
     * Wraps the Telegram login flow in a sheet. An effect built around onRememberExpired is
     * launched on entry, and dismissing the sheet goes through one callback built from onRetry and
     * onDismiss.
     */
    public static final void TelegramLoginButtons(boolean z, TelegramState state, Function0 onOpenTelegram, Function0 onRememberExpired, Function1 onEnterCode, Function0 onRetry, Function0 onDismiss, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-653298312);
        int i2 = i | (composerImpl.changed(z) ? 4 : 2) | (composerImpl.changed(state) ? 32 : 16) | (composerImpl.changedInstance(onOpenTelegram) ? 256 : 128) | (composerImpl.changedInstance(onRememberExpired) ? 2048 : 1024) | (composerImpl.changedInstance(onEnterCode) ? 16384 : 8192) | (composerImpl.changedInstance(onRetry) ? 131072 : 65536) | (composerImpl.changedInstance(onDismiss) ? 1048576 : 524288);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 599187) != 599186)) {
            // 7168 isolates onRememberExpired's slot (1024 | 2048 | 4096); the value 2048 means it
            // was reported changed.
            boolean expiredChanged = (i2 & 7168) == 2048;
            Object rememberedEffect = composerImpl.rememberedValue();
            CachedDefault empty = RememberedValues.Empty;
            if (expiredChanged || rememberedEffect == empty) {
                rememberedEffect = new TelegramCodeEffect(onRememberExpired, null, 1);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            // With Unit as the only key, the effect starts once when the group enters composition
            // and is not restarted by later passes, even when a new effect object is remembered.
            Effects.launchedEffect(composerImpl, (Function2) rememberedEffect, Unit.INSTANCE);
            String title = StringResources.stringResource(composerImpl, R.string.marz_login_telegram);
            // 458752 and 3670016 isolate the onRetry and onDismiss slots; if either was reported
            // changed, the dismiss callback is rebuilt.
            boolean changed = ((i2 & 458752) == 131072) | ((i2 & 3670016) == 1048576);
            Object rememberedCallback = composerImpl.rememberedValue();
            if (changed || rememberedCallback == empty) {
                rememberedCallback = new RetryDismissCallback(onRetry, onDismiss, 1);
                composerImpl.updateRememberedValue(rememberedCallback);
            }
            // Only 24576 is passed, since the dismiss argument is the remembered callback rather
            // than a parameter whose bits could be forwarded.
            ScreenComposablesKt.SelectableSheet(title, (Function0) rememberedCallback, null, null, ScaleCalculator.create(1162562443, new TelegramContentLambda(state, onEnterCode, onRetry, onOpenTelegram, z), composerImpl), composerImpl, 24576, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(z, state, onOpenTelegram, onRememberExpired, onEnterCode, onRetry, onDismiss, i, 2);
        }
    }

    /**
     * Shows a section card whose content gets the current locale. With no parameters the skip test
     * depends only on the caller's flags: i = 0 gives shouldExecute false, and any nonzero i gives
     * it true.
     */
    public static final void LanguageSelector(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1115363008);
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            Locale currentLocale = ScreenComposablesKt.currentLocale(composerImpl);
            ScreenComposablesKt.SectionCard(null, false, ScaleCalculator.create(1344312107, new LocaleContentWrapper(22, currentLocale), composerImpl), composerImpl, 384, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LanguageBlock(i);
        }
    }

    /**
     * Fills the background with the theme's surface color and hands all four callbacks to the
     * content. 1171 = 1024 + 128 + 16 + 2 + 1 covers the force bit and each callback's same bit.
     */
    public static final void LoginSurface(Function0 onEmailLogin, Function0 onTelegramLogin, Function0 onOpenSettings, Function0 onShowLanguageSelector, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1954814372);
        int i2 = i | (composerImpl.changedInstance(onEmailLogin) ? 4 : 2) | (composerImpl.changedInstance(onTelegramLogin) ? 32 : 16) | (composerImpl.changedInstance(onOpenSettings) ? 256 : 128) | (composerImpl.changedInstance(onShowLanguageSelector) ? 2048 : 1024);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            AppSurfaces.BackgroundSurface(null, null, ((AppColors) composerImpl.consume(ColorLocals.LocalColors)).surface, 0L, 0.0f, 0.0f, null, ScaleCalculator.create(517620833, new ContentLambda(onEmailLogin, onTelegramLogin, onOpenSettings, onShowLanguageSelector), composerImpl), composerImpl, 12582912, 123);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(onEmailLogin, onTelegramLogin, onOpenSettings, onShowLanguageSelector, i);
        }
    }

    /**
     * Maps an error code to a string resource and reads it through the composer; any code not
     * listed falls back to the generic message. Bit 2 of i marks z as omitted, which makes it
     * false. error must not be null, because a switch on a null String throws
     * NullPointerException.
     */
    public static final String errorMessage(String error, boolean z, Composer composer, int i) {
        int i2;
        if ((i & 2) != 0) {
            z = false;
        }
        switch (error) {
            // Codes that share a case share one message; for example both rate codes give the
            // too-many-attempts text.
            case "too_many_attempts":
            case "rate_limited":
                i2 = R.string.marz_error_too_many;
                break;
            case "invalid_code":
                i2 = R.string.marz_error_invalid_code;
                break;
            case "code_expired":
                i2 = R.string.marz_error_email_code_expired;
                break;
            case "invalid_email":
                i2 = R.string.marz_error_invalid_email;
                break;
            case "email_unavailable":
            case "email_login_disabled":
            case "email_not_configured":
                i2 = R.string.marz_error_email_disabled;
                break;
            case "login_expired":
                i2 = R.string.marz_error_expired;
                break;
            case "login_match_failed":
                i2 = R.string.marz_error_match_failed;
                break;
            case "login_rejected":
                i2 = R.string.marz_error_rejected;
                break;
            case "network":
            case "internal_error":
                // With z true, network, internal_error and upstream_unavailable give the
                // retry-code text instead of the network one; errorMessage("network", true, ...)
                // returns the retry-code string.
                i2 = z ? R.string.marz_error_email_retry_code : R.string.marz_error_network;
                break;
            case "upstream_unavailable":
                i2 = z ? R.string.marz_error_email_retry_code : R.string.marz_error_network;
                break;
            case "pilot_closed":
                i2 = R.string.marz_error_pilot_closed;
                break;
            case "storage_unavailable":
                i2 = R.string.marz_error_storage;
                break;
            default:
                i2 = R.string.marz_error_generic;
                break;
        }
        return StringResources.stringResource(composer, i2);
    }

    // The name the shrinker gave LanguageSelector; the welcome content calls it by this.
    public static final void i(Composer composer, int i) {
        LanguageSelector(composer, i);
    }

    /** A revision row (IndexedMapper's last kind): the revision's text; a tap calls onRevision. */
    public static final void showRevision(Revision revision, Function0 onRevision, ComposerHandle composer, int changed) {
        // String.valueOf turns a null revision into the text null, and the clickable's enabled
        // argument is fixed to true.
        ProviderValues.Text(String.valueOf(revision), Clickables.clickable(EmptyChain.INSTANCE, true, null, null, onRevision, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
