package unnamed;

/**
 * Stand-in for Markwon's TaskListDrawable as a task list span takes it: the check box drawn for an
 * item (the stand-in draws nothing).
 */
public class CheckmarkDelegateDrawable {
}
