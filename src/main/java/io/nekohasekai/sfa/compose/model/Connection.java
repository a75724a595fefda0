package io.nekohasekai.sfa.compose.model;

/**
 * One connection the service tracks, as the connections screen lists it.
 */
public final class Connection {
    public final String id;
    public final String destination;

    public Connection(String id, String destination) {
        this.id = id;
        this.destination = destination;
    }
}
