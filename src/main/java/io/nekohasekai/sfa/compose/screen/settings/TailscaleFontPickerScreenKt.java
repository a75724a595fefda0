package io.nekohasekai.sfa.compose.screen.settings;

/**
 * The holder class of the Tailscale terminal's font picker screen.: following the
 * theme's font, a system font or an imported one; the pick becomes the custom config's
 * font-family line.
 */
public final class TailscaleFontPickerScreenKt {

    /** A font file is chosen to import (ScreenActionLambda case 14): it is copied among the imported fonts (first then lists them), the import closes (second), third says why it failed. */
    public static Object handleFontUri(android.content.Context context, unnamed.ItemState first, unnamed.ItemState second, unnamed.ItemState third, android.net.Uri uri) {
        // String.valueOf turns a null last segment into the text "null", which then becomes the
        // file name.
        String name = String.valueOf(uri.getLastPathSegment());
        java.io.File directory = importedDirectory(context);
        // The result of mkdirs is ignored. If the directory is missing, opening the output throws,
        // and the message lands in third.
        directory.mkdirs();
        try (java.io.InputStream input = context.getContentResolver().openInputStream(uri);
                java.io.OutputStream output = new java.io.FileOutputStream(new java.io.File(directory, name.substring(name.lastIndexOf('/') + 1)))) {
            input.transferTo(output);
            // A successful import clears any earlier error.
            third.setValue(null);
        } catch (Exception e) {
            // A null message leaves third null, which looks the same as success.
            third.setValue(e.getMessage());
        }
        // This runs after both success and failure: the list is read again and the import closes
        // either way.
        first.setValue(fonts(directory));
        second.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
    private TailscaleFontPickerScreenKt() {
    }

    /** The fonts in a directory, by file name without extension. */
    static java.util.List<String> fonts(java.io.File directory) {
        java.util.List<String> names = new java.util.ArrayList<>();
        String[] files = directory.list();
        // directory.list() returns null when the directory is missing or unreadable, and that is
        // treated as no fonts.
        for (String file : files != null ? files : new String[0]) {
            // Only the last extension is removed: "a.b.ttf" becomes "a.b", and ".x" becomes "".
            // Files that differ only in extension give duplicate names.
            names.add(file.contains(".") ? file.substring(0, file.lastIndexOf('.')) : file);
        }
        // Names sort in plain String order, which is case-sensitive, so "Z" comes before "a".
        java.util.Collections.sort(names);
        return names;
    }

    static java.io.File importedDirectory(android.content.Context context) {
        return new java.io.File(context.getFilesDir(), "fonts");
    }

    /** The custom config's font-family line becomes family's (none: the theme's font). */
    static void pickFont(String family) {
        StringBuilder config = new StringBuilder();
        // Every line whose trimmed start is "font-family" is dropped, including
        // "font-family-bold", and so are empty lines. For example, "a\n\nfont-family = X" with
        // family "Y" becomes "a\nfont-family = Y\n".
        for (String line : io.nekohasekai.sfa.database.Settings.INSTANCE.getTailscaleTerminalConfig().split("\n")) {
            // The empty check uses the untrimmed line, so lines made only of spaces stay.
            if (!line.trim().startsWith("font-family") && !line.isEmpty()) {
                config.append(line).append('\n');
            }
        }
        // A null family leaves no font-family line at all.
        if (family != null) {
            config.append("font-family = ").append(family).append('\n');
        }
        io.nekohasekai.sfa.database.Settings.INSTANCE.setTailscaleTerminalConfig(config.toString());
    }

    /** The picker: following the theme, the system fonts, the imported ones; a tap picks one. */
    static Object fontList(Object composer) {
        android.content.Context context = (android.content.Context) ((unnamed.ComposerImpl) composer).consume(unnamed.fa.b);
        ComposableSingletons$TailscaleFontPickerScreenKt.terminalFontTitle((unnamed.Composer) composer, 0);
        io.nekohasekai.sfa.compose.base.ScreenParts.action(unnamed.StringResources.C(composer, io.nekohasekai.sfa.R.string.tailscale_terminal_font_follow_theme), () -> {
            pickFont(null);
            return kotlin.Unit.INSTANCE;
        }, composer);
        new unnamed.ComposableLambdaWrapper(13).invoke(unnamed.LayoutScopeInstance.INSTANCE, composer, 0);
        // System fonts are listed by file base name, and that name is what gets written as the
        // family.
        for (String family : fonts(new java.io.File("/system/fonts"))) {
            fontRow(family, composer);
        }
        new unnamed.ComposableLambdaWrapper(14).invoke(unnamed.LayoutScopeInstance.INSTANCE, composer, 0);
        for (String family : fonts(importedDirectory(context))) {
            fontRow(family, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void fontRow(String family, Object composer) {
        // Rows are keyed by family name, and the system and imported lists may both hold the same
        // name.
        io.nekohasekai.sfa.compose.base.ScreenParts.keyed(family, composer, () -> io.nekohasekai.sfa.compose.base.ScreenParts.action(family, () -> {
            pickFont(family);
            return kotlin.Unit.INSTANCE;
        }, composer));
    }

    /** The picker's list item (ScreenInvoker kind 1): the fonts to pick. */
    public static Object fontItem(kotlinx.coroutines.flow.Flow a0, kotlinx.coroutines.flow.Flow a1, unnamed.ItemScope a2, unnamed.Composer a3, int a4) {
        return fontList(a3);
    }

    /** The picker's content (FontPickerFunction kind 0): the fonts to pick. */
    public static Object fontPickerContent(unnamed.mc4 a0, unnamed.oq4 a1, unnamed.oq4 a2, unnamed.oq4 a3, unnamed.nr0 a4, unnamed.rx0 a5, Integer a6) {
        return fontList(a5);
    }

    /** The picker's rows (FontPickerFunction's other kind): the fonts to pick. */
    public static Object fontPickerRowContent(unnamed.oq4 a0, unnamed.mc4 a1, unnamed.oq4 a2, unnamed.oq4 a3, unnamed.a76 a4, unnamed.rx0 a5, Integer a6) {
        return fontList(a5);
    }

    /** The screen's restart block (ScreenLambda2 kind 10): the fonts again. */
    public static Object TailscaleFontPickerScreen(unnamed.ScreenState state, unnamed.Composer composer, Integer changed) {
        return fontList(composer);
    }

    /** The content's restart block (ScreenLambda2 kind 11): the fonts again. */
    public static Object TailscaleFontPickerContent(unnamed.ScreenState state, unnamed.Composer composer, Integer changed) {
        return fontList(composer);
    }

    /** The picker's content (ScreenContentLambda11's last kind): the fonts to pick. */
    public static Object fontPickerContent(unnamed.ScreenState state, kotlinx.coroutines.flow.Flow first, unnamed.PickerState picker, kotlinx.coroutines.flow.Flow second, kotlinx.coroutines.flow.Flow third, unnamed.Composer composer, Integer changed) {
        return fontList(composer);
    }

    /** The system's font picker returns (ConfigApplier's last kind): it is closed (first) and the imported fonts are read again (third). */
    public static Object handleFontPickerResult(java.util.List fonts, unnamed.StateCell first, unnamed.StateCell second, unnamed.StateCell third, android.content.Context context, unnamed.StateCell fourth, unnamed.PickerResult result) {
        // second and fourth are left untouched, and the picker result is not read; the list comes
        // from the directory itself.
        first.value = Boolean.FALSE;
        third.value = fonts(importedDirectory(context));
        return kotlin.Unit.INSTANCE;
    }

    /** Back (ScreenRouter2 case 12). */
    public static Object TailscaleFontPickerScreen$lambda$0(unnamed.NavControllerHelper a0) {
        a0.navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
