package unnamed;

/** Stand-in for sora-editor's Unsubscribe handle that a receiver gets with each event; no member is called. */
public class ms7 {
}
