package io.nekohasekai.sfa.constant;

/**
 * The engine service's state, as the service reports it to bound clients.
 */
public enum Status {
    /**
     * Starting and Stopping are the states between Stopped and Started.
     */
    Stopped,
    Starting,
    Started,
    Stopping
}
