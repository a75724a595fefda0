/*
 * Composable building blocks for screens, plus text helpers. Most composables open a restart
 * group, fold the caller's change flags and their own changed checks into a dirty int, then either
 * run the body or call skipToGroupEnd. Finally they store a restart object holding the final
 * argument values on the scope from endRestartGroup, when that scope is non-null. Several
 * label-and-click composables differ only in which f94 function they call and in their colours.
 * currentLocale, formatBytes and formatDate turn sizes and instants into locale-aware strings. The
 * aliases at the end forward their arguments unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;

import io.nekohasekai.sfa.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Arrays;
import java.util.Locale;

public abstract class ScreenComposablesKt {
    /**
     * Each argument has a 3-bit change field starting at bit 1: label in bits 1-3, click in 4-6,
     * modifier in 7-9, enabled in 10-12 and icon in 13-15. In i2, bit 8 means enabled was omitted
     * and defaults to true, and bit 16 means icon was omitted and defaults to null.
     */
    public static final void ActionDialog(String str, Function0 function0, Modifier modifier, boolean z, ie3 icon, Composer composer, int i, int i2) {
        // A null label or callback throws NullPointerException here, before any composition work.
        str.getClass();
        function0.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(492464584);
        // changed gives 4 when the label differs from the last composition and 2 when it is the
        // same. Unlike the click check below, this ignores any state the caller already put in i.
        int dirty = (composerImpl.changed(str) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        // The modifier field is always forced to 0x180 without a comparison. When enabled is
        // defaulted, 0xd80 also fills the enabled field (0xc00), so neither field ever reports a
        // change.
        int dirty2 = dirty | 0x180;
        int enabledDefault = i2 & 8;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0xd80;
        } else if ((i & 0xc00) == 0) {
            dirty2 |= composerImpl.changed(z) ? 2048 : 1024;
        }
        int iconDefault = i2 & 0x10;
        int dirty3;
        if (iconDefault != 0) {
            dirty3 = dirty2 | 0x6000;
        } else {
            dirty3 = dirty2 | (composerImpl.changed(icon) ? 16384 : 8192);
        }
        Modifier modifier2;
        ie3 icon2;
        // The second argument is false only when bit 0 is clear and the masked value equals
        // 0x2492, meaning every field carries its low bit, as the same values (2, 16, 1024, 8192)
        // and the forced 0x180 do. Example: a new label gives 4 instead of 2, the masked value
        // becomes 0x2490, and the body runs.
        if (composerImpl.O(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            // Defaults are applied only in the branch that runs. A skipped call keeps the values
            // it was passed, and the restart captures those.
            if (enabledDefault != 0) {
                z = true;
            }
            if (iconDefault != 0) {
                icon2 = null;
            } else {
                icon2 = icon;
            }
            xl4 companion = xl4.a;
            Modifier buttonModifier = SizeKt.g(SizeKt.d(companion, 1.0f), 56.0f, 0.0f, 2);
            a66 shape = ((pk6) composerImpl.consume(qk6.a)).c;
            // The label content captures the label, variant 1 and the resolved icon, so an omitted
            // icon reaches it as null.
            qu0 content = ru0.I(-2070888488, new LabelIconContent(str, 1, icon2), composerImpl);
            // Shifting by 3 moves the click field (bits 4-6) to bits 1-3 (mask 0xe) and the
            // enabled field (bits 10-12) to bits 7-9 (mask 0x380). This matches click and enabled
            // being the first and third arguments of f94.b.
            int shifted = dirty3 >> 3;
            f94.b(function0, buttonModifier, z, shape, null, null, null, null, content, composerImpl, shifted & 0xe | 0x30000000 | shifted & 0x380, 496);
            modifier2 = companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            icon2 = icon;
        }
        wu5 scope = composerImpl.endRestartGroup();
        // endRestartGroup can return null, and then no restart object is stored.
        if (scope != null) {
            scope.d = new ActionDialogRestart(str, function0, modifier2, z, icon2, i, i2);
        }
    }

    /**
     * Follows the same flow as ActionDialog, but uses f94.d and variant 0 of the label content.
     * Here the click instance and the enabled flag are compared without checking the caller's bits
     * first.
     */
    public static final void ActionPanel(String str, Function0 function0, Modifier modifier, boolean z, ie3 icon, Composer composer, int i, int i2) {
        str.getClass();
        function0.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(612575238);
        int dirty = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changedInstance(function0) ? 32 : 16);
        int dirty2 = dirty | 0x180;
        int enabledDefault = i2 & 8;
        int dirty3;
        if (enabledDefault != 0) {
            // With enabled defaulted, 0xd80 is or-ed onto dirty rather than dirty2; it still
            // contains the modifier's 0x180.
            dirty3 = dirty | 0xd80;
        } else {
            dirty3 = dirty2 | (composerImpl.changed(z) ? 2048 : 1024);
        }
        int iconDefault = i2 & 0x10;
        int dirty4;
        ie3 icon2;
        // icon2 starts as the passed icon in both branches, so a skipped call restarts with it.
        // Only the branch that runs replaces an omitted icon with null.
        if (iconDefault != 0) {
            dirty4 = dirty3 | 0x6000;
            icon2 = icon;
        } else {
            icon2 = icon;
            dirty4 = dirty3 | (composerImpl.changed(icon) ? 16384 : 8192);
        }
        Modifier modifier2;
        if (composerImpl.O(dirty4 & 1, (dirty4 & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                z = true;
            }
            if (iconDefault != 0) {
                icon2 = null;
            }
            xl4 companion = xl4.a;
            Modifier buttonModifier = SizeKt.g(SizeKt.d(companion, 1.0f), 56.0f, 0.0f, 2);
            a66 shape = ((pk6) composerImpl.consume(qk6.a)).c;
            qu0 content = ru0.I(-1282771756, new LabelIconContent(str, 0, icon2), composerImpl);
            int shifted = dirty4 >> 3;
            // f94.d receives one null argument fewer before the content than f94.b does in
            // ActionDialog; the flag ints are identical.
            f94.d(function0, buttonModifier, z, shape, null, null, null, content, composerImpl, shifted & 0xe | 0x30000000 | shifted & 0x380, 496);
            modifier2 = companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        wu5 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ResultCallback(str, function0, modifier2, z, icon2, i, i2);
        }
    }

    /**
     * Emits one layout node whose children are a j30.a shape drawn in colour-scheme field a, an
     * it5.a element built from 12, and the label drawn by zc7.b in typography field j. Only the
     * label's change is tracked.
     */
    public static final void ProfileHeader(String str, Composer composer, int i) {
        str.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1857775887);
        int dirty = i | (composerImpl.changed(str) ? 4 : 2);
        // The second argument is false only when bit 0 is clear and the label field reads same
        // (2). Example: a changed label gives 4, 4 & 3 = 0, and the body runs.
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            fz verticalAlignment = cs1.h0;
            z66 rowPolicy = y66.a(sp.a, verticalAlignment, composerImpl, 48);
            // The hash, the local map and the materialized modifier are computed before
            // startReusableNode, and are then handed with the policy to the lr5.J calls after it.
            int hashCode = Long.hashCode(composerImpl.T);
            nc5 localMap = composerImpl.l();
            xl4 companion = xl4.a;
            Modifier materialized = px0.C(composerImpl, companion);
            ix0.i.getClass();
            composerImpl.startReusableNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused through useNode.
            if (composerImpl.inserting) {
                composerImpl.createNode(vt3.P0);
            } else {
                composerImpl.useNode();
            }
            lr5.J(composerImpl, cs1.A0, rowPolicy);
            lr5.J(composerImpl, cs1.z0, localMap);
            Integer hashCodeBoxed = hashCode;
            lr5.J(composerImpl, cs1.B0, hashCodeBoxed);
            lr5.H(composerImpl);
            lr5.J(composerImpl, cs1.y0, materialized);
            j30.a(c97.c(SizeKt.i(ch4.P(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), 7.0f), ((ColorScheme) composerImpl.consume(cr0.a)).a, b66.a), composerImpl, 0);
            it5.a(composerImpl, SizeKt.m(companion, 12.0f));
            // dirty & 0xe passes the label's own change field through as the text's first-argument
            // flags.
            zc7.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(aq7.a)).j, composerImpl, dirty & 0xe, 0, 131070);
            composerImpl.p(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        wu5 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ProfileHeaderRestart(str, i);
        }
    }

    /**
     * Works like ActionPanel without an icon, with four fields: label, click, modifier and
     * enabled. Colours come from x60.a using colour-scheme fields f and g, and the content is a
     * ToggleRowLabel passed to f94.b.
     */
    public static final void ToggleRow(String str, Function0 function0, Modifier modifier, boolean z, Composer composer, int i, int i2) {
        str.getClass();
        function0.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-500366679);
        int dirty = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changedInstance(function0) ? 32 : 16);
        int dirty2 = dirty | 0x180;
        int enabledDefault = i2 & 8;
        int dirty3;
        if (enabledDefault != 0) {
            dirty3 = dirty | 0xd80;
        } else {
            dirty3 = dirty2 | (composerImpl.changed(z) ? 2048 : 1024);
        }
        Modifier modifier2;
        // The mask 0x493 and the value 1170 (0x492) cover four fields instead of five, because
        // there is no icon field.
        if (composerImpl.O(dirty3 & 1, (dirty3 & 0x493) != 1170)) {
            z = enabledDefault != 0 ? true : z;
            xl4 companion = xl4.a;
            Modifier buttonModifier = SizeKt.g(SizeKt.d(companion, 1.0f), 56.0f, 0.0f, 2);
            a66 shape = ((pk6) composerImpl.consume(qk6.a)).c;
            w75 contentPadding = x60.a;
            xq1 colorsLocal = cr0.a;
            w60 colors = x60.a(((ColorScheme) composerImpl.consume(colorsLocal)).f, ((ColorScheme) composerImpl.consume(colorsLocal)).g, composerImpl, 12);
            qu0 content = ru0.I(-879765863, new ToggleRowLabel(str), composerImpl);
            int shifted = dirty3 >> 3;
            // The trailing 480 differs from ActionDialog's 496 only by 16, in step with the colors
            // argument being passed here instead of null.
            f94.b(function0, buttonModifier, z, shape, colors, null, null, null, content, composerImpl, shifted & 0x380 | (shifted & 0xe | 0x30000000), 480);
            modifier2 = companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        wu5 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ToggleRowRestart(str, function0, modifier2, z, i, i2);
        }
    }

    /**
     * Change fields: modifier in bits 1-3 (always forced to 6), highlighted in 4-6, content in 7-9
     * (set only by the caller). In i2, bit 2 means highlighted was omitted and defaults to false.
     */
    public static final void SectionCard(Modifier modifier, boolean z, qu0 content, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(653458871);
        // i | 6 marks the modifier field without comparing it. With highlighted defaulted, 0x36
        // also fills the highlighted field.
        int dirty = i | 6;
        int highlightedDefault = i2 & 2;
        if (highlightedDefault != 0) {
            dirty = i | 0x36;
        } else if ((i & 0x30) == 0) {
            dirty |= composerImpl.changed(z) ? 32 : 16;
        }
        // The mask 0x93 covers bit 0 plus the low bit of all three fields, and 146 = 2 + 16 + 128.
        // A caller that leaves the content field at 0 leaves bit 128 clear, so for that caller the
        // body always runs.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (highlightedDefault != 0) {
                z = false;
            }
            modifier = xl4.a;
            Modifier cardModifier = SizeKt.d(modifier, 1.0f);
            a66 shape = ((pk6) composerImpl.consume(qk6.a)).d;
            xq1 colorsLocal;
            long color;
            // A highlighted card takes colour-scheme field c and has no border. A plain card takes
            // field F and a border of width 1.0 in field B.
            if (z) {
                composerImpl.X(908760487);
                colorsLocal = cr0.a;
                color = ((ColorScheme) composerImpl.consume(colorsLocal)).c;
            } else {
                composerImpl.X(908762023);
                colorsLocal = cr0.a;
                color = ((ColorScheme) composerImpl.consume(colorsLocal)).F;
            }
            composerImpl.p(false);
            th0 colors = n46.e(color, composerImpl);
            i20 border;
            if (z) {
                composerImpl.X(-1893086234);
                composerImpl.p(false);
                border = null;
            } else {
                composerImpl.X(908765299);
                border = jl3.a(1.0f, ((ColorScheme) composerImpl.consume(colorsLocal)).B);
                composerImpl.p(false);
            }
            // 196608 is 3 << 16, a fixed value that does not depend on dirty.
            ru7.d(cardModifier, shape, colors, null, border, ru0.I(1129399813, new SectionCardContent(content), composerImpl), composerImpl, 196608, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Holds xl4.a after the body ran and the caller's modifier after a skip; the restart
        // captures whichever applies.
        Modifier modifier2 = modifier;
        wu5 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new SectionCardRestart(modifier2, z, content, i, i2);
        }
    }

    /**
     * Draws the drawable resource sized by f through SizeKt.i.
     */
    public static final void AppLogo(float f, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(15646233);
        // There is no changed(f) call, so the decision rests on i alone. A flag of 2 skips, while
        // 4 or 0 gives 4 & 3 = 0 and runs the body.
        if (composerImpl.O(i & 1, (i & 3) != 2)) {
            nx0.h(wh3.z(composerImpl, R.drawable.marz_logo), null, SizeKt.i(xl4.a, f), null, null, 0.0f, composerImpl, 56, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        wu5 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new AppLogoRestart(i, f);
        }
    }

    /**
     * Change fields: title in bits 1-3, click in 4-6, content in 7-9, trailing icon in 10-12 and
     * sheet content in 13-15. In i2, bits 4, 8 and 16 mark an omitted content, trailing icon and
     * sheet content. These default to ScreenComposableDefaults.defaultContent, null and
     * defaultSheetContent.
     */
    public static final void SelectableSheet(String str, Function0 function0, Function2 contentParam, Function2 trailingIconParam, Function3 sheetContentParam, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1147957003);
        int dirty;
        // Each argument is compared only when the caller left the low two bits of its field clear;
        // otherwise the caller's flags are kept as given.
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        int contentDefault = i2 & 4;
        Function2 content;
        // An omitted argument fills its field with the forced value (0x180, 0xc00 or 0x6000), so
        // that parameter never reports a change.
        if (contentDefault != 0) {
            dirty |= 0x180;
            content = contentParam;
        } else if ((i & 0x180) == 0) {
            content = contentParam;
            dirty |= composerImpl.changedInstance(contentParam) ? 256 : 128;
        } else {
            content = contentParam;
        }
        int trailingIconDefault = i2 & 8;
        Function2 trailingIcon;
        if (trailingIconDefault != 0) {
            dirty |= 0xc00;
            trailingIcon = trailingIconParam;
        } else if ((i & 0xc00) == 0) {
            trailingIcon = trailingIconParam;
            dirty |= composerImpl.changedInstance(trailingIconParam) ? 2048 : 1024;
        } else {
            trailingIcon = trailingIconParam;
        }
        int sheetContentDefault = i2 & 0x10;
        Function3 sheetContent;
        if (sheetContentDefault != 0) {
            dirty |= 0x6000;
            sheetContent = sheetContentParam;
        } else if ((i & 0x6000) == 0) {
            sheetContent = sheetContentParam;
            dirty |= composerImpl.changedInstance(sheetContentParam) ? 16384 : 8192;
        } else {
            sheetContent = sheetContentParam;
        }
        // Uses the same five-field test as ActionDialog, where 9362 is 0x2492.
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (contentDefault != 0) {
                content = ScreenComposableDefaults.defaultContent;
            }
            if (trailingIconDefault != 0) {
                trailingIcon = null;
            }
            if (sheetContentDefault != 0) {
                sheetContent = ScreenComposableDefaults.defaultSheetContent;
            }
            long containerColor = ((ColorScheme) composerImpl.consume(cr0.a)).n;
            // The title lambda captures the title, the click and the resolved content (variant 3).
            // The body wrapper captures the resolved trailing icon and sheet content, so omitted
            // arguments reach both as their defaults.
            es5.a(null, ru0.I(-1401988687, new TitleBarLambda(str, function0, content, 3), composerImpl), null, null, null, 0, containerColor, 0L, null,
                    ru0.I(1961614854, new ScreenContentWrapper(1, trailingIcon, sheetContent), composerImpl), composerImpl, 805306416, 445);
        } else {
            composerImpl.skipToGroupEnd();
        }
        wu5 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new SelectableSheetRestart(str, function0, content, trailingIcon, sheetContent, i, i2);
        }
    }

    /**
     * Emits one node holding the logo at size 30, an it5.a element built from 10, and a fixed
     * title text in typography field g.
     */
    public static final void AppTitle(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1441096113);
        // i != 0 makes the second argument true whenever the caller sets any bit; with i = 0 it is
        // false.
        if (composerImpl.O(i & 1, i != 0)) {
            fz verticalAlignment = cs1.i0;
            z66 rowPolicy = y66.a(sp.a, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            nc5 localMap = composerImpl.l();
            xl4 companion = xl4.a;
            Modifier materialized = px0.C(composerImpl, companion);
            ix0.i.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(vt3.P0);
            } else {
                composerImpl.useNode();
            }
            lr5.J(composerImpl, cs1.A0, rowPolicy);
            lr5.J(composerImpl, cs1.z0, localMap);
            Integer hashCodeBoxed = hashCode;
            lr5.J(composerImpl, cs1.B0, hashCodeBoxed);
            lr5.H(composerImpl);
            lr5.J(composerImpl, cs1.y0, materialized);
            // Passing 6 forces AppLogo's first field. AppLogo's own test then sees 6 & 3 = 2, so
            // this flag alone does not force its body to run.
            AppLogo(30.0f, composerImpl, 6);
            it5.a(composerImpl, SizeKt.m(companion, 10.0f));
            zc7.b("ACME TUNNEL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(aq7.a)).g, composerImpl, 6, 0, 131070);
            composerImpl.p(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        wu5 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new RestartLambda(i, 17);
        }
    }

    /**
     * Renders nothing. Both branches only end the group, storing RestartLambda variant 16 after a
     * skip and variant 15 otherwise.
     */
    public static final void AppTitlePreview(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1139003033);
        if (!composerImpl.O(i & 1, i != 0)) {
            composerImpl.skipToGroupEnd();
            wu5 scope = composerImpl.endRestartGroup();
            if (scope != null) {
                scope.d = new RestartLambda(i, 16);
            }
        } else {
            wu5 scope2 = composerImpl.endRestartGroup();
            if (scope2 != null) {
                scope2.d = new RestartLambda(i, 15);
            }
        }
    }

    /**
     * Wraps the text in AppSurfaces.BackgroundSurface with shape field c and colour-scheme fields
     * h and i. The modifier field is always forced to 0x30.
     */
    public static final void InfoLabel(String str, Modifier modifier, Composer composer, int i) {
        str.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1632727580);
        int dirty = (composerImpl.changed(str) ? 4 : 2) | i | 0x30;
        Modifier modifier2;
        // 0x13 keeps bit 0 and the low bits of the label and modifier fields, and 18 = 2 + 16.
        // Example: a same label gives dirty 2 | 0x30, which masks to 0x12 and skips the body.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            modifier2 = xl4.a;
            Modifier surfaceModifier = SizeKt.d(modifier2, 1.0f);
            a66 shape = ((pk6) composerImpl.consume(qk6.a)).c;
            xq1 colorsLocal = cr0.a;
            AppSurfaces.BackgroundSurface(surfaceModifier, shape, ((ColorScheme) composerImpl.consume(colorsLocal)).h, ((ColorScheme) composerImpl.consume(colorsLocal)).i, 0.0f, 0.0f, null,
                    ru0.I(-1249055071, new InfoLabelContent(str), composerImpl), composerImpl, 12582912, 112);
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        wu5 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new InfoLabelRestart(str, modifier2, i);
        }
    }

    /**
     * Change fields: modifier in bits 1-3, alignment in 4-6, content in 7-9. In i2, bit 1 omits
     * the modifier (xl4.a) and bit 2 omits the alignment (cs1.k0). Emits an outer node with the
     * j30.c policy, and inside it a node with a LinearMeasurePolicy whose children come from
     * content, invoked with or0.a.
     */
    public static final void SettingsItem(Modifier modifier, s6 alignment, Function3 content, Composer composer, int i, int i2) {
        // Only content is required to be non-null; the modifier and alignment can take their
        // defaults.
        content.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1787752759);
        int modifierDefault = i2 & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = i | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            // Unlike the alignment and content checks, the modifier comparison ignores any caller
            // flags in i.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | i;
        }
        int alignmentDefault = i2 & 2;
        s6 alignment2;
        if (alignmentDefault != 0) {
            dirty |= 0x30;
            alignment2 = alignment;
        } else if ((i & 0x30) == 0) {
            alignment2 = alignment;
            dirty |= composerImpl.changed(alignment) ? 32 : 16;
        } else {
            alignment2 = alignment;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier companion = xl4.a;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (alignmentDefault != 0) {
                alignment2 = cs1.k0;
            }
            // SizeKt.c is appended after the caller's modifier or the default one.
            Modifier boxModifier = modifier2.then(SizeKt.c);
            lh4 boxPolicy = j30.c(cs1.Z, false);
            int hashCode = Long.hashCode(composerImpl.T);
            nc5 localMap = composerImpl.l();
            Modifier materialized = px0.C(composerImpl, boxModifier);
            ix0.i.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            Function0 nodeFactory = vt3.P0;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = cs1.A0;
            lr5.J(composerImpl, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = cs1.z0;
            lr5.J(composerImpl, setLocalMap, localMap);
            Integer hashCodeBoxed = hashCode;
            Function2 setHashCode = cs1.B0;
            lr5.J(composerImpl, setHashCode, hashCodeBoxed);
            lr5.H(composerImpl);
            Function2 setModifier = cs1.y0;
            lr5.J(composerImpl, setModifier, materialized);
            Modifier columnModifier = ch4.M(ch4.Z(SizeKt.d(SizeKt.n(companion, 0.0f, 560.0f, 1), 1.0f), ch4.S(composerImpl)), 20.0f, 12.0f);
            qp arrangement = new qp(14.0f, new AlignmentLambda(27));
            // Shifting left by 3 moves alignment (bits 4-6) to bits 7-9 (0x380) and content (bits
            // 7-9) to bits 10-12 (0x1c00). 0x30 is forced into bits 4-6.
            int shifted = dirty << 3;
            int columnDirty = shifted & 0x1c00 | (shifted & 0x380 | 0x30);
            // >> 3 & 0x70 brings alignment back to bits 4-6, its field as the second argument of
            // kr0.a. Example: a changed alignment gives 32 in dirty, 256 after the left shift, and
            // 32 again here.
            LinearMeasurePolicy columnPolicy = kr0.a(arrangement, alignment2, composerImpl, columnDirty >> 3 & 0x70 | 6);
            int columnHashCode = Long.hashCode(composerImpl.T);
            nc5 columnLocalMap = composerImpl.l();
            Modifier columnMaterialized = px0.C(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            lr5.J(composerImpl, setMeasurePolicy, columnPolicy);
            lr5.J(composerImpl, setLocalMap, columnLocalMap);
            qy0.j(columnHashCode, composerImpl, setHashCode, composerImpl);
            lr5.J(composerImpl, setModifier, columnMaterialized);
            // >> 6 & 0x70 moves the content field from bits 10-12 to bits 4-6, and 6 forces the
            // receiver field. Example: a changed content is 256 in dirty and 2048 in columnDirty,
            // and arrives here as 32.
            Integer contentDirty = columnDirty >> 6 & 0x70 | 6;
            content.invoke(or0.a, composerImpl, contentDirty);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        wu5 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new SettingsItemRestart(modifier2, alignment2, content, i, i2);
        }
    }

    /**
     * Reads the Resources composition local and takes the first locale of its configuration,
     * falling back to Locale.ROOT when that entry is null. It opens no group of its own.
     */
    public static final Locale currentLocale(Composer composer) {
        sy0 resourcesLocal = fa.c;
        Locale locale = ((Resources) ((ComposerImpl) composer).consume(resourcesLocal)).getConfiguration().getLocales().get(0);
        if (locale == null) {
            locale = Locale.ROOT;
            locale.getClass();
        }
        return locale;
    }

    /**
     * Divides by 2^30. From 1 GiB up it prints whole numbers, except that fractional values below
     * 10 get one decimal; below 1 GiB it prints whole MiB. Examples: 1610612736 gives 1.5 GiB,
     * 5368709120 gives 5 GiB, and 524288000 gives 500 MiB.
     */
    public static final String formatBytes(long j, Locale locale) {
        double bytes = j;
        double gib = bytes / 1073741824.0d;
        // Only the unit label changes for Russian. Digits and the decimal separator follow the
        // passed locale, so 1.5 prints with a comma in locales that use one.
        boolean russian = Intrinsics.areEqual(locale.getLanguage(), "ru");
        String pattern = "%.0f %s";
        if (gib >= 1.0d) {
            // The fraction test uses exact equality with floor, so 1.0000001 GiB still takes %.1f
            // and prints 1.0. In the same way 9.96 prints 10.0.
            if (!(gib >= 10.0d) && gib != Math.floor(gib)) {
                pattern = "%.1f %s";
            }
            String unit = russian ? "ГиБ" : "GiB";
            Object[] objArr = {Double.valueOf(gib), unit};
            return String.format(locale, pattern, Arrays.copyOf(objArr, objArr.length));
        } else {
            String unit2 = russian ? "МиБ" : "MiB";
            Object[] objArr2 = {Double.valueOf(bytes / 1048576.0d), unit2};
            return String.format(locale, "%.0f %s", Arrays.copyOf(objArr2, objArr2.length));
        }
    }

    /**
     * Uses the localized medium date style in the passed locale. The system default zone has to be
     * attached because an Instant carries no zone, and formatting date fields from it would
     * otherwise throw.
     */
    public static final String formatDate(Instant instant, Locale locale) {
        instant.getClass();
        String str = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale).withZone(ZoneId.systemDefault()).format(instant);
        str.getClass();
        return str;
    }

    // Wraps the text in Unicode left-to-right isolate marks.
    public static final String isolateText(String str) {
        // Null input throws NullPointerException here. Example: "abc" comes back two characters
        // longer, with U+2066 before it and U+2069 after it.
        str.getClass();
        StringBuilder sb = new StringBuilder();
        sb.append('\u2066');
        sb.append(str);
        sb.append('\u2069');
        return sb.toString();
    }

    // Names the shrinker gave these composables and helpers; other files call them by these.

    public static final void a(String str, Function0 function0, Modifier modifier, boolean z, ie3 icon, Composer composer, int i, int i2) {
        ActionDialog(str, function0, modifier, z, icon, composer, i, i2);
    }

    public static final void b(String str, Function0 function0, Modifier modifier, boolean z, ie3 icon, Composer composer, int i, int i2) {
        ActionPanel(str, function0, modifier, z, icon, composer, i, i2);
    }

    public static final void c(String str, Composer composer, int i) {
        ProfileHeader(str, composer, i);
    }

    public static final void d(String str, Function0 function0, Modifier modifier, boolean z, Composer composer, int i, int i2) {
        ToggleRow(str, function0, modifier, z, composer, i, i2);
    }

    public static final void f(float f, Composer composer, int i) {
        AppLogo(f, composer, i);
    }

    public static final void i(Composer composer, int i) {
        AppTitle(composer, i);
    }

    public static final String m(long j, Locale locale) {
        return formatBytes(j, locale);
    }

    public static final String n(Instant instant, Locale locale) {
        return formatDate(instant, locale);
    }

    /**
     * formatArgument, formatLatency, formatDisplay and displayEmail each return exactly what
     * isolateText returns, with no further formatting.
     */
    public static final String formatArgument(String str) {
        return isolateText(str);
    }

    // The names other first-commit files call these composables and helpers by, matched by the
    // arguments they pass: a label, click and icon is the filled (primary) or outlined (secondary)
    // full-width button; a label and click without an icon is ToggleRow's secondary-coloured button.

    public static final void primaryButton(String str, Function0 function0, Modifier modifier, boolean z, ie3 icon, Composer composer, int i, int i2) {
        ActionDialog(str, function0, modifier, z, icon, composer, i, i2);
    }

    /**
     * primaryButton and PrimaryButton both pass every argument to ActionDialog, so defaults and
     * change flags behave the same for both.
     */
    public static final void PrimaryButton(String str, Function0 function0, Modifier modifier, boolean z, ie3 icon, Composer composer, int i, int i2) {
        ActionDialog(str, function0, modifier, z, icon, composer, i, i2);
    }

    /**
     * secondaryButton, SecondaryButton and outlinedButton all pass identical arguments to
     * ActionPanel.
     */
    public static final void secondaryButton(String str, Function0 function0, Modifier modifier, boolean z, ie3 icon, Composer composer, int i, int i2) {
        ActionPanel(str, function0, modifier, z, icon, composer, i, i2);
    }

    public static final void SecondaryButton(String str, Function0 function0, Modifier modifier, boolean z, ie3 icon, Composer composer, int i, int i2) {
        ActionPanel(str, function0, modifier, z, icon, composer, i, i2);
    }

    public static final void outlinedButton(String str, Function0 function0, Modifier modifier, boolean z, ie3 icon, Composer composer, int i, int i2) {
        ActionPanel(str, function0, modifier, z, icon, composer, i, i2);
    }

    /**
     * With no icon parameter, bit 8 of i2 still means an omitted enabled flag, as it does in
     * ToggleRow.
     */
    public static final void textButton(String str, Function0 function0, Modifier modifier, boolean z, Composer composer, int i, int i2) {
        ToggleRow(str, function0, modifier, z, composer, i, i2);
    }

    public static final void sectionCard(Modifier modifier, boolean z, qu0 content, Composer composer, int i, int i2) {
        SectionCard(modifier, z, content, composer, i, i2);
    }

    /**
     * Bits 4, 8 and 16 of i2 still select the content, trailing icon and sheet content defaults of
     * SelectableSheet.
     */
    public static final void screenScaffold(String str, Function0 function0, Function2 contentParam, Function2 trailingIconParam, Function3 sheetContentParam, Composer composer, int i, int i2) {
        SelectableSheet(str, function0, contentParam, trailingIconParam, sheetContentParam, composer, i, i2);
    }

    /**
     * errorBanner and NoticeBanner draw the same InfoLabel with the same colours.
     */
    public static final void errorBanner(String str, Modifier modifier, Composer composer, int i) {
        InfoLabel(str, modifier, composer, i);
    }

    public static final void NoticeBanner(String str, Modifier modifier, Composer composer, int i) {
        InfoLabel(str, modifier, composer, i);
    }

    /**
     * Bits 1 and 2 of i2 keep their SettingsItem meaning: an omitted modifier and an omitted
     * alignment.
     */
    public static final void ContentBox(Modifier modifier, s6 alignment, Function3 content, Composer composer, int i, int i2) {
        SettingsItem(modifier, alignment, content, composer, i, i2);
    }

    public static final String formatLatency(String str) {
        return isolateText(str);
    }

    public static final String formatDisplay(String str) {
        return isolateText(str);
    }

    public static final String displayEmail(String str) {
        return isolateText(str);
    }
}
