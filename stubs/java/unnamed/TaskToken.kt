package unnamed

/**
 * Stand-in for the shrunk token a [TaskRunner2] hands to its task body; nothing in the first
 * commit calls its members.
 */
class TaskToken
