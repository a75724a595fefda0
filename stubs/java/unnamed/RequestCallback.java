package unnamed;

/**
 * Stand-in for a shrunk lambda group of runnables over a preview and its surface request, kind
 * chosen by index; their bodies are not in the first commit.
 */
public final class RequestCallback implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object request;

    public RequestCallback(int kind, Object owner, Object request) {
        this.kind = kind;
        this.owner = owner;
        this.request = request;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("RequestCallback.run: not in the first commit");
    }
}
