package unnamed;

/**
 * Stand-in for OkHttp's HTTP/1 exchange codec under a shrunk name: its sink and its state (3 once
 * the request body is written).
 */
public class StreamCodec {
    public Sink2 sink;
    public int state;
}
