/*
 * Shows a code-completion list in a popup over the editor: the popup is a vertical layout with an
 * indeterminate progress bar above a list, and it listens to editor events through its own sub
 * event manager. triggerCompletion cancels any running CompletionThread, records the request time
 * and starts a new thread along with a DispatchQueue built on the editor's handler.
 * performCompletionAt applies the chosen item inside a batch edit, at the thread's request
 * position. resetState hides the popup and drops the thread. updatePopupPosition places the window
 * near the cursor and scrolls the editor when too little room is left below.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

public final class CompletionPopup extends EditorPopup implements Enableable {

	public final EditorView editor;
	public final CompletionViews views;
	public final CompletionAdapter adapter;
	public int popupHeight;
	public TextPosition position;
	public WeakReference anchorRef;
	/**
	 * True while performCompletionAt applies an item; triggerCompletion returns early in that
	 * window, so edits made by the completion cannot start a new request.
	 */
	public boolean completing = false;
	public int selectedIndex = -1;
	public long lastShownMillis = 0;
	/**
	 * System.nanoTime of the last trigger, including triggers that only reset; it drives the 70 ms
	 * check in triggerCompletion.
	 */
	public long lastTriggerNanos;
	public long lastHideMillis = -1;
	public boolean enabled = true;
	public final EventManager eventManager;
	public boolean searching = false;
	/**
	 * Thread for the current request; cancelFilter nulls it, and each accepted trigger replaces
	 * it.
	 */
	public CompletionThread filterThread;
	public DispatchQueue dispatchQueue;

	/**
	 * Builds the view tree first, then subscribes every handler on the sub event manager, so
	 * setEnabled can switch all of them off together.
	 */
	public CompletionPopup(EditorView editor) {
		super(editor, 4);
		this.editor = editor;
		this.adapter = new CompletionAdapter();
		this.views = new CompletionViews();
		views.popup = this;
		var context = editor.getContext();
		LinearLayout container;
		views.root = container = new LinearLayout(context);
		views.listView = new ListView(context);
		views.progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
		container.setOrientation(LinearLayout.VERTICAL);
		((LinearLayout) views.root).setLayoutTransition(null);
		((ListView) views.listView).setLayoutTransition(null);
		// The progress bar is full width and 20dp tall.
		container.addView((ProgressBar) views.progressBar, new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				(int) TypedValue.applyDimension(
						TypedValue.COMPLEX_UNIT_DIP,
						20f,
						context.getResources().getDisplayMetrics()
				)));
		container.addView((ListView) views.listView, new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		((ProgressBar) views.progressBar).setIndeterminate(true);
		var params =
				(LinearLayout.LayoutParams)
						((ProgressBar) views.progressBar).getLayoutParams();
		// Negative 8dp top and bottom margins reduce the vertical room the 20dp bar takes in the
		// column, and 4dp side margins inset it from the rounded edges.
		params.topMargin = (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, -8f, context.getResources().getDisplayMetrics()
		);
		params.bottomMargin = (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, -8f, context.getResources().getDisplayMetrics()
		);
		params.leftMargin = (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, 4f, context.getResources().getDisplayMetrics()
		);
		params.rightMargin = (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, 4f, context.getResources().getDisplayMetrics()
		);
		var gd = new GradientDrawable();
		gd.setCornerRadius(TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP,
				8f,
				context.getResources().getDisplayMetrics()
		));
		container.setBackground(gd);
		// Clipping to the outline keeps the bar and list inside the rounded corners.
		container.setOutlineProvider(new PopupOutlineProvider(1));
		container.setClipToOutline(true);
		((ListView) views.listView).setDividerHeight(0);
		((ProgressBar) views.progressBar).setVisibility(View.VISIBLE);
		((ListView) views.listView).setOnItemClickListener(new CompletionItemClickListener(views, context));
		window.setContentView(container);
		// Replaces the plain background set above with one that uses the scheme's stroke and fill
		// colors.
		applyColorScheme();
		((ListView) views.listView).setAdapter(adapter);
		eventManager = editor.createSubEventManager();
		// Each receiver gets this popup and a distinct index, one per event class.
		eventManager.subscribe(TextEditEvent.class, new PopupEventReceiver(this, 0));
		eventManager.subscribe(CursorMoveEvent.class, new PopupEventReceiver(this, 1));
		eventManager.subscribe(ViewScrollEvent.class, new PopupEventReceiver(this, 2));
		eventManager.subscribe(PopupLayoutEvent.class, new PopupEventReceiver(this, 3));
		eventManager.subscribe(SchemeUpdateEvent.class, new PopupEventReceiver(this, 4));
		eventManager.subscribe(CompletionTriggerEvent.class, new PopupEventReceiver(this, 5));
		subscribeEvent(BooleanWrapper.class, new DispatchFunction(0));
		subscribeEvent(MotionEventGesture.class, null);
		subscribeEvent(KeyPressEvent.class, null);
		subscribeEvent(FocusChangeEvent.class, new DispatchFunction(1));
		subscribeEvent(DefaultContextBase.class, new DispatchFunction(2));
	}

	/**
	 * Rebuilds the background from the editor's current color scheme with 8dp corners, a 1dp
	 * stroke and a fill color, then reapplies outline clipping. The constructor calls it once.
	 */
	public final void applyColorScheme() {
		EditorColors scheme = editor.getColorScheme();
		CompletionViews views = this.views;
		var gd = new GradientDrawable();
		gd.setCornerRadius(TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP,
				8f,
				((CompletionPopup) views.popup).editor.getContext().getResources().getDisplayMetrics()
		));
		gd.setStroke(
				(int) TypedValue.applyDimension(
						TypedValue.COMPLEX_UNIT_DIP,
						1f,
						((CompletionPopup) views.popup).editor.getContext().getResources().getDisplayMetrics()
				),
				scheme.getColor(20));
		gd.setColor(scheme.getColor(19));
		((LinearLayout) views.root).setBackground(gd);
		LinearLayout container = (LinearLayout) views.root;
		container.setOutlineProvider(new PopupOutlineProvider(1));
		container.setClipToOutline(true);
	}

	/**
	 * If the thread is still alive, it is marked aborted, given a publisher cancel flag and a
	 * requestTime of -1, and interrupted only when its language's interruption level is 0. The
	 * field is cleared whether or not the thread was alive.
	 */
	public final void cancelFilter() {
		if (filterThread != null) {
			if (filterThread.isAlive()) {
				filterThread.aborted = true;
				if (filterThread.language.getInterruptionLevel() == 0) {
					filterThread.interrupt();
				}
				filterThread.publisher.cancelled = true;
				filterThread.requestTime = -1;
			}
		}
		filterThread = null;
	}

	/**
	 * Hides the popup, drops any running request and stores the hide time in wall-clock
	 * milliseconds.
	 */
	public final void resetState() {
		dismiss();
		cancelFilter();
		lastHideMillis = System.currentTimeMillis();
	}

	/**
	 * Ignored while an item is being applied or while the popup is disabled.
	 */
	public final void triggerCompletion() {
		if (completing || !enabled) {
			return;
		}
		var editor = this.editor;
		var textCursor = editor.getText().getTextCursor();
		if (textCursor.hasChanged()) {
			resetState();
			return;
		}
		var cursor = editor.getCursor();
		var pos = cursor.current.snapshot();
		// A missing style at the cursor also resets the popup instead of starting a request.
		var styles = StyleQueries.styleAt(editor.getStyles(), pos, 0);
		// spans carrying this flag suppress completion
		if (styles == null || (styles.flags & 0x20000000000L) != 0L) {
			resetState();
			return;
		}
		long currentNanos = System.nanoTime();

		{
			// Example: triggers 50,000,000 ns apart are below the 70,000,000 ns limit, so the
			// second one only resets. The timestamp still moves forward, so repeated triggers
			// every 50 ms keep resetting.
			long timeSinceLast = currentNanos - lastTriggerNanos;
			// a request within 70 ms of the previous one only hides the popup
			if (timeSinceLast < 70000000L) {
				resetState();
				lastTriggerNanos = System.nanoTime();
				return;
			}
		}
		// Cancelling first means only one request thread is tracked at a time.
		cancelFilter();
		lastTriggerNanos = System.nanoTime();
		selectedIndex = -1;
		dispatchQueue = new DispatchQueue(
				editor.getHandler(),
				new PopupRunnable(this, 0),
				editor.getEditorLanguage().getInterruptionLevel());
		// The thread gets the same nanosecond stamp that was just stored as the request time.
		filterThread = new CompletionThread(this, lastTriggerNanos, dispatchQueue);
		searching = true;
		editor.postDelayedInLifecycle(new PopupRunnable(this, 1), 50L);
		filterThread.start();
	}

	/**
	 * A position of -1, the unselected value, returns false. Any other index ends in resetState
	 * and returns true, even when no item is applied because the cursor changed or no thread
	 * exists.
	 */
	public final boolean performCompletionAt(int position) {
		if (position == -1) {
			return false;
		}
		var items = ((CompletionAdapter) ((ListView) views.listView).getAdapter()).items;
		var data = (CompletionItem) items.get(position);
		var self = this;
		var editor = self.editor;
		var cursor = editor.getCursor();
		var thread = filterThread;
		// The thread is needed for its requestPosition, the point the item completes against.
		if (!cursor.hasChanged() && thread != null) {
			completing = true;
			editor.beginComposingTextRejection();
			var text = editor.getText();
			text.beginBatchEdit();
			editor.restartInput();
			// The finally block closes the batch edit, ends text rejection and clears completing
			// even when performCompletion throws.
			try {
				data.performCompletion(editor, editor.getText(), thread.requestPosition);
				editor.updateCursor();
			} finally {
				editor.getText().endBatchEdit();
				editor.endComposingTextRejection();
				completing = false;
			}
			editor.restartInput();
		}
		resetState();
		return true;
	}

	/**
	 * Registers the handler on the sub event manager wrapped together with this popup, so
	 * setEnabled(false) also switches it off.
	 */
	public final void subscribeEvent(Class<?> klass, final Function1 handler) {
		DispatchLambdaWrapper wrapper
				= new DispatchLambdaWrapper(3, CompletionPopup.this, handler);
		eventManager.subscribe(klass, wrapper);
	}

	@Override
	public final boolean isEnabled() {
		return enabled;
	}

	/**
	 * Places the popup beside the cursor, half a row below its top. The height is capped at 200dp,
	 * and the editor scrolls down when less than 100dp is left below the cursor.
	 */
	public final void updatePopupPosition(boolean adjustScroll) {
		var popup = this;
		var editor = popup.editor;
		final float dp = editor.getDpUnit();
		var cursor = editor.getCursor();
		// The horizontal start is 20dp past the cursor anchor that updateCursorAnchor returns.
		float x = 20 * dp;
		x += editor.updateCursorAnchor();
		int lineHeight = (int) editor.getRowHeight();
		var layout = editor.getLayout();
		float y = 0;
		// Only the first element of the returned array is used, as the vertical position of the
		// cursor row.
		var pos = layout.locateCharacter(
				cursor.previous.line,
				cursor.previous.column
		);
		y = pos[0];
		y -= editor.getOffsetY();
		y += lineHeight / 2f;
		float availableHeight = editor.getHeight()
				- y;
		final float maxHeight = 200 * dp;
		if (availableHeight <= maxHeight) {
			if (availableHeight < 100 * dp) {
				// Not enough space below: scroll down by whole rows
				if (adjustScroll) {
					// Example: with dp 2 and lineHeight 40, 100px left is below 200px, so the loop
					// adds rows to reach 140, 180 and then 220. That scrolls 120px if scrollMaxY
					// allows and moves y up by 120.
					float scrollAmount = 0;
					while (availableHeight < 100 * dp && editor.getOffsetY()
							+ scrollAmount + lineHeight <= editor.getScrollMaxY()) {
						scrollAmount += lineHeight;
						availableHeight += lineHeight;
						y -= lineHeight;
					}
					var scroller = editor.getScroller();
					scroller.startScroll(editor.getOffsetX(), editor.getOffsetY(), 0, (int) scrollAmount);
				}
			}
		} else {
			availableHeight = maxHeight;
		}
		int twidth;
		// On an editor narrower than 500dp the popup takes 7/8 of the width and is centred. For
		// example, 800px gives 700px wide at x 50.
		if (editor.getWidth() < 500 * dp) {
			twidth = editor.getWidth() * 7 / 8;
			x = (editor.getWidth() / 8f) / 2;
		} else {
			// On wider editors the width is the smaller of 300dp and half the editor width.
			twidth = (int) Math.min(300 * dp, editor.getWidth() / 2f);
		}
		// The computed height goes into popupHeight, and windowHeight is put back to its saved
		// value.
		int savedHeight = popup.windowHeight;
		popup.popupHeight = (int) availableHeight;
		popup.windowX = (int) x + editor.getOffsetX();
		popup.windowY = (int) y + editor.getOffsetY();
		popup.anchorScrollY = popup.ownerEditor.getOffsetY();
		popup.anchorScrollX = popup.ownerEditor.getOffsetX();
		{
			// The position is applied once before the width is set and once after.
			popup.applyPosition(false);
		}
		popup.windowWidth = twidth;
		popup.windowHeight = savedHeight;
		{
			popup.applyPosition(false);
		}
	}

	/**
	 * Disabling switches off the sub event manager, cancels the request and hides the popup. Its
	 * second cancelFilter call, inside resetState, finds the field already null.
	 */
	@Override
	public final void setEnabled(boolean enabled) {
		this.enabled = enabled;
		eventManager.setEnabled(enabled);
		if (!enabled) {
			cancelFilter();
			resetState();
		}
	}
}
