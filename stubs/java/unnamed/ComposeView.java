package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Compose UI's ComposeView: a view that composes its content while it is attached to
 * a window, shows the emitted nodes as views in a column, one under another, and popups (dialogs,
 * sheets, menus) in a layer over that column, and composes again on the main looper after a state
 * it may read changes.
 */
public class ComposeView extends FrameLayout {
    private static final ArrayList<ComposeView> attached = new ArrayList<>();

    private Function2 content;
    private ComposerState composer;
    private CoroutineScope scope;
    private final LayoutNode root = new LayoutNode(LayoutNode.COLUMN);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private final LinearLayout column;
    /** The layer over the column that popups show in, dimming what is under them. */
    private final FrameLayout overlay;

    public ComposeView(Context context) {
        super(context);
        column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        overlay = new FrameLayout(context);
        overlay.setBackgroundColor(0x52000000);
        addView(overlay, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        root.view = column;
    }

    /** Asks every attached ComposeView to compose again. */
    static void invalidateAll() {
        for (ComposeView view : new ArrayList<>(attached)) {
            view.schedule();
        }
    }

    /**
     * The parent is ignored. Compose composes under the parent context and takes its composition
     * locals from it; here the locals start empty at each composition.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return scope;
    }

    /**
     * Compose recomposes, on the next frame, only the scopes that read a changed state. Here one
     * post per view, however many requests arrive, composes its whole content again.
     */
    private void schedule() {
        if (!scheduled) {
            scheduled = true;
            handler.post(() -> {
                scheduled = false;
                if (isAttachedToWindow()) {
                    compose();
                }
            });
        }
    }

    private void compose() {
        if (content == null) {
            return;
        }
        if (composer == null) {
            composer = new ComposerState(this);
        }
        composer.compose(content, root);
        ArrayList<LayoutNode> popups = new ArrayList<>();
        popups(root, popups);
        boolean same = overlay.getChildCount() == popups.size();
        for (int i = 0; same && i < popups.size(); i++) {
            View shown = overlay.getChildAt(i);
            same = shown == popups.get(i).view && ((LayoutParams) shown.getLayoutParams()).gravity == popups.get(i).popupGravity;
        }
        if (!same) {
            overlay.removeAllViews();
            for (LayoutNode popup : popups) {
                if (popup.view.getParent() != null) {
                    ((ViewGroup) popup.view.getParent()).removeView(popup.view);
                }
                // A sheet spans the bottom edge; a dialog or menu keeps some room from the edges.
                boolean sheet = (popup.popupGravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM;
                LayoutParams params = new LayoutParams(sheet ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                        popup.popupGravity);
                int margin = sheet ? 0 : LayoutNode.px(24, getResources().getDisplayMetrics().density);
                params.setMargins(margin, margin, margin, margin);
                overlay.addView(popup.view, params);
            }
        }
        overlay.setVisibility(popups.isEmpty() ? GONE : VISIBLE);
    }

    /** The popups among node's descendants, outer ones first. */
    private static void popups(LayoutNode node, ArrayList<LayoutNode> out) {
        for (LayoutNode child : node.children) {
            if (child.popupGravity >= 0) {
                out.add(child);
            }
            popups(child, out);
        }
    }

    /**
     * Compose measures the root content within the room the window offers: content that fills
     * takes all of it (as does content that takes a weight), even where the view itself is laid out
     * to wrap its content.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(filled(widthMeasureSpec, true), filled(heightMeasureSpec, false));
    }

    private int filled(int spec, boolean width) {
        if (MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST) {
            for (int i = 0; i < column.getChildCount(); i++) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) column.getChildAt(i).getLayoutParams();
                if ((width ? params.width : params.height) == LayoutParams.MATCH_PARENT || !width && params.weight > 0) {
                    return MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY);
                }
            }
        }
        return spec;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A composition that fails (a refused start route, say) is not composed again later.
        compose();
        attached.add(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached.remove(this);
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    /** Stops the composition: its effects are cancelled; a later attach composes anew. */
    public void disposeComposition() {
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
