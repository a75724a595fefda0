/*
 * Blinks a text cursor: while running is set and delayMs is positive, run reschedules itself on
 * the view every delayMs. Once no cursor event has arrived for two intervals, each run flips
 * visible. Each qe6 event from the subscription made in the constructor stamps the time and forces
 * the cursor visible again.
 */
package unnamed;

public final class AutoScrollTask2 implements Runnable, w02 {
  public final bq0 view;
  public float[] cursorPosition;
  public boolean visible;
  public boolean running;
  public int delayMs;
  public long lastEventTime = 0;

  public AutoScrollTask2(bq0 content, int intervalMillis) {
    view = content;
    delayMs = intervalMillis;
    visible = true;
    content.subscribeEvent(qe6.class, this);
  }

  @Override
  public void d(k02 event, ms7 context) {
    qe6 cursorEvent = (qe6) event;
    lastEventTime = System.currentTimeMillis();
    visible = true;
  }

  @Override
  public void run() {
    if (!running || delayMs <= 0) {
      visible = true;
      return;
    }
    long now = System.currentTimeMillis();
    long delay = now - lastEventTime;
    // With delayMs 500, blinking starts only after 1000 ms without a cursor event; before that the
    // cursor stays shown.
    if (delay >= delayMs * 2L) {
      visible ^= true;
      bk0 anchor = view.getCursor().c.a();
      cursorPosition = view.getLayout().d(anchor.b, anchor.c, cursorPosition);
      // redraw only when the cursor lies inside the visible area
      if (!view.getCursor().a() && cursorPosition[0] >= view.getOffsetY() && cursorPosition[0] - view.getRowHeight() <= view.getOffsetY() + view.getHeight() && cursorPosition[1] >= view.getOffsetX() && cursorPosition[1] - (float) 100 <= view.getOffsetX() + view.getWidth()) {
        view.postInvalidate();
      }
    } else {
      visible = true;
    }

    // Each active pass reposts itself, so blinking stops only by clearing running or delayMs; the
    // next run then returns without posting.
    view.postDelayedInLifecycle(this, delayMs);
  }
}
