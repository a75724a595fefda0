package unnamed;

/**
 * Stand-in for OkHttp's Http1ExchangeCodec under a shrunk name, as its response body sources use
 * it: the connection ({@code b}), the socket's source ({@code c}) and the codec's state
 * ({@code e}: 5 reading a response body, 6 closed).
 */
public class s83 {
    public ExchangeConnection b;
    public qt6 c;
    public int e;
}
