package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Compose UI's ComposeView: a view that composes its content while it is attached to
 * a window, shows the emitted nodes as its child views, one under another, and composes again on
 * the main looper after a state it may read changes.
 */
public class ComposeView extends LinearLayout {
    private static final ArrayList<ComposeView> attached = new ArrayList<>();

    private Function2 content;
    private ComposerState composer;
    private CoroutineScope scope;
    private final LayoutNode root = new LayoutNode(LayoutNode.COLUMN);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;

    public ComposeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        root.view = this;
    }

    /** Asks every attached ComposeView to compose again. */
    static void invalidateAll() {
        for (ComposeView view : new ArrayList<>(attached)) {
            view.schedule();
        }
    }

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
            for (int i = 0; i < getChildCount(); i++) {
                LayoutParams params = (LayoutParams) getChildAt(i).getLayoutParams();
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
