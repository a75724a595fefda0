package unnamed;

/** Stand-in for Compose animation's AnimationSpec under the name a bring-into-view node reads it by; {@link pv6} is one. */
public interface TransitionSpec {
}
