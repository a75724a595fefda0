package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;
import android.text.format.Formatter;

import io.nekohasekai.sfa.R;

import kotlin.Unit;

import unnamed.ColumnContext;
import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.EmptyChain;
import unnamed.Layouts;
import unnamed.StateRef;
import unnamed.StringResources;

/**
 * The settings screen of the engine core: its version and the size of its working data.
 */
public final class CoreSettingsScreenKt {
    private CoreSettingsScreenKt() {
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
}
