package unnamed;

/**
 * Stand-in for a progress controller that a timeout finishes, under a renamed name; finishing does nothing more here.
 */
public class ProgressController {
    public void finish() {}
}
