package unnamed;

/**
 * Stand-in for kotlinx.coroutines' NodeList (the list of a job's handlers) under the shape
 * {@link JobNode} names it; the build's NodeList is a layout node list.
 */
public class JobNodeList extends BaseNode {
}
