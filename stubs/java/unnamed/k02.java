package unnamed;

/** Stand-in for sora-editor's Event (the base of the events a receiver gets) under a shrunk name. */
public interface k02 {
}
