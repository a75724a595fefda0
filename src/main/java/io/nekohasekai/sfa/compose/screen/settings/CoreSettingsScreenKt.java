package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.format.Formatter;

import java.io.File;

import io.nekohasekai.sfa.R;

import kotlin.Unit;

import unnamed.ColumnContext;
import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.ComposerImpl;
import unnamed.EmptyChain;
import unnamed.Layouts;
import unnamed.StateRef;
import unnamed.StringResources;
import unnamed.nr0;
import unnamed.oq4;
import unnamed.rx0;
import unnamed.z61;

/**
 * The settings screen of the engine core: its version and the size of its working data.
 */
public final class CoreSettingsScreenKt {
    private CoreSettingsScreenKt() {
    }

    /** The core settings: the size of the core's working data, and clearing its cache. */
    public static void CoreSettingsScreen(Object composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(unnamed.fa.b);
        unnamed.MutableValueState version = io.nekohasekai.sfa.compose.base.ScreenParts.remember(composer, 0);
        version.getValue();
        Layouts.Text(StringResources.C(composer, R.string.core), EmptyChain.INSTANCE, 16L, composer);
        Layouts.Text(StringResources.C(composer, R.string.core_data_size), EmptyChain.INSTANCE, 16L, composer);
        Layouts.Text(Formatter.formatFileSize(context, size(context.getFilesDir()) + size(context.getCacheDir())), EmptyChain.INSTANCE, 16L, composer);
        Layouts.MenuItem(StringResources.C(composer, R.string.clear_cache), () -> {
            deleteContents(context.getCacheDir());
            version.setValue((Integer) version.getValue() + 1);
            return Unit.INSTANCE;
        }, composer);
    }

    private static long size(File file) {
        File[] files = file.listFiles();
        if (files == null) {
            return file.length();
        }
        long size = 0;
        for (File child : files) {
            size += size(child);
        }
        return size;
    }

    /**
     * The core section: the core's version and the size of its data, in bytes formatted for the
     * user. The size is blank while it is being counted (null).
     */
    public static final Unit r(StateRef sectionState, String version, Context context, StateRef dataSize, ColumnContext scope,
            ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            Layouts.Text(StringResources.C(c, R.string.core_version_title), EmptyChain.INSTANCE, 16L, c);
            Layouts.Text(version, EmptyChain.INSTANCE, 16L, c);
            Layouts.Text(StringResources.C(c, R.string.core_data_size), EmptyChain.INSTANCE, 16L, c);
            Object size = dataSize.getValue();
            Layouts.Text(size instanceof Long ? Formatter.formatFileSize(context, (Long) size) : "", EmptyChain.INSTANCE, 16L, c);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * The menu of the core section: clearing the core's cache (the app's cache directory). The
     * menu closes first.
     */
    public static final Unit q(Context context, z61 scope, oq4 menuExpanded, nr0 columnScope, rx0 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.O(changed & 1, (changed & 0x11) != 16)) {
            Layouts.MenuItem(StringResources.C(c, R.string.clear_cache), () -> {
                menuExpanded.setValue(Boolean.FALSE);
                deleteContents(context.getCacheDir());
                return Unit.INSTANCE;
            }, c);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    private static void deleteContents(File directory) {
        File[] files = directory.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteContents(file);
            }
            file.delete();
        }
    }

    /** Opens the app's page in the system settings, where its storage (the core's data) is managed. */
    public static final Unit coreSettingsAction(Context context) {
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException ignored) {
            // No settings app answers.
        }
        return Unit.INSTANCE;
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object coreSettingsContent(kotlinx.coroutines.CoroutineScope a0, unnamed.ItemState a1, unnamed.ScreenScope a2, unnamed.Composer a3, int a4) {
        throw new UnsupportedOperationException("CoreSettingsScreenKt.coreSettingsContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ScreenContentLambda4 kind 7) with its title; its body is not in the first commit. */
    public static Object settingsTitleContent(String title, unnamed.UiComposer composer, Integer changed) {
        throw new UnsupportedOperationException("CoreSettingsScreenKt.settingsTitleContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ActionDispatcher); its body is not in the first commit. */
    public static Object selectOption(String option, android.content.Context context, unnamed.ItemState state) {
        throw new UnsupportedOperationException("CoreSettingsScreenKt.selectOption: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ActionDispatcher); its body is not in the first commit. */
    public static Object launchSettingsTask(unnamed.TaskScope scope, android.content.Context context, unnamed.ItemState state) {
        throw new UnsupportedOperationException("CoreSettingsScreenKt.launchSettingsTask: not in the first commit");
    }
}
