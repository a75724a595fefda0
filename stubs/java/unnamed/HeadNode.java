package unnamed;

/**
 * Stand-in for Compose UI's sentinel head of a node chain (NodeChainKt's SentinelHead), under one
 * of its shrunk names.
 */
public final class HeadNode extends Node {
}
