/*
 * Compose body for an account section inside a column. For the signed-out profile it shows a
 * message and a login button. For a signed-in profile it shows an optional sample banner, one text
 * line per linked identity, an email-link section when one applies, and a logout button. All
 * callbacks come from the caller; this class only routes them to the buttons and to
 * EmailLinkContent. Any other profile type throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import io.nekohasekai.sfa.R;

import java.util.Iterator;

public final class MarzAccountContent implements TriFunction {
    /**
     * contactHandler, dismissHandler, logoutHandler, resendHandler and unlinkHandler are only
     * forwarded to EmailLinkContent; none of them is called here.
     */
    public final Function1 contactHandler;
    public final Function1 dismissHandler;
    /**
     * Click action of the logout button, separate from logoutHandler.
     */
    public final Function0 logoutCallback;
    public final Function1 logoutHandler;
    /**
     * Click action of the login button shown when signed out.
     */
    public final Function0 onLogin;
    public final Function0 resendHandler;
    public final ProfileModel subscription;
    /**
     * Passed unchanged to EmailLinkContent and not otherwise read.
     */
    public final AuthState typography;
    public final Function0 unlinkHandler;

    public MarzAccountContent(final ProfileModel subscription, final Function0 onLogin, final AuthState typography, final Function1 logoutHandler, final Function1 contactHandler, final Function0 unlinkHandler, final Function0 resendHandler, final Function1 dismissHandler, final Function0 logoutCallback) {
        this.subscription = subscription;
        this.onLogin = onLogin;
        this.typography = typography;
        this.logoutHandler = logoutHandler;
        this.contactHandler = contactHandler;
        this.unlinkHandler = unlinkHandler;
        this.resendHandler = resendHandler;
        this.dismissHandler = dismissHandler;
        this.logoutCallback = logoutCallback;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // The three untyped arguments are the column scope, the composer and a changed-bits
        // integer.
        final ColumnContext columnScope = (ColumnContext)o;
        final ComposerImpl composerImpl = (ComposerImpl)o2;
        final int intValue = (Integer)o3;
        // getClass() acts only as a null check: a null scope throws NullPointerException here.
        columnScope.getClass();
        // Example: o3 = 0x10 makes the second argument false and the first 0, while o3 = 0x11
        // makes the second true and the first 1. A false result skips the whole body.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 0x10)) {
            final ProfileModel none = SignedOutProfile.a;
            final ProfileModel subscription = this.subscription;
            // The signed-out case is matched by equality with the SignedOutProfile.a instance,
            // before the SignedInProfile type test.
            if (!Intrinsics.areEqual(subscription, none)) {
                if (subscription instanceof SignedInProfile) {
                    // Each branch opens its own group key, which lets the composer tell the two
                    // layouts apart across recompositions.
                    composerImpl.startGroup(-739005814);
                    final SignedInProfile signedIn = (SignedInProfile)subscription;
                    final Account account = signedIn.account;
                    final boolean sample = signedIn.isSample;
                    // Both paths open a group so that the single endGroup below always has a
                    // match; only the sample path shows the banner.
                    if (sample) {
                        composerImpl.startGroup(1361634949);
                        ScreenComposablesKt.NoticeBanner(StringResources.getString(composerImpl, R.string.marz_sample_banner), null, composerImpl, 0);
                    }
                    else {
                        composerImpl.startGroup(-738933801);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.startGroup(1361638615);
                    // One Text line per identity, in list order: Telegram identities use the
                    // Telegram template and every other kind uses the email template.
                    final Iterator iterator = account.identities.iterator();
                    IdentityKind telegram;
                    while (true) {
                        final boolean hasNext = iterator.hasNext();
                        telegram = IdentityKind.Telegram;
                        if (!hasNext) {
                            break;
                        }
                        final ElementIdentity elementIdentity = (ElementIdentity)iterator.next();
                        String s;
                        if (elementIdentity.kind == telegram) {
                            s = StringResources.getFormattedString(R.string.marz_identity_telegram, new Object[] { ScreenComposablesKt.formatDisplay(elementIdentity.display) }, composerImpl);
                        }
                        else {
                            s = StringResources.getFormattedString(R.string.marz_identity_email, new Object[] { ScreenComposablesKt.formatDisplay(elementIdentity.display) }, composerImpl);
                        }
                        ProviderValues.Text(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composerImpl.consume(LocalTypography.value)).bodyStyle, composerImpl, 0, 0, 131070);
                    }
                    composerImpl.endGroup(false);
                    // The email link section is only offered to non-sample accounts with a Telegram identity.
                    boolean hasTelegram = false;
                    // A sample account or an empty identity list leaves hasTelegram false without
                    // iterating.
                    if (!sample && !account.identities.isEmpty()) {
                        final Iterator iterator2 = account.identities.iterator();
                        while (iterator2.hasNext()) {
                            if (((ElementIdentity)iterator2.next()).kind == telegram) {
                                hasTelegram = true;
                                // The search stops at the first Telegram identity, so several of
                                // them still give one section.
                                break;
                            }
                        }
                    }
                    if (hasTelegram) {
                        composerImpl.startGroup(-738435259);
                        EmailLinkComposables.EmailLinkContent(signedIn.account, this.typography, this.logoutHandler, this.contactHandler, this.unlinkHandler, this.resendHandler, this.dismissHandler, composerImpl, 0);
                        composerImpl.endGroup(false);
                    }
                    else {
                        // An empty group keeps this branch's structure parallel to the one above.
                        composerImpl.startGroup(-738233449);
                        composerImpl.endGroup(false);
                    }
                    // The button's boolean flag is !sample, so sample accounts pass false and real
                    // accounts pass true.
                    ScreenComposablesKt.SecondaryButton(StringResources.getString(composerImpl, R.string.marz_logout), this.logoutCallback, null, !sample, null, composerImpl, 0, 20);
                    composerImpl.endGroup(false);
                }
                else {
                    // Any other ProfileModel subtype ends here, so a new subtype needs its own
                    // branch above.
                    throw ErrorThrower.unexpectedBranch(composerImpl, 1361624363, false);
                }
            }
            else {
                composerImpl.startGroup(-739292006);
                ProviderValues.Text(StringResources.getString(composerImpl, R.string.marz_subscription_signed_out), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composerImpl.consume(LocalTypography.value)).subtitleStyle, composerImpl, 0, 0, 131070);
                ScreenComposablesKt.PrimaryButton(StringResources.getString(composerImpl, R.string.marz_login), this.onLogin, null, false, null, composerImpl, 0, 28);
                composerImpl.endGroup(false);
            }
        }
        else {
            // When skipping is allowed, nothing is emitted and the group's previous output is
            // kept.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
