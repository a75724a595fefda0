package unnamed;

/**
 * Stand-in for OkHttp's RealConnection as an exchange codec uses it: {@code k} marks it as taking
 * no new exchanges (noNewExchanges).
 */
public class ExchangeConnection {
    public boolean noNewExchanges;

    public void k() {
        noNewExchanges = true;
    }
}
