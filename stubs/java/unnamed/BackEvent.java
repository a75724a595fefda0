package unnamed;

/**
 * Stand-in for androidx.activity's BackEventCompat under a shrunk name: the progress of a
 * predictive back gesture; the copied TaskAction only hands it on.
 */
public class BackEvent {
}
