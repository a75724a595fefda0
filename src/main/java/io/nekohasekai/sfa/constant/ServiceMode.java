package io.nekohasekai.sfa.constant;

/**
 * How the engine service runs: as a VPN service (the system asks the user to allow it first) or
 * as a plain service that only serves its local inbounds.
 */
public final class ServiceMode {
    /**
     * Settings.serviceMode stores these strings, so changing them loses saved choices.
     */
    public static final String NORMAL = "normal";
    public static final String VPN = "vpn";

    private ServiceMode() {
    }
}
