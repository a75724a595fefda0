// Stand-in for a shrunk stage that queues the values sent to it until they are taken.
package unnamed;

public final class Pipeline {
    public final ObjectVector queue = new ObjectVector(new Object[16]);
}
