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
        new unnamed.ScreenContentLambda4(StringResources.C(composer, R.string.core), 7, (byte) 0).invoke(composer, 0);
        unnamed.MutableValueState dataSize = io.nekohasekai.sfa.compose.base.ScreenParts.remember(composer, null);
        new unnamed.ScreenItemFunction(kotlinx.coroutines.GlobalScope.INSTANCE, dataSize, 0).invoke(null, composer, 0);
    }

    private static long dataSize(Context context) {
        // The files tree and the cache tree are counted separately and then added together.
        return size(context.getFilesDir()) + size(context.getCacheDir());
    }

    private static long size(File file) {
        File[] files = file.listFiles();
        // A regular file counts as its own length. So does a path that cannot be listed (listFiles
        // null), whose length is 0 when it is missing.
        if ((Boolean) new FileCheckFunction(0).invoke(file) || files == null) {
            return file.length();
        }
        long size = 0;
        for (File child : files) {
            // The sizes of all descendants add up. For example, children of 1000, 2000 and 500
            // bytes give 3500.
            size += size(child);
        }
        return size;
    }

    /**
     * The core section: the core's version and the size of its data, in bytes formatted for the
     * user. The size is blank while it is being counted (null).
     */
    public static final Unit coreSection(StateRef sectionState, String version, Context context, StateRef dataSize, ColumnContext scope,
            ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            Layouts.Text(StringResources.C(c, R.string.core_version_title), EmptyChain.INSTANCE, 16L, c);
            Layouts.Text(version, EmptyChain.INSTANCE, 16L, c);
            Layouts.Text(StringResources.C(c, R.string.core_data_size), EmptyChain.INSTANCE, 16L, c);
            Object size = dataSize.getValue();
            // The state is null until it has been counted, and any non-Long value shows as an
            // empty string.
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
    public static final Unit coreMenu(Context context, z61 scope, oq4 menuExpanded, nr0 columnScope, rx0 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.O(changed & 1, (changed & 0x11) != 16)) {
            Layouts.MenuItem(StringResources.C(c, R.string.clear_cache), () -> {
                // The menu is closed before the deletion, so it is already dismissed even if the
                // deletion throws.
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
        // A null result means the directory is missing or unreadable, so there is nothing to
        // delete.
        if (files == null) {
            return;
        }
        for (File file : files) {
            // A non-file is emptied first because File.delete() fails on a non-empty directory.
            // The boolean that delete returns is not checked.
            if (!(Boolean) new FileCheckFunction(1).invoke(file)) {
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

    /** The screen's content (ScreenItemFunction kind 0): the size of the core's data, counted once (state), and clearing its cache. */
    public static Object coreSettingsContent(kotlinx.coroutines.CoroutineScope a0, unnamed.ItemState a1, unnamed.ScreenScope a2, unnamed.Composer a3, int a4) {
        ComposerImpl c = (ComposerImpl) a3;
        Context context = (Context) c.consume(unnamed.fa.b);
        // A count is started only while the state holds no value yet.
        if (a1.getValue() == null) {
            unnamed.TaskScope task = a0::getCoroutineContext;
            new unnamed.ActionDispatcher(task, context, a1, 6).invoke();
        }
        Object size = a1.getValue();
        Layouts.Text(StringResources.C(c, R.string.core_data_size), EmptyChain.INSTANCE, 16L, c);
        // A null or non-Long value shows as an empty string, and a Long is formatted by
        // formatFileSize with a size unit.
        Layouts.Text(size instanceof Long ? Formatter.formatFileSize(context, (Long) size) : "", EmptyChain.INSTANCE, 16L, c);
        String clear = StringResources.C(c, R.string.clear_cache);
        Layouts.MenuItem(clear, new unnamed.ActionDispatcher(clear, context, a1, 5), c);
        return Unit.INSTANCE;
    }

    /** The screen's title (ScreenContentLambda4 kind 7). */
    public static Object settingsTitleContent(String title, unnamed.UiComposer composer, Integer changed) {
        Layouts.Text(title, EmptyChain.INSTANCE, 16L, composer);
        return Unit.INSTANCE;
    }

    /** The clear-cache option (ActionDispatcher case 5): empties the cache, and the size shown is counted again. */
    public static Object selectOption(String option, android.content.Context context, unnamed.ItemState state) {
        deleteContents(context.getCacheDir());
        // The size is counted again on the calling thread after the deletion, so the shown value
        // drops to what remains.
        state.setValue(dataSize(context));
        return Unit.INSTANCE;
    }

    /** Counts the core's data (ActionDispatcher case 6) into state, which shows blank until then. */
    public static Object launchSettingsTask(unnamed.TaskScope scope, android.content.Context context, unnamed.ItemState state) {
        // Counting walks both directory trees off the UI thread, and the result is written to the
        // state only on the main looper.
        new Thread(() -> {
            long size = dataSize(context);
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> state.setValue(size));
        }).start();
        return Unit.INSTANCE;
    }
}
