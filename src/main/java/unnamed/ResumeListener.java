/*
 * Observer contract that adds one callback for resume.
 */
package unnamed;

public interface ResumeListener extends BaseObserver {
	void onResume();
}
