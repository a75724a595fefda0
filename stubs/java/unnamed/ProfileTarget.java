package unnamed;

/** Stand-in for the snapshot list of interactions TaskLauncherJob collects into. */
public interface ProfileTarget {
}
