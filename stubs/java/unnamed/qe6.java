package unnamed;

/**
 * Stand-in for one of sora-editor's event types (its selection change event, by the order the text action
 * popup subscribes them) under its shrunk name; the popup only subscribes by its class.
 */
public class qe6 {
}
