/*
 * Supplies twelve fixed pieces of content for the inbox screen: five text labels and seven icons.
 * Each one is stored once as a static KeyedCache wrapping a SingletonComposableLambda. Callers
 * reach the cached objects through getters on INSTANCE. Each public static method forwards
 * directly to a private Content method. Every Content method follows the same steps: it derives
 * two values from the low bits of changed and passes them to composerImpl.O. It then either emits
 * its text or icon or calls skipToGroupEnd, and it always returns Unit.INSTANCE.
 */
package io.nekohasekai.sfa.compose.screen.tools;

import io.nekohasekai.sfa.R;

import unnamed.AppColors;
import unnamed.BackIcons;
import unnamed.BinaryInvoker;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.DownloadIcons;
import unnamed.IconKt;
import unnamed.KeyedCache;
import unnamed.LocalColors;
import unnamed.MoreIcons;
import unnamed.NetworkIcons;
import unnamed.ProviderValues;
import unnamed.SettingsIcons;
import unnamed.SharedFileIcons;
import unnamed.SingletonComposableLambda;
import unnamed.StringResources;
import kotlin.Unit;

public final class ComposableSingletons$TaildropInboxScreenKt {
    /**
     * This is the single shared instance. The getters are instance methods, so callers go through
     * it, but the content they return lives in static fields shared by every caller.
     */
    public static final ComposableSingletons$TaildropInboxScreenKt INSTANCE = new ComposableSingletons$TaildropInboxScreenKt();
    /**
     * Each of the twelve fields below is built once, when the class is initialized. Each gets a
     * distinct SingletonComposableLambda index from 4 to 15, the flag false, and a distinct
     * integer key. Indices do not follow field order: this field gets 4, and shareTextLambda gets
     * 5.
     */
    private static BinaryInvoker taildropTextLambda = new KeyedCache(new SingletonComposableLambda(4), false, 1838116076);

    /**
     * The field is named backLambda, while its static method and content method are backIcon and
     * backIconContent.
     */
    private static BinaryInvoker backLambda = new KeyedCache(new SingletonComposableLambda(9), false, 268613708);

    private static BinaryInvoker moreOptionsButtonLambda = new KeyedCache(new SingletonComposableLambda(10), false, 543045914);

    private static BinaryInvoker reportDeleteAllLambda = new KeyedCache(new SingletonComposableLambda(11), false, 790948433);

    private static BinaryInvoker networkIconLambda = new KeyedCache(new SingletonComposableLambda(12), false, -1968385426);

    private static BinaryInvoker moreOptionsMenuLambda = new KeyedCache(new SingletonComposableLambda(13), false, -1050113050);

    private static BinaryInvoker saveTextLambda = new KeyedCache(new SingletonComposableLambda(14), false, 1774722781);

    private static BinaryInvoker sharedFileIconLambda = new KeyedCache(new SingletonComposableLambda(15), false, 2071292474);

    private static BinaryInvoker shareTextLambda = new KeyedCache(new SingletonComposableLambda(5), false, 538236422);

    private static BinaryInvoker downloadIconLambda = new KeyedCache(new SingletonComposableLambda(6), false, 2073869859);

    private static BinaryInvoker deleteTextLambda = new KeyedCache(new SingletonComposableLambda(7), false, 1298370661);

    private static BinaryInvoker settingsIconLambda = new KeyedCache(new SingletonComposableLambda(8), false, -1460963198);

    // Static entry points dispatched to by SingletonComposableLambda
    public static Unit reportDeleteAll(Composer composer, int changed) {
        // This only forwards the call, so any change to this label belongs in
        // reportDeleteAllContent.
        return reportDeleteAllContent(composer, changed);
    }

