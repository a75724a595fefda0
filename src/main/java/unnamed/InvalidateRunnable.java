/*
 * Redraws an AnimatedView's view only when enough time has passed since a recorded touch time.
 */
package unnamed;

public final class InvalidateRunnable implements Runnable {

	/**
	 * 0 checks touchTimeA against 3500 ms; any other value checks touchTimeB against 3000 ms.
	 */
	public final int id;
	public final AnimatedView view;

    public InvalidateRunnable(AnimatedView view, int id) {
        this.id = id;
        this.view = view;
    }

    @Override
    public final void run() {
        int id = this.id;
        AnimatedView animated = view;
        switch (id) {
            case 0: {
                long currentTimeMillis = System.currentTimeMillis();
                long lastTouchTime = animated.touchTimeA;
                // Touch time 10000 and now 13400 give 3400, too soon; at 13500 the difference
                // reaches 3500 and the view is invalidated.
                if (currentTimeMillis - lastTouchTime >= 3500L) {
                    animated.view.invalidate();
                }
                break;
            }
            default: {
                long currentTimeMillis = System.currentTimeMillis();
                long lastTouchTime = animated.touchTimeB;
                if (currentTimeMillis - lastTouchTime >= 3000L) {
                    animated.view.invalidate();
                }
                break;
            }
        }
    }
}
