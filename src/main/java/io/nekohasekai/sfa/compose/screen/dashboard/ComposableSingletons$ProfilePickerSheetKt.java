/*
 * Provides the fixed labels and icons of the profile picker sheet. The texts cover edit, share,
 * share URL, share as file, save as file and delete. The icons are a profile, a folder (twice), a
 * file, a QR code and a link, plus a "more" icon with its own description. Every body casts the
 * composer, asks shouldExecute using the changed bits, and then either draws one Text or one Icon
 * or calls skipToGroupEnd. Colours come from the AppColors read through LocalColors.key: primary
 * for most icons, secondary for the more icon, and error for the link icon and the delete text.
 * Thirteen KeyedCache fields wrap ComposeFunctionDispatcher instances numbered 10 to 22, and the
 * INSTANCE getters return them.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.R;

import unnamed.AppColors;
import unnamed.BinaryInvoker;
import unnamed.ComposeFunctionDispatcher;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.FileIcons;
import unnamed.IconKt;
import unnamed.Icons;
import unnamed.KeyedCache;
import unnamed.LinkIcons;
import unnamed.LocalColors;
import unnamed.MaterialIcons;
import unnamed.PaddingKt;
import unnamed.ProfileIcons;
import unnamed.ProviderValues;
import unnamed.QrIcons;
import unnamed.SizeKt;
import unnamed.StringResources;
import kotlin.Unit;

public final class ComposableSingletons$ProfilePickerSheetKt {
    public static final ComposableSingletons$ProfilePickerSheetKt INSTANCE = new ComposableSingletons$ProfilePickerSheetKt();

    /**
     * The dispatcher indices do not follow field order: index 10 comes first, then 17 to 22, then
     * 11 to 16.
     */
    private static BinaryInvoker _lambda$_1473473843 = new KeyedCache(new ComposeFunctionDispatcher(10), false, -1473473843);
    private static BinaryInvoker lambda$113324100 = new KeyedCache(new ComposeFunctionDispatcher(17), false, 113324100);
    private static BinaryInvoker _lambda$_2057564383 = new KeyedCache(new ComposeFunctionDispatcher(18), false, -2057564383);
    private static BinaryInvoker _lambda$_694350611 = new KeyedCache(new ComposeFunctionDispatcher(19), false, -694350611);
    private static BinaryInvoker lambda$435923082 = new KeyedCache(new ComposeFunctionDispatcher(20), false, 435923082);
    private static BinaryInvoker _lambda$_797507255 = new KeyedCache(new ComposeFunctionDispatcher(21), false, -797507255);
    private static BinaryInvoker lambda$855814118 = new KeyedCache(new ComposeFunctionDispatcher(22), false, 855814118);
    private static BinaryInvoker _lambda$_1624645966 = new KeyedCache(new ComposeFunctionDispatcher(11), false, -1624645966);
    private static BinaryInvoker _lambda$_1920706033 = new KeyedCache(new ComposeFunctionDispatcher(12), false, -1920706033);
    private static BinaryInvoker lambda$1515393038 = new KeyedCache(new ComposeFunctionDispatcher(13), false, 1515393038);
    private static BinaryInvoker lambda$215932523 = new KeyedCache(new ComposeFunctionDispatcher(14), false, 215932523);
    private static BinaryInvoker lambda$666119628 = new KeyedCache(new ComposeFunctionDispatcher(15), false, 666119628);
    private static BinaryInvoker lambda$1796393321 = new KeyedCache(new ComposeFunctionDispatcher(16), false, 1796393321);

    /**
     * Forwarders skip the fields and call the matching body at once with the caller's composer and
     * bits.
     */
    public static Unit shareAsFileLabel(Composer composer, int i) {
        return lambda__1624645966$lambda$0(composer, i);
    }

    /**
     * Leads to the folder icon that carries the padding modifier; copyIcon leads to the unpadded
     * one.
     */
    public static Unit folderIcon(Composer composer, int i) {
        return lambda__1920706033$lambda$0(composer, i);
    }

    public static Unit shareLabel(Composer composer, int i) {
        return lambda__694350611$lambda$0(composer, i);
    }

    /**
     * Leads to the padded profile icon tinted primary.
     */
    public static Unit profileIcon(Composer composer, int i) {
        return lambda_855814118$lambda$0(composer, i);
    }

    public static Unit editLabel(Composer composer, int i) {
        return lambda_113324100$lambda$0(composer, i);
    }

    /**
     * Leads to the unpadded QR code icon tinted primary.
     */
    public static Unit qrIcon(Composer composer, int i) {
        return lambda__2057564383$lambda$0(composer, i);
    }

    public static Unit saveAsFileLabel(Composer composer, int i) {
        return lambda__797507255$lambda$0(composer, i);
    }

    /**
     * Leads to the link icon, which uses the error colour.
     */
    public static Unit linkIcon(Composer composer, int i) {
        return lambda_1796393321$lambda$0(composer, i);
    }

    /**
     * Draws the unpadded folder icon tinted primary.
     */
    public static Unit copyIcon(Composer composer, int i) {
        return lambda_435923082$lambda$0(composer, i);
    }

    /**
     * Draws the file icon with the padding modifier and primary tint.
     */
    public static Unit sortIcon(Composer composer, int i) {
        return lambda_215932523$lambda$0(composer, i);
    }

    /**
     * Leads to the only icon in this file that has both a description and a width modifier.
     */
    public static Unit moreOptionsLabel(Composer composer, int i) {
        return lambda__1473473843$lambda$0(composer, i);
    }

    /**
     * Leads to the delete label, the one Text here with a colour of its own.
     */
    public static Unit deleteLabel(Composer composer, int i) {
        return lambda_666119628$lambda$0(composer, i);
    }

    private static final Unit lambda_113324100$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every body in this file has this shape. It casts to ComposerImpl and calls
        // shouldExecute(changed & 1, (changed & 3) != 2). changed = 2 passes (0, false) and
        // changed = 1 passes (1, true); the else branch runs skipToGroupEnd.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ProviderValues.Text(StringResources.stringResource(composerImpl, R.string.edit), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1515393038$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Draws profile_share_url; this body is reached through shareUrlLabel, which is
            // declared after the bodies.
            ProviderValues.Text(StringResources.stringResource(composerImpl, R.string.profile_share_url), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1796393321$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Tinted with the error colour rather than primary. The trailing 48, 4 are the same
            // values the other unpadded icons without a description pass.
            IconKt.Icon(LinkIcons.link(), null, null, ((AppColors) composerImpl.consume(LocalColors.key)).error, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_215932523$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The padded icons pass a modifier with 24 as the first padding value and zeros for
            // the rest. Their trailing values 432, 0 differ from the 48, 4 of the unpadded icons.
            IconKt.Icon(FileIcons.file(), null, PaddingKt.padding(Icons.Companion, 24.0F, 0.0F, 0.0F, 0.0F, 14), ((AppColors) composerImpl.consume(LocalColors.key)).primary, composerImpl, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_435923082$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Same folder vector as the padded folder body, but with no modifier.
            IconKt.Icon(MaterialIcons.folder(), null, null, ((AppColors) composerImpl.consume(LocalColors.key)).primary, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_666119628$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The error colour goes in the third argument, and the final mask is 262138 instead of
            // the 262142 used by the plain labels.
            ProviderValues.Text(StringResources.stringResource(composerImpl, R.string.menu_delete), null, ((AppColors) composerImpl.consume(LocalColors.key)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_855814118$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Draws the profile vector with the same padding modifier and primary tint as the
            // padded file and folder icons.
            IconKt.Icon(ProfileIcons.profile(), null, PaddingKt.padding(Icons.Companion, 24.0F, 0.0F, 0.0F, 0.0F, 14), ((AppColors) composerImpl.consume(LocalColors.key)).primary, composerImpl, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1473473843$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Unlike the other icons, it is described by more_options, narrowed to width 20, and
            // tinted secondary.
            IconKt.Icon(MaterialIcons.more(), StringResources.stringResource(composerImpl, R.string.more_options), SizeKt.width(Icons.Companion, 20.0F), ((AppColors) composerImpl.consume(LocalColors.key)).secondary, composerImpl, 384, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1624645966$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Draws share_as_file with every style argument left at null or zero.
            ProviderValues.Text(StringResources.stringResource(composerImpl, R.string.share_as_file), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1920706033$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Draws the padded folder icon; it pairs with the unpadded folder body, which draws
            // the same vector.
            IconKt.Icon(MaterialIcons.folder(), null, PaddingKt.padding(Icons.Companion, 24.0F, 0.0F, 0.0F, 0.0F, 14), ((AppColors) composerImpl.consume(LocalColors.key)).primary, composerImpl, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__2057564383$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Draws the QR code vector with primary tint and no description.
            IconKt.Icon(QrIcons.qrCode(), null, null, ((AppColors) composerImpl.consume(LocalColors.key)).primary, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__694350611$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Draws menu_share as a plain label.
            ProviderValues.Text(StringResources.stringResource(composerImpl, R.string.menu_share), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__797507255$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Draws save_as_file as a plain label.
            ProviderValues.Text(StringResources.stringResource(composerImpl, R.string.save_as_file), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Placed after the bodies, but it resolves like the other forwarders and calls the
     * profile_share_url body.
     */
    public static Unit shareUrlLabel(Composer composer, int i) {
        return lambda_1515393038$lambda$0(composer, i);
    }

    /**
     * The getters return the stored wrappers; none of them runs a body.
     */
    public final BinaryInvoker getLambda$_1473473843$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return _lambda$_1473473843;
    }

    public final BinaryInvoker getLambda$_1624645966$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return _lambda$_1624645966;
    }

    public final BinaryInvoker getLambda$_1920706033$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return _lambda$_1920706033;
    }

    public final BinaryInvoker getLambda$_2057564383$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return _lambda$_2057564383;
    }

    public final BinaryInvoker getLambda$_694350611$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return _lambda$_694350611;
    }

    public final BinaryInvoker getLambda$_797507255$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return _lambda$_797507255;
    }

    public final BinaryInvoker getLambda$113324100$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$113324100;
    }

    public final BinaryInvoker getLambda$1515393038$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$1515393038;
    }

    public final BinaryInvoker getLambda$1796393321$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$1796393321;
    }

    public final BinaryInvoker getLambda$215932523$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$215932523;
    }

    public final BinaryInvoker getLambda$435923082$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$435923082;
    }

    public final BinaryInvoker getLambda$666119628$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$666119628;
    }

    public final BinaryInvoker getLambda$855814118$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$855814118;
    }
}