    private static final Unit deleteTextContent(Composer composer, int changed) {
        // Only the low two bits of changed matter here. changed = 2 gives false, and 0, 1 or 3
        // give true.
        boolean nonNullModuleProduced = (changed & 3) != 2;
        // This keeps only bit 0: changed = 3 gives 1 and changed = 2 gives 0. This value and the
        // flag above are used only as arguments to O.
        int width = changed & 1;
        // The cast requires every Composer passed in to be a ComposerImpl. Any other
        // implementation throws ClassCastException here.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Runs the body only when the composer requires it, otherwise skips the group
        if (composerImpl.O(width, nonNullModuleProduced)) {
            // Unlike the save, share and title labels, this reads textColor from the AppColors
            // supplied through LocalColors and passes it as the third argument. It also passes
            // 262138 instead of 262142 as the final argument; those are its only differences.
            ProviderValues.text(StringResources.stringResource(composerImpl, R.string.taildrop_delete), null, ((AppColors) composerImpl.consume(LocalColors.compositionLocal)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
        } else {
            // On this path no string resource or color is read, and nothing new is emitted.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit saveTextContent(Composer composer, int changed) {
        boolean nonNullModuleProduced = (changed & 3) != 2;
        int width = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(width, nonNullModuleProduced)) {
            // This passes 0L in the color slot, so no theme value is read. taildropTextContent and
            // shareTextContent use the same argument list and differ only in the string resource.
            ProviderValues.text(StringResources.stringResource(composerImpl, R.string.taildrop_save), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit taildropTextContent(Composer composer, int changed) {
        boolean nonNullModuleProduced = (changed & 3) != 2;
        int width = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(width, nonNullModuleProduced)) {
            // This is the same call as the save label, with the title string.
            ProviderValues.text(StringResources.stringResource(composerImpl, R.string.taildrop), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit sharedFileIconContent(Composer composer, int changed) {
        boolean nonNullModuleProduced = (changed & 3) != 2;
        int width = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(width, nonNullModuleProduced)) {
            // There is no content description (null) and the color is 0L. The trailing 48 and 12
            // match downloadIconContent.
            IconKt.a(SharedFileIcons.sharedFile(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit downloadIconContent(Composer composer, int changed) {
        boolean nonNullModuleProduced = (changed & 3) != 2;
        int width = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(width, nonNullModuleProduced)) {
            // This has the same arguments as the shared-file icon; only the icon source differs.
            IconKt.a(DownloadIcons.download(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit backIconContent(Composer composer, int changed) {
        boolean nonNullModuleProduced = (changed & 3) != 2;
        int width = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(width, nonNullModuleProduced)) {
            // The back icon passes a localized description, read through the composer on each
            // non-skipped call. Its trailing arguments are 0 and 12, not 48 and 12.
            IconKt.a(BackIcons.backIcon(), StringResources.stringResource(composerImpl, R.string.content_description_back), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit shareTextContent(Composer composer, int changed) {
        boolean nonNullModuleProduced = (changed & 3) != 2;
        int width = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(width, nonNullModuleProduced)) {
            // This is the same call as the save label, with the share string.
            ProviderValues.text(StringResources.stringResource(composerImpl, R.string.taildrop_share), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit moreOptionsButtonContent(Composer composer, int changed) {
        boolean nonNullModuleProduced = (changed & 3) != 2;
        int width = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(width, nonNullModuleProduced)) {
            // The icon, description and arguments are identical to moreOptionsMenuIconContent. The
            // two are separate methods, so editing one leaves the other unchanged.
            IconKt.a(MoreIcons.moreVert(), StringResources.stringResource(composerImpl, R.string.content_description_more_options), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit reportDeleteAllContent(Composer composer, int changed) {
        boolean nonNullModuleProduced = (changed & 3) != 2;
        int width = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(width, nonNullModuleProduced)) {
            // This uses the same argument pattern as deleteTextContent, including the theme
            // textColor and the final 262138, with the report_delete_all string.
            ProviderValues.text(StringResources.stringResource(composerImpl, R.string.report_delete_all), null, ((AppColors) composerImpl.consume(LocalColors.compositionLocal)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This only forwards the call; the icon is built in sharedFileIconContent. The static methods
     * below follow the same one-line pattern.
     */
    public static Unit sharedFileIcon(Composer composer, int changed) {
        return sharedFileIconContent(composer, changed);
    }

    public static Unit downloadIcon(Composer composer, int changed) {
        return downloadIconContent(composer, changed);
    }

    public static Unit shareText(Composer composer, int changed) {
        return shareTextContent(composer, changed);
    }

    public static Unit networkIcon(Composer composer, int changed) {
        return networkIconContent(composer, changed);
    }

    public static Unit backIcon(Composer composer, int changed) {
        return backIconContent(composer, changed);
    }

    /**
     * The name ends in MenuIcon, while the matching getter is getMoreOptionsMenuIconLambda and the
     * field is moreOptionsMenuLambda.
     */
    public static Unit moreOptionsMenuIcon(Composer composer, int changed) {
        return moreOptionsMenuIconContent(composer, changed);
    }

    public static Unit settingsIcon(Composer composer, int changed) {
        return settingsIconContent(composer, changed);
    }

    public static Unit taildropText(Composer composer, int changed) {
        return taildropTextContent(composer, changed);
    }

    public static Unit moreOptionsButton(Composer composer, int changed) {
        return moreOptionsButtonContent(composer, changed);
    }

    public static Unit deleteText(Composer composer, int changed) {
        return deleteTextContent(composer, changed);
    }

    /**
     * This is the last forwarder. Like the others, it adds no logic of its own.
     */
    public static Unit saveText(Composer composer, int changed) {
        return saveTextContent(composer, changed);
    }

    private static final Unit moreOptionsMenuIconContent(Composer composer, int changed) {
        boolean nonNullModuleProduced = (changed & 3) != 2;
        int width = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(width, nonNullModuleProduced)) {
            // This renders the same more-options icon and description as moreOptionsButtonContent.
            IconKt.a(MoreIcons.moreVert(), StringResources.stringResource(composerImpl, R.string.content_description_more_options), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit settingsIconContent(Composer composer, int changed) {
        boolean nonNullModuleProduced = (changed & 3) != 2;
        int width = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(width, nonNullModuleProduced)) {
            // Settings and network are the only icons that pass the theme textColor. They use 4
            // instead of 12 as the last argument, together with 48.
            IconKt.a(SettingsIcons.settings(), null, null, ((AppColors) composerImpl.consume(LocalColors.compositionLocal)).textColor, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit networkIconContent(Composer composer, int changed) {
        boolean nonNullModuleProduced = (changed & 3) != 2;
        int width = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(width, nonNullModuleProduced)) {
            // This matches settingsIconContent apart from the icon source.
            IconKt.a(NetworkIcons.network(), null, null, ((AppColors) composerImpl.consume(LocalColors.compositionLocal)).textColor, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Getter names do not always match field names: this one returns moreOptionsMenuLambda. Each
     * getter returns the same static object on every call and never creates a new one.
     */
    public final BinaryInvoker getMoreOptionsMenuIconLambda() {
        return moreOptionsMenuLambda;
    }

    public final BinaryInvoker getSettingsIconLambda() {
        return settingsIconLambda;
    }

    public final BinaryInvoker getNetworkIconLambda() {
        return networkIconLambda;
    }

    /**
     * Returns the delete label's cached object, which renders with the theme text color.
     */
    public final BinaryInvoker getDeleteTextLambda() {
        return deleteTextLambda;
    }

    public final BinaryInvoker getSaveTextLambda() {
        return saveTextLambda;
    }

    /**
     * Returns the title label's cached object, which was built first with index 4.
     */
    public final BinaryInvoker getTaildropTextLambda() {
        return taildropTextLambda;
    }

    /**
     * Returns the same kind of cached object as the static reportDeleteAll path renders.
     */
    public final BinaryInvoker getReportDeleteAllLambda() {
        return reportDeleteAllLambda;
    }

    public final BinaryInvoker getSharedFileIconLambda() {
        return sharedFileIconLambda;
    }

    public final BinaryInvoker getDownloadIconLambda() {
        return downloadIconLambda;
    }

    /**
     * Returns backLambda, the only field without an Icon or Text suffix.
     */
    public final BinaryInvoker getBackLambda() {
        return backLambda;
    }

    public final BinaryInvoker getShareTextLambda() {
        return shareTextLambda;
    }

    /**
     * This is the last of the twelve getters; all of them return only a static field.
     */
    public final BinaryInvoker getMoreOptionsButtonLambda() {
        return moreOptionsButtonLambda;
    }
}
