package unnamed;

/**
 * Stand-in for the shrunk policy a {@link SubscriptionHandle} keeps a copy of; nothing in the first
 * commit reads its members.
 */
public final class Policy {
}
