package unnamed;

/**
 * Stand-in (shrunk name) for OkHttp's Protocol: the protocols a connection can speak, each with
 * the identifier ALPN uses for it.
 */
public enum AlpnProtocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic"),
    HTTP_3("h3");

    public final String protocolId;

    AlpnProtocol(String protocolId) {
        this.protocolId = protocolId;
    }

    @Override
    public String toString() {
        return protocolId;
    }
}
