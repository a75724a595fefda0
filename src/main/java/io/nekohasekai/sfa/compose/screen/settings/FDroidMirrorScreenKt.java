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
     * one (Settings.fdroidMirrorUrl); an added one can be edited or deleted; a new one is added by
     * name and http(s) URL.
     */
    public static void FDroidMirrorScreen(Object composer) {
        io.nekohasekai.sfa.database.Settings settings = io.nekohasekai.sfa.database.Settings.INSTANCE;
        new unnamed.ScreenContentLambda4(unnamed.StringResources.C(composer, io.nekohasekai.sfa.R.string.fdroid_mirror), 12, (byte) 0).invoke(composer, 0);
        // The chosen state starts as the stored URL. Rows read their mark from Settings, so a
        // choice must update both.
        unnamed.MutableValueState chosen = io.nekohasekai.sfa.compose.base.ScreenParts.remember(composer, settings.getFdroidMirrorUrl());
        unnamed.MutableValueState custom = io.nekohasekai.sfa.compose.base.ScreenParts.remember(composer, settings.getFdroidCustomMirrors());
        // The draft holds the mirror being edited, or null while the form adds a new one.
        unnamed.MutableValueState draft = io.nekohasekai.sfa.compose.base.ScreenParts.remember(composer, null);
        java.util.List<MirrorEntry> mirrors = new java.util.ArrayList<>();
        // F-Droid's own repository always comes first. It is not in the added map, so it gets no
        // edit or delete.
        mirrors.add(new MirrorEntry("F-Droid", io.nekohasekai.sfa.database.Settings.FDROID_DEFAULT_MIRROR));
        java.util.Map<String, String> added = (java.util.Map<String, String>) custom.getValue();
        // Added mirrors follow the stored map's iteration order.
        for (java.util.Map.Entry<String, String> entry : added.entrySet()) {
            mirrors.add(new MirrorEntry(entry.getKey(), entry.getValue()));
        }
        String edit = unnamed.StringResources.C(composer, io.nekohasekai.sfa.R.string.edit);
        for (MirrorEntry mirror : mirrors) {
            io.nekohasekai.sfa.compose.base.ScreenParts.keyed(mirror.url, composer, () -> {
                new MirrorRowRenderer(mirror, chosen, 0).invoke(composer, 0);
                // Edit and delete are offered by name, only to mirrors in the added map.
                if (added.containsKey(mirror.name)) {
                    Layouts.MenuItem(edit + ": " + mirror.name, new MirrorActionInvoker(mirror, draft, 2), composer);
                    new MirrorRowRenderer(mirror, custom, 1).invoke(composer, 0);
                }
            });
        }
        unnamed.MutableValueState name = io.nekohasekai.sfa.compose.base.ScreenParts.remember(composer, "");
        unnamed.MutableValueState url = io.nekohasekai.sfa.compose.base.ScreenParts.remember(composer, "");
        unnamed.MutableValueState error = io.nekohasekai.sfa.compose.base.ScreenParts.remember(composer, null);
        // Holds the draft that was last copied into the fields.
        unnamed.MutableValueState shownDraft = io.nekohasekai.sfa.compose.base.ScreenParts.remember(composer, null);
        MirrorEntry editing = (MirrorEntry) draft.getValue();
        // The check compares references, so the fields are filled only once for each new draft,
        // and typing is not overwritten on the next pass. Entries are rebuilt on every pass, so
        // choosing Edit again, even on the same mirror, refills the fields.
        if (editing != null && editing != shownDraft.getValue()) {
            shownDraft.setValue(editing);
            name.setValue(editing.name);
            url.setValue(editing.url);
        }
        io.nekohasekai.sfa.compose.base.ScreenParts.text(unnamed.StringResources.C(composer, io.nekohasekai.sfa.R.string.fdroid_mirror_add), composer);
        io.nekohasekai.sfa.compose.base.ScreenParts.field(unnamed.StringResources.C(composer, io.nekohasekai.sfa.R.string.fdroid_mirror_name_hint), name, true, composer);
        io.nekohasekai.sfa.compose.base.ScreenParts.field(unnamed.StringResources.C(composer, io.nekohasekai.sfa.R.string.fdroid_mirror_url_hint), url, true, composer);
        new unnamed.SettingsScreenAdapter(error, 4).invoke(unnamed.LayoutScopeInstance.INSTANCE, composer, 0);
        String invalid = unnamed.StringResources.C(composer, io.nekohasekai.sfa.R.string.fdroid_mirror_invalid_url);
        unnamed.AppButtons.Button((kotlin.jvm.functions.Function0) () -> {
            // Surrounding spaces and every trailing slash are removed, so a URL ending in "//" is
            // stored without either slash. The same trimmed text is what gets compared with the
            // chosen URL below.
            String entered = ((String) url.getValue()).trim().replaceAll("/+$", "");
            android.net.Uri parsed = android.net.Uri.parse(entered);
            String label = ((String) name.getValue()).trim();
            // Only http or https with a host and a non-blank name is accepted. Anything else shows
            // the message and stores nothing. Uri.parse does not throw on bad text, so these
            // checks are what reject it.
            if (!("http".equals(parsed.getScheme()) || "https".equals(parsed.getScheme())) || parsed.getHost() == null || label.isEmpty()) {
                error.setValue(invalid);
                return Unit.INSTANCE;
            }
            // This is a copy, so the map the rows were built from stays as it is until the new one
            // is stored. LinkedHashMap keeps the order.
            java.util.Map<String, String> next = new java.util.LinkedHashMap<>(added);
            // When editing, the old name is removed first, so a rename leaves no stale entry
            // behind. The edited mirror then moves to the end of the order.
            if (editing != null) {
                next.remove(editing.name);
                // If the edited mirror was the chosen one, the choice follows it to its new URL.
                if (editing.url.equals(settings.getFdroidMirrorUrl())) {
                    settings.setFdroidMirrorUrl(entered);
                }
            }
            // Names are the keys, so saving under a name that already exists replaces that
            // mirror's URL.
            next.put(label, entered);
            settings.setFdroidCustomMirrors(next);
            custom.setValue(next);
            // Clearing the draft and the fields returns the form to adding. The error is cleared
            // only after a successful save.
            draft.setValue(null);
            name.setValue("");
            url.setValue("");
            error.setValue(null);
            return Unit.INSTANCE;
        }, EmptyChain.INSTANCE, true, null, null, null, new unnamed.ComposeLambdaProvider(5), composer, 0, 0);
    }

    /** A mirror's row: its name (marked when chosen), a tap chooses it; its URL beneath. */
    public static final Unit mirrorRowContent(MirrorEntry entry, unnamed.ItemState chosen, unnamed.Composer composer, int changed) {
        // The mark compares each row's URL with the stored one on every composition.
        String marker = entry.url.equals(io.nekohasekai.sfa.database.Settings.INSTANCE.getFdroidMirrorUrl()) ? "\u2713 " : "";
        Layouts.MenuItem(marker + entry.name, new MirrorActionInvoker(entry, chosen, 0), composer);
        new MirrorContentRenderer(entry, 1).invoke(composer, 0);
        return Unit.INSTANCE;
    }

    /** An added mirror's delete action. */
    public static final Unit mirrorTrailingContent(MirrorEntry entry, unnamed.ItemState mirrors, unnamed.Composer composer, int changed) {
        Layouts.MenuItem(unnamed.StringResources.C(composer, io.nekohasekai.sfa.R.string.fdroid_mirror_delete) + ": " + entry.name,
                new MirrorActionInvoker(entry, mirrors, 3), composer);
        return Unit.INSTANCE;
    }

    public static final Unit mirrorHeadlineContent(MirrorEntry entry, unnamed.Composer composer, int changed) {
        io.nekohasekai.sfa.compose.base.ScreenParts.text(entry.name, composer);
        return Unit.INSTANCE;
    }

    public static final Unit mirrorSupportingContent(MirrorEntry entry, unnamed.Composer composer, int changed) {
        io.nekohasekai.sfa.compose.base.ScreenParts.text(entry.url, composer);
        return Unit.INSTANCE;
    }

    /** The chosen mirror's mark. */
    public static final Unit mirrorLeadingContent(MirrorEntry entry, unnamed.Composer composer, int changed) {
        if (entry.url.equals(io.nekohasekai.sfa.database.Settings.INSTANCE.getFdroidMirrorUrl())) {
            io.nekohasekai.sfa.compose.base.ScreenParts.text("\u2713", composer);
        }
        return Unit.INSTANCE;
    }

    /** A tap on a mirror's row chooses it. */
    public static final Unit onMirrorClick(MirrorEntry entry, unnamed.ItemState chosen) {
        return onMirrorSelect(entry, chosen);
    }

    /** Makes the mirror the one updates come from ({@code chosen} holds its URL). */
    public static final Unit onMirrorSelect(MirrorEntry entry, unnamed.ItemState chosen) {
        // Settings is written before the state, so a redraw already sees the new choice.
        io.nekohasekai.sfa.database.Settings.INSTANCE.setFdroidMirrorUrl(entry.url);
        chosen.setValue(entry.url);
        return Unit.INSTANCE;
    }

    /** Puts an added mirror into the form ({@code draft}), where saving it replaces it. */
    public static final Unit onMirrorEdit(MirrorEntry entry, unnamed.ItemState draft) {
        draft.setValue(entry);
        return Unit.INSTANCE;
    }

    /**
     * Removes an added mirror ({@code mirrors} holds them by name); when it was the chosen one,
     * F-Droid's own repository is chosen again.
     */
    public static final Unit onMirrorDelete(MirrorEntry entry, unnamed.ItemState mirrors) {
        io.nekohasekai.sfa.database.Settings settings = io.nekohasekai.sfa.database.Settings.INSTANCE;
        // The map is copied, so the state's current map is never changed in place.
        java.util.Map<String, String> next = new java.util.LinkedHashMap<>((java.util.Map<String, String>) mirrors.getValue());
        next.remove(entry.name);
        settings.setFdroidCustomMirrors(next);
        // Only deleting the chosen mirror changes the choice.
        if (entry.url.equals(settings.getFdroidMirrorUrl())) {
            settings.setFdroidMirrorUrl(io.nekohasekai.sfa.database.Settings.FDROID_DEFAULT_MIRROR);
        }
        mirrors.setValue(next);
        return Unit.INSTANCE;
    }

    /**
     * The mirror list: one row a mirror with its name and URL, the chosen one in the primary
     * colour. Choosing a mirror keeps its URL and name and closes the list.
     */
    public static final Unit mirrorList(List mirrors, StateRef listShown, MutableValue mirrorUrl, MutableValue mirrorName, ColumnContext scope,
            ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            long primary = ((ColorScheme) c.j(ColorLocals.LocalColors)).primary;
            for (Object item : mirrors) {
                MirrorEntry mirror = (MirrorEntry) item;
                c.X(mirror.url.hashCode());
                // Only the mirror whose URL matches mirrorUrl is drawn in the primary colour.
                long color = mirror.url.equals(mirrorUrl.getValue()) ? primary : 16L;
                Layouts.Column(Clickables.clickable(PaddingKt.padding(EmptyChain.INSTANCE, 16f, 8f, 0), true, null, null, () -> {
                    // The URL and name are set together, so they always describe the same mirror.
                    // Then the list closes.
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

    /** The form's message (SettingsScreenAdapter case 4): the state's text, when there is one. */
    public static Object fdroidMirrorContent(unnamed.ObservableState a0, unnamed.ItemScope a1, unnamed.ComposeContext a2, Integer a3) {
        // Null means there is no message; the form clears it on a successful save.
        Object shown = a0.getValue();
        if (shown != null) {
            io.nekohasekai.sfa.compose.base.ScreenParts.text((String) shown, a2);
        }
        return Unit.INSTANCE;
    }

    /** The screen's title (ScreenContentLambda4 kind 12). */
    public static Object mirrorTitleContent(String title, unnamed.UiComposer composer, Integer changed) {
        io.nekohasekai.sfa.compose.base.ScreenParts.text(title, composer);
        return Unit.INSTANCE;
    }
}
