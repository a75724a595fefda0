/*
 * Composable functions that share one pattern. Each opens a restart group and folds the caller's
 * $changed flags and fresh change checks into a $dirty mask. It then runs the body or skips it,
 * and finally gives the restart scope a lambda that calls the same function again with the same
 * arguments. Bodies cache derived objects with rememberedValue and updateRememberedValue. They
 * rebuild an object when its dirty bits report a change or when the slot still holds
 * EmptyMarkerHolder.empty. The last three methods only forward to padding and effect helpers.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.os.Build;

public abstract class ComposeHelpers {
    /**
     * Shared window flags that actionSheet passes to ActionSheetKt.ActionSheet.
     */
    public static final WindowFlagsConfig defaultConfig = new WindowFlagsConfig(true, InheritMode.Inherit, true, 0);

    /** The singleton composable lambda that shows one labelled content item. */
    public static final ComposableBlockInvoker b = new ComposableBlockInvoker();

    public static final void tintedContent(CloseableSink pageViews, TextContextMenuData content, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startGroup(1904307118);

        // Each parameter owns a group of bits: 4 or 2 says whether pageViews changed, and 32 or 16
        // says whether content changed. With nothing changed and $changed 0, $dirty is 18, so
        // ($dirty & 19) != 18 is false and the body may be skipped.
        int $dirty = (composer.changed(pageViews) ? 4 : 2) | $changed | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            Context context;
            // The context is read only on API 28 and above and stays null below it. Each branch
            // opens and closes its own replace group with a distinct key, so the groups stay
            // matched whichever branch runs.
            if (Build.VERSION.SDK_INT >= 28) {
                composer.startReplaceGroup(-1009482584);
                context = (Context) composer.consume(CompositionLocals.LocalContext);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1009433480);
                composer.endReplaceGroup(false);
                context = null;
            }
            // The lambda is rebuilt when content changed, when the context changed, or when
            // pageViews changed ($dirty & 14 == 4).
            boolean invalid = composer.changedInstance(content) | (($dirty & 14) == 4) | composer.changedInstance(context);
            Object value = composer.rememberedValue();
            if (invalid || value == EmptyMarkerHolder.empty) {
                value = new TintedContentLambda(content, context, pageViews, 9);
                composer.updateRememberedValue(value);
            }
            ContextMenuUi.content(null, null, (Function1) value, composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda captures the original $changed, not $dirty, so a restart repeats the
        // change checks.
        ScopeUpdate ele2 = composer.endRestartGroup();
        if (ele2 != null) {
            ele2.block = new ComposeLambda2(pageViews, content, $changed, 13);
        }
    }

    public static final void resourceBackground(int iconAttr, long iconColor, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startGroup(-1240244237);
        int $dirty;
        // When the caller has already set bits in a parameter's group of $changed, those bits are
        // used as they are, and composer.changed is asked only when the group is empty.
        if ((6 & $changed) == 0) {
            $dirty = $changed | (composer.changed(iconAttr) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            $dirty |= composer.changed(iconColor) ? 32 : 16;
        }
        ScopeUpdate ele;
        // Example: iconAttr changed and iconColor unchanged give $dirty 4 | 16 = 20. 20 & 19 is
        // 16, not 18, so the body runs.
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            boolean invalid = ($dirty & 14) == 4 | composer.changed(context);
            Object val = composer.rememberedValue();
            EmptyMarker empty = EmptyMarkerHolder.empty;
            // The resource id is cached and looked up again only when iconAttr or the context
            // changes.
            if (invalid || val == empty) {
                // Resolve the theme attribute to a drawable resource id
                val = context.obtainStyledAttributes(new int[]{iconAttr}).getResourceId(0, -1);
                composer.updateRememberedValue(val);
            }
            int iconRes = ((Number) val).intValue();
            // -1 is the default passed to getResourceId, so it means the attribute gave no
            // resource. In that case the function ends its restart group and returns without
            // drawing.
            if (iconRes == -1) {
                ele = composer.endRestartGroup();
                if (ele != null) {
                    ele.block = new IconRestartLambda(iconAttr, $changed, 0, iconColor);
                }
                return;
            }
            Painter iconPainter = ResourceDrawables.painterResource(composer, iconRes);
            // This second rememberedValue reads the next slot, so the attribute lookup and the
            // filter must keep this order on every composition.
            Object filter = composer.rememberedValue();
            // The filter is rebuilt only when iconColor changed ($dirty & 112 == 32) or the slot
            // is still empty.
            if (($dirty & 112) == 32 || filter == empty) {
                // 16 is the unspecified color: no tint
                if (iconColor == 16L) {
                    filter = null;
                } else {
                    filter = new ColorFilter2(5, iconColor);
                }
                composer.updateRememberedValue(filter);
            }
            ColorFilter2 colorFilter = (ColorFilter2) filter;
            Box.draw(PaintModifiers.paint(SizeKt.size(Icons.icon, Dimensions.iconSize), iconPainter, null, ContentScaleKind.fit, 0.0F, colorFilter, 22), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ele = composer.endRestartGroup();
        if (ele == null) {
            return;
        }
        ele.block = new IconRestartLambda(iconAttr, $changed, 1, iconColor);
    }

    public static final void actionSheet(CloseableSink trigger, ContextMenuSource graphRoot, Callback onDismiss, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startGroup(-2040393164);
        int $dirty;
        // Bit 8 in $changed (bit 64 for graphRoot) selects changedInstance instead of changed for
        // that parameter.
        if ((6 & $changed) == 0) {
            $dirty = (((8 & $changed) == 0 ? composer.changed(trigger) : composer.changedInstance(trigger)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            $dirty |= ((64 & $changed) == 0 ? composer.changed(graphRoot) : composer.changedInstance(graphRoot)) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, which means every parameter is unchanged. Only then, and with bit 0
        // clear, can the body be skipped.
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // The cache is rebuilt when graphRoot is flagged as changed. It is also rebuilt when
            // graphRoot's instance-comparison bit 64 is set and composer.changed reports a change.
            boolean rootChanged = ($dirty & 112) == 32 || ($dirty & 64) != 0 && composer.changed(graphRoot);
            Object cached = composer.rememberedValue();
            EmptyMarker empty = EmptyMarkerHolder.empty;
            if (rootChanged || cached == empty) {
                cached = new LastResultCache(new Canvas2(20, new ViewCounter(24, graphRoot, onDismiss)));
                composer.updateRememberedValue(cached);
            }
            LastResultCache degaussButton = (LastResultCache) cached;
            // The action handler follows the same rule for trigger, using bit 8 and
            // changedInstance.
            boolean triggerChanged = ($dirty & 14) == 4 || ($dirty & 8) != 0 && composer.changedInstance(trigger);
            Object handler = composer.rememberedValue();
            if (triggerChanged || handler == empty) {
                handler = new WrapperHolder(24, trigger);
                composer.updateRememberedValue(handler);
            }
            Callback actionHandler = (Callback) handler;
            KeyedCache actions = ScaleCalculator.create(1315155414, new ComposeLambda2(12, graphRoot, trigger), composer);

            ActionSheetKt.ActionSheet(degaussButton, actionHandler, ComposeHelpers.defaultConfig, actions, composer, 3456, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate ele2 = composer.endRestartGroup();
        if (ele2 != null) {
            ele2.block = new SheetRestartLambda(trigger, graphRoot, onDismiss, $changed, 7);
        }
    }

    public static final void wrappedContent(ScreenScope scope, KeyedCache content, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startGroup(1392105195);

        int $dirty;
        if ((6 & $changed) == 0) {
            $dirty = ($composer2.changed(scope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 32 : 16;
        }
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // The shift by 6 moves content's bits into the slot Layouts.capture uses for its
            // fourth argument. Example: scope changed and content changed give $dirty 36. Then (36
            // << 6) & 7168 is 2048, and ORed with 4 | 432 the flags are 2484.
            Layouts.capture(scope, Modifiers.Default, content, $composer2, ($dirty << 6) & 7168 | ($dirty & 14 | 432));
        } else {
            $composer2.skipToGroupEnd();
        }

        ScopeUpdate ele = $composer2.endRestartGroup();
        if (ele != null) {
            ele.block = new ContentRestartLambda(scope, content, $changed, 2, (byte) 0);
        }
    }

    /** padding(horizontal, vertical) with its defaults mask. */
    public static final am4 N(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.padding(modifier, horizontal, vertical, defaults);
    }

    /** DisposableEffect(keys, effect). */
    public static final void e(Object[] keys, kotlin.jvm.functions.Function1 effect, Composer composer) {
        Effects.disposableEffect(keys, effect, (ComposerImpl) composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static final void g(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffectForKeys(key1, key2, block, composer);
    }
}
