package unnamed;

/**
 * Stand-in for kotlinx.coroutines' NodeList (a job's handlers) under a shrunk name; no member is
 * called here.
 */
public class dy4 {
}
