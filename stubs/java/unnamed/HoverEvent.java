package unnamed;

/**
 * Stand-in for an editor hover event, as DispatchingListener receives it; no member of it is read.
 */
public class HoverEvent implements Event {
}
