package unnamed;

/**
 * Stand-in for the Compose runtime's Composer.Empty marker type, under one of its shrunk names;
 * the names form one chain of classes.
 */
public class EmptyMarker extends no0 implements EmptySlot {
}
