package io.nekohasekai.sfa.compose.screen.settings;

import kotlin.Unit;

import java.util.List;

import unnamed.Clickables;
import unnamed.ColorLocals;
import unnamed.ColorScheme;
import unnamed.ColumnContext;
import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.EmptyChain;
import unnamed.Layouts;
import unnamed.MutableValue;
import unnamed.PaddingKt;
import unnamed.StateRef;

/**
 * The screen that picks the F-Droid mirror updates come from.
 */
public final class FDroidMirrorScreenKt {
    private FDroidMirrorScreenKt() {
    }

    /**
     * The mirrors (F-Droid's own and those the user added), the chosen one marked; a tap chooses
     * one (Settings.fdroidMirrorUrl); an added one can be deleted; a new one is added by name and
     * http(s) URL.
     */
    public static void FDroidMirrorScreen(Object composer) {
        io.nekohasekai.sfa.database.Settings settings = io.nekohasekai.sfa.database.Settings.INSTANCE;
        io.nekohasekai.sfa.compose.base.ScreenParts.text(unnamed.StringResources.C(composer, io.nekohasekai.sfa.R.string.fdroid_mirror), composer);
        unnamed.MutableValueState chosen = io.nekohasekai.sfa.compose.base.ScreenParts.remember(composer, settings.getFdroidMirrorUrl());
        unnamed.MutableValueState custom = io.nekohasekai.sfa.compose.base.ScreenParts.remember(composer, settings.getFdroidCustomMirrors());
        java.util.List<MirrorEntry> mirrors = new java.util.ArrayList<>();
        mirrors.add(new MirrorEntry("F-Droid", io.nekohasekai.sfa.database.Settings.FDROID_DEFAULT_MIRROR));
        java.util.Map<String, String> added = (java.util.Map<String, String>) custom.getValue();
        for (java.util.Map.Entry<String, String> entry : added.entrySet()) {
            mirrors.add(new MirrorEntry(entry.getKey(), entry.getValue()));
        }
        String delete = unnamed.StringResources.C(composer, io.nekohasekai.sfa.R.string.fdroid_mirror_delete);
        for (MirrorEntry mirror : mirrors) {
            io.nekohasekai.sfa.compose.base.ScreenParts.keyed(mirror.url, composer, () -> {
                Layouts.MenuItem((mirror.url.equals(chosen.getValue()) ? "\u2713 " : "") + mirror.name, () -> {
                    settings.setFdroidMirrorUrl(mirror.url);
                    chosen.setValue(mirror.url);
                    return Unit.INSTANCE;
                }, composer);
                if (added.containsKey(mirror.name)) {
                    Layouts.MenuItem(delete + ": " + mirror.name, () -> {
                        java.util.Map<String, String> next = new java.util.LinkedHashMap<>(added);
                        next.remove(mirror.name);
                        settings.setFdroidCustomMirrors(next);
                        custom.setValue(next);
                        if (mirror.url.equals(chosen.getValue())) {
                            settings.setFdroidMirrorUrl(io.nekohasekai.sfa.database.Settings.FDROID_DEFAULT_MIRROR);
                            chosen.setValue(io.nekohasekai.sfa.database.Settings.FDROID_DEFAULT_MIRROR);
                        }
                        return Unit.INSTANCE;
                    }, composer);
                }
            });
        }
        unnamed.MutableValueState name = io.nekohasekai.sfa.compose.base.ScreenParts.remember(composer, "");
        unnamed.MutableValueState url = io.nekohasekai.sfa.compose.base.ScreenParts.remember(composer, "");
        unnamed.MutableValueState error = io.nekohasekai.sfa.compose.base.ScreenParts.remember(composer, null);
        io.nekohasekai.sfa.compose.base.ScreenParts.text(unnamed.StringResources.C(composer, io.nekohasekai.sfa.R.string.fdroid_mirror_add), composer);
        io.nekohasekai.sfa.compose.base.ScreenParts.field(unnamed.StringResources.C(composer, io.nekohasekai.sfa.R.string.fdroid_mirror_name_hint), name, true, composer);
        io.nekohasekai.sfa.compose.base.ScreenParts.field(unnamed.StringResources.C(composer, io.nekohasekai.sfa.R.string.fdroid_mirror_url_hint), url, true, composer);
        if (error.getValue() != null) {
            io.nekohasekai.sfa.compose.base.ScreenParts.text((String) error.getValue(), composer);
        }
        String invalid = unnamed.StringResources.C(composer, io.nekohasekai.sfa.R.string.fdroid_mirror_invalid_url);
        Layouts.MenuItem(unnamed.StringResources.C(composer, io.nekohasekai.sfa.R.string.fdroid_mirror_add_action), () -> {
            String entered = ((String) url.getValue()).trim().replaceAll("/+$", "");
            android.net.Uri parsed = android.net.Uri.parse(entered);
            String label = ((String) name.getValue()).trim();
            if (!("http".equals(parsed.getScheme()) || "https".equals(parsed.getScheme())) || parsed.getHost() == null || label.isEmpty()) {
                error.setValue(invalid);
                return Unit.INSTANCE;
            }
            java.util.Map<String, String> next = new java.util.LinkedHashMap<>(added);
            next.put(label, entered);
            settings.setFdroidCustomMirrors(next);
            custom.setValue(next);
            name.setValue("");
            url.setValue("");
            error.setValue(null);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * The mirror list: one row a mirror with its name and URL, the chosen one in the primary
     * colour. Choosing a mirror keeps its URL and name and closes the list.
     */
    public static final Unit s(List mirrors, StateRef listShown, MutableValue mirrorUrl, MutableValue mirrorName, ColumnContext scope,
            ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            long primary = ((ColorScheme) c.j(ColorLocals.LocalColors)).primary;
            for (Object item : mirrors) {
                MirrorEntry mirror = (MirrorEntry) item;
                c.X(mirror.url.hashCode());
                long color = mirror.url.equals(mirrorUrl.getValue()) ? primary : 16L;
                Layouts.Column(Clickables.clickable(PaddingKt.padding(EmptyChain.INSTANCE, 16f, 8f, 0), true, null, null, () -> {
                    mirrorUrl.setValue(mirror.url);
                    mirrorName.setValue(mirror.name);
                    listShown.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, 14), 2f, (columnScope, columnComposer, columnChanged) -> {
                    Layouts.Text(mirror.name, EmptyChain.INSTANCE, color, columnComposer);
                    Layouts.Text(mirror.url, EmptyChain.INSTANCE, 16L, columnComposer);
                    return Unit.INSTANCE;
                }, c);
                c.p(false);
            }
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
