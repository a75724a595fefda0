/*
 * Gathers unrelated helpers behind one class. The static methods stand alone: camera feature-group
 * resolution, a retry decision for camera errors, length-prefixed encoding of protocol names,
 * output-target construction with mask-selected defaults, typeface creation, and lookups that map
 * a name to an emoji entry or a stacking mode. The instance side implements many small interfaces,
 * and most of those methods are fixed or empty. The only state is the immutable type code. It
 * decides how command, onDiagnostic, onResultReceived and toString behave, so one instance acts as
 * a sharing policy, a diagnostics logger or an extras key depending on that number.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Size;
import android.view.View;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class CompatUtils implements HitTestHandler, ScrollProgressListener, TypefaceFactory, InstallDiagnostics,
        ElementPredicate, TextOffsetMapping, SharingStarted, GeneratorCatalog, ExtrasKey, ScreenBoundsSource, ContextKey {
    /**
     * Chooses the per-instance behaviour. 28 gives eager sharing and 29 prints as lazy sharing. 12
     * silences both diagnostic callbacks. 22 to 24 print as keys typed by three different owner
     * classes.
     */
    public final int type;

    public CompatUtils(int type) {
        this.type = type;
    }

    /**
     * Returns null when there are no required and no preferred features. Otherwise the checks run
     * in order and the first failure wins: use cases of undefined type, then required features,
     * then the resolver itself. A supported result yields its feature group. Other outcomes either
     * go through Checks.illegalArgument or throw IllegalArgumentException.
     */
    public static FeatureGroup resolveFeatureGroup(CameraDetails cameraDetails, SessionConfig sessionConfig) {
        FeatureGroupResolver resolver = new FeatureGroupResolver(25, cameraDetails);
        List preferredFeatures = (List) sessionConfig.preferredFeatures;
        Logger.debug("ResolvedFeatureGroup", "resolveFeatureGroup: sessionConfig = " + sessionConfig + ", lensFacing = " + cameraDetails.getLensFacing());
        Set requiredFeatures = (Set) sessionConfig.requiredFeatures;
        if (requiredFeatures.isEmpty() && preferredFeatures.isEmpty()) {
            return null;
        }
        List useCases = (List) sessionConfig.useCases;
        if (requiredFeatures.isEmpty() && preferredFeatures.isEmpty()) {
            Checks.illegalArgument("Must have at least one required or preferred feature");
            return null;
        }
        Object result = null;
        // A use case of undefined type makes the whole group unsupported.
        Iterator useCaseIterator = useCases.iterator();
        while (useCaseIterator.hasNext()) {
            UseCase useCase = (UseCase) useCaseIterator.next();
            if (UseCaseTypes.typeOf(useCase) == UseCaseType.UNDEFINED) {
                result = new UnsupportedUseCaseResult(useCase);
                break;
            }
        }
        // Stops at the first required feature with a missing requirement, so the iteration order
        // of the set decides which one is reported.
        if (result == null) {
            Iterator requiredIterator = requiredFeatures.iterator();
            while (requiredIterator.hasNext()) {
                MissingRequirementResult missing = FeatureGroupResolver.findMissingRequirement((GroupableFeature) requiredIterator.next(), useCases);
                if (missing != null) {
                    result = missing;
                    break;
                }
            }
        }
        if (result == null) {
            // A preferred feature that lacks a requirement is logged and dropped rather than
            // failing the call. The features that are kept stay in their original order and are
            // what the resolver sees.
            ArrayList filteredPreferred = new ArrayList<>();
            Iterator preferredIterator = preferredFeatures.iterator();
            while (preferredIterator.hasNext()) {
                Object feature = preferredIterator.next();
                MissingRequirementResult missing = FeatureGroupResolver.findMissingRequirement((GroupableFeature) feature, useCases);
                if (missing != null) {
                    Logger.debug("DefaultFeatureGroupResolver",
                            "resolveFeatureGroup: filtered out preferred feature due to " + missing);
                } else {
                    filteredPreferred.add(feature);
                }
            }
            Logger.debug("DefaultFeatureGroupResolver", "resolveFeatureGroup: filteredPreferredFeatures = " + filteredPreferred);
            result = resolver.resolve(sessionConfig, filteredPreferred, 0, EmojiCategory.EMPTY);
        }
        // The result is one of four kinds, and each gets its own outcome. For a missing
        // requirement, a requirement R for feature F produces the message "R must be added for F".
        if (result instanceof SupportedResult) {
            FeatureGroup resolvedFeatureGroup = ((SupportedResult) result).featureGroup;
            Logger.debug("ResolvedFeatureGroup", "resolvedFeatureGroup = " + resolvedFeatureGroup);
            return resolvedFeatureGroup;
        }
        if (result instanceof UnsupportedResult) {
            Checks.illegalArgument("Feature group is not supported");
            return null;
        }
        if (result instanceof UnsupportedUseCaseResult) {
            throw new IllegalArgumentException(((UnsupportedUseCaseResult) result).useCase + " is not supported");
        }
        if (result instanceof MissingRequirementResult) {
            MissingRequirementResult missing = (MissingRequirementResult) result;
            throw new IllegalArgumentException(new StringBuilder(missing.requirement).append(" must be added for ").append(missing.feature).toString());
        }
        Unreachable.unreachable();
        return null;
    }

    /**
     * True only on API levels 29 through 32, and only for error codes 1, 2 and 6, and then only
     * when activeResume is set. On API 33, for example, it returns false whatever the code.
     */
    public static boolean isResumeModeSupported(int errorCode, boolean activeResume) {
        if (Build.VERSION.SDK_INT < 29 || Build.VERSION.SDK_INT >= 33) {
            return false;
        }
        if (errorCode == 1 || errorCode == 2 || errorCode == 6) {
            return activeResume;
        }
        return false;
    }

    /**
     * Applies a time limit first and then a per-code attempt rule. In resume mode the default
     * limit is 1.8e12, which is 1800 s if the values are nanoseconds. Otherwise it is 1e10, which
     * is 10 s. A supplied timeout can only lower that limit.
     */
    public static boolean shouldRetry(int errorCode, int attempt, long elapsedNanos, boolean restricted, boolean activeResume, RetryDuration timeout) {
        long limitNanos;
        boolean isResumeModeSupported = isResumeModeSupported(errorCode, activeResume);
        if (isResumeModeSupported) {
            Log.d("CXCP", "shouldRetry: Active resume mode is activated");
        }
        // A given timeout is used when it is not longer than the default one.
        if (isResumeModeSupported) {
            limitNanos = 1800000000000L;
            if (timeout != null && RetryDuration.compare(1800000000000L, timeout.value) != -1) {
                limitNanos = timeout.value;
            }
        } else {
            limitNanos = 10000000000L;
            if (timeout != null && RetryDuration.compare(10000000000L, timeout.value) != -1) {
                limitNanos = timeout.value;
            }
        }
        // Only an elapsed value strictly above the limit stops retries; exactly equal still
        // passes.
        if (RetryDuration.compare(elapsedNanos, limitNanos) > 0) {
            return false;
        }
        // Codes 0, 8 and 11 allow only the first attempt. Code 1 also allows only the first
        // attempt, but only below API 29. Code 3 allows only the first attempt when restricted.
        // Code 10 never retries. Codes 2, 4, 5, 6 and 7 retry while within the time limit, and any
        // other code is logged and refused. For example, code 3 on attempt 2 is refused when
        // restricted and allowed when not.
        if (errorCode == 0) {
            if (attempt > 1) {
                return false;
            }
        } else if (errorCode == 1) {
            if (Build.VERSION.SDK_INT < 29 && attempt > 1) {
                return false;
            }
        } else if (errorCode == 3) {
            if (restricted && attempt > 1) {
                return false;
            }
        } else if (errorCode == 8 || errorCode == 11) {
            if (attempt > 1) {
                return false;
            }
        } else if (errorCode == 10) {
            return false;
        } else if (errorCode != 2 && errorCode != 4 && errorCode != 5 && errorCode != 6 && errorCode != 7) {
            Log.e("CXCP", "Unexpected CameraError: " + CameraErrorInfo.description);
            return false;
        }
        return true;
    }

    /**
     * Drops every HTTP_1_0 entry, then maps the rest to their protocol names in input order. The
     * second argument to sizeOrDefault only presizes the list.
     */
    public static ArrayList toProtocolNames(List list) {
        ArrayList filtered = new ArrayList<>();
        for (Object next : list) {
            if (((HttpProtocol) next) != HttpProtocol.HTTP_1_0) {
                filtered.add(next);
            }
        }
        ArrayList names = new ArrayList<>(Keywords.sizeOrDefault(filtered, 10));
        for (Object protocol : filtered) {
            names.add(((HttpProtocol) protocol).protocolName);
        }
        return names;
    }

    /**
     * Produces, for each name in order, one byte holding the name's char count followed by its
     * UTF-8 bytes. A two-char name therefore contributes the byte 2 and then its two bytes.
     */
    public static byte[] encodeStringList(List list) throws EOFException {
        DataBuffer buffer = new DataBuffer();
        ArrayList names = toProtocolNames(list);
        int size = names.size();
        for (int i = 0; i < size; i++) {
            String str = (String) names.get(i);
            // Each entry is written with a one-byte length prefix.
            buffer.writeByte(str.length());
            buffer.writeUtf8(str);
        }
        // Reads back everything written, so the array length is the sum of all prefixes and name
        // bytes.
        return buffer.readByteArray(buffer.size);
    }

    /**
     * Each set mask bit replaces one argument with its default. 8 forces STANDARD policy, 64
     * clears the callback, 128 clears the error handler and 256 clears the closer. Mask 72 (8 +
     * 64), for example, gives a standard target with no callback.
     */
    public static OutputTarget createTarget$default(int targetId, int mask, TargetPolicy policy, TargetCallback callback, TargetListener listener, TargetErrorHandler errorHandler, TargetCloser closer, Size size, String name) {
        TargetPolicy equalityPolicy = (mask & 8) != 0 ? TargetPolicy.STANDARD : policy;
        TargetCallback callback2 = (mask & 64) != 0 ? null : callback;
        TargetErrorHandler errorHandler2 = (mask & 128) != 0 ? null : errorHandler;
        TargetCloser closer2 = (mask & 256) != 0 ? null : closer;
        EmojiCategory empty = EmojiCategory.EMPTY;
        // EXTENDED and EXTENDED_COMPAT always build the extended target, while the two V35
        // policies do so only on API 35 and above. Below API 35 a V35 policy is not STANDARD
        // either, so it reaches the failed check.
        if (equalityPolicy == TargetPolicy.EXTENDED || equalityPolicy == TargetPolicy.EXTENDED_COMPAT
                || ((equalityPolicy == TargetPolicy.EXTENDED_V35 || equalityPolicy == TargetPolicy.EXTENDED_COMPAT_V35) && Build.VERSION.SDK_INT >= 35)) {
            return new ExtendedOutputTarget(size, targetId, name, equalityPolicy, listener, callback2, errorHandler2, closer2, empty);
        } else if (equalityPolicy == TargetPolicy.STANDARD) {
            return new BasicOutputTarget(size, targetId, name, listener, callback2, errorHandler2, closer2, empty);
        } else {
            Checks.illegalState("Check failed.");
            return null;
        }
    }

    /**
     * Three cases: no name with style 0 and NORMAL weight returns the platform default instance;
     * no name otherwise returns the default family in the derived style; a name asks the platform
     * for that family in the derived style. A null name and an empty name are treated alike.
     */
    public static Typeface createTypeface(String str, TextWeight weight, int style) {
        if (style == 0 && Intrinsics.areEqual(weight, TextWeight.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int typefaceStyle = TypefaceStyles.toStyle(weight, style);
        if (str == null || str.length() == 0) {
            return Typeface.defaultFromStyle(typefaceStyle);
        }
        return Typeface.create(str, typefaceStyle);
    }

    /**
     * Linear scan of EmojiInfo.ENTRIES that returns the first entry whose key equals the name. It
     * returns null when nothing matches, including for a null name.
     */
    public static EmojiInfo findByName(String name) {
        EntryList entries = EmojiInfo.ENTRIES;
        IndexedIterator iterator = new IndexedIterator(0, entries);
        while (iterator.hasNext()) {
            EmojiInfo entry = (EmojiInfo) iterator.next();
            if (entry.key.equals(name)) {
                return entry;
            }
        }
        return null;
    }

    /**
     * Copies the string into a fresh buffer as UTF-8 and parses it from there with the flag set to
     * false.
     */
    public static ParsedValue parse(String str) {
        ParserOptions options = TextParser.DEFAULT;
        DataBuffer buffer = new DataBuffer();
        buffer.writeUtf8(str);
        return TextParser.parse(buffer, false);
    }

    /**
     * Calls equals on the literal, so a missing VM name property gives false instead of throwing.
     */
    public static boolean isDalvik() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /**
     * The hash comparison only narrows the candidates; equals then confirms the exact string, so a
     * colliding string still yields null. Matching is case-sensitive on "cascade", "alternative"
     * and "direct"; null and every other string give null.
     */
    public static StackingMode parseMode(String str) {
        if (str != null) {
            int hashCode = str.hashCode();
            if (hashCode != -1331586071) {
                if (hashCode != -196794451) {
                    if (hashCode != 554829492 || !str.equals("cascade")) {
                        return null;
                    }
                    return StackingMode.Cascade;
                } else if (str.equals("alternative")) {
                    return StackingMode.Alternative;
                } else {
                    return null;
                }
            } else if (str.equals("direct")) {
                return StackingMode.Direct;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    private final void ignore() {
    }

    private final void ignoreResult(int code, Object data) {
    }

    public void onRangeChanged(RangeHost host, int start, int count) {
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        // Only type 28 shares eagerly; every other type code, not just 29, falls to lazy sharing.
        switch (type) {
            case 28:
                return SharingStarted.Companion.getEagerly().command(subscriptionCount);
            default:
                return SharingStarted.Companion.getLazily().command(subscriptionCount);
        }
    }

    @Override
    public boolean isExcluded(TreeElement element) {
        return false;
    }

    @Override
    public Typeface createTypefaceForStyle(TextWeight weight, int style) {
        // Passes no family name, so the result is a default-family typeface in the style derived
        // from weight and style.
        return createTypeface(null, weight, style);
    }

    @Override
    public int getVersion() {
        return 8;
    }

    @Override
    public boolean isEnabled(TreeElement element) {
        return SearchResults.isFound(TreeSearch.search(TreeElements.nodeOf(element), false));
    }

    @Override
    public void childHitTest(UiNode node, long position, HitResults results, int pointerType, boolean inLayer) {
        NodeChain chain = node.nodes;
        Coordinator coordinator = (Coordinator) chain.outerCoordinator;
        CoordinatorCompanion companion = Coordinator.Companion;
        long parentPosition = coordinator.fromParentPosition(position);
        ((Coordinator) chain.outerCoordinator).hitTest(Coordinator.SEMANTICS_SOURCE, parentPosition, results, 1, inLayer);
    }

    @Override
    public void onDiagnostic() {
        // Logs the same fixed message for every diagnostic unless the type is 12.
        switch (type) {
            case 12:
                break;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                break;
        }
    }

    @Override
    public boolean interceptOutOfBoundsEvents(HitResults results, UiNode node) {
        return false;
    }

    @Override
    public void onResultReceived(int code, Object data) {
        switch (type) {
            case 12:
                break;
            default: {
                String message;
                switch (code) {
                    case 1:
                        message = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        message = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        message = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        message = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        message = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        message = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                    default:
                        message = "";
                        break;
                }
                // Codes 6 to 8 are failures and carry the causing throwable.
                if (code != 6 && code != 7 && code != 8) {
                    Log.d("ProfileInstaller", message);
                    break;
                }
                // For codes 6 to 8 the data must be a Throwable or null, or the cast throws
                // ClassCastException.
                Log.e("ProfileInstaller", message, (Throwable) data);
                break;
            }
        }
    }

    @Override
    public int originalToTransformed(int offset) {
        return offset;
    }

    @Override
    public boolean shouldHitTestChildren(UiNode node) {
        SemanticsSettings settings = node.getSemanticsSettings();
        return !(settings != null && settings.clearing);
    }

    @Override
    public Typeface createNamed(FontFamilyName family, TextWeight weight, int style) {
        String name = family.name;
        int weightClass = weight.weight / 100;
        if (weightClass >= 0 && weightClass < 2) {
            name = name.concat("-thin");
        } else if (2 <= weightClass && weightClass < 4) {
            name = name.concat("-light");
        } else if (weightClass != 4) {
            if (weightClass == 5) {
                name = name.concat("-medium");
            } else if (8 <= weightClass && weightClass < 11) {
                name = name.concat("-black");
            }
        }
        Typeface typeface = null;
        if (name.length() != 0) {
            Typeface candidate = createTypeface(name, weight, style);
            // Only keep the candidate when the platform did not fall back to a default typeface.
            if (!Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, TypefaceStyles.toStyle(weight, style)))
                    && !Intrinsics.areEqual(candidate, createTypeface(null, weight, style))) {
                typeface = candidate;
            }
        }
        if (typeface == null) {
            return createTypeface(family.name, weight, style);
        }
        return typeface;
    }

    @Override
    public String[] getGeneratorNames() {
        // Builds a new array on each call, so callers may change it freely.
        return new String[]{"RANDOM", "RANDOM_HEX", "UUID"};
    }

    @Override
    public int transformedToOriginal(int offset) {
        return offset;
    }

    @Override
    public void onScroll(int from, int to, boolean finished, int flags) {
    }

    @Override
    public void onScrollProgress(int position, int offset, int extent, int range) {
    }

    @Override
    public String toString() {
        switch (type) {
            case 22: {
                int hashCode = hashCode();
                RadixChecks.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                return Strings2.concat("CreationExtras.Key@", hex, "<", ClassRefs.of(RegistryOwner.class).simpleName(), ">");
            }
            case 23: {
                int hashCode = hashCode();
                RadixChecks.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                return Strings2.concat("CreationExtras.Key@", hex, "<", ClassRefs.of(StoreOwner.class).simpleName(), ">");
            }
            case 24: {
                int hashCode = hashCode();
                RadixChecks.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                return Strings2.concat("CreationExtras.Key@", hex, "<", ClassRefs.of(Bundle.class).simpleName(), ">");
            }
            case 28:
                return "SharingStarted.Eagerly";
            case 29:
                return "SharingStarted.Lazily";
            default:
                return super.toString();
        }
    }

    public void getScreenBounds(View view, Rect rect) {
        // Fills the rect with the whole display size from the origin; the view's own position and
        // size play no part.
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }
}
