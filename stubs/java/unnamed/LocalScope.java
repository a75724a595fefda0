package unnamed;

/** Stand-in for the scope a bring-into-view calculation runs in; no member of it is called. */
public class LocalScope {
}
