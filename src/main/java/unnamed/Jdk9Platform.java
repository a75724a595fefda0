/*
 * Handles ALPN on SSL sockets through the standard JSSE API. A static check decides once whether
 * the runtime offers that API. configureProtocols writes the ids of the offered protocols into the
 * socket's parameters. getSelectedProtocol reads back what the handshake agreed, turning "nothing
 * agreed" into null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class Jdk9Platform extends PlatformBase {
    /**
     * Set once at class load. When the version parses to an integer, that integer must be at least
     * 9, e.g. "11" gives 11, which is true. Otherwise the reflection probe below decides.
     */
    public static final boolean SUPPORTS_ALPN;

    static {
        String specVersionStr = System.getProperty("java.specification.version");
        Integer specVersion = null;
        if (specVersionStr != null) {
            specVersion = StringConversions.toIntOrNull(specVersionStr);
        }
        boolean supported;

        if (specVersion != null) {
            supported = specVersion >= 9;
        } else {
            // This probe runs only when the property is absent or not an integer; a missing method
            // means the ALPN API is not there.
            try {
                SSLSocket.class.getMethod("getApplicationProtocol");
                supported = true;
            } catch (NoSuchMethodException e) {
                supported = false;
            }
        }
        SUPPORTS_ALPN = supported;
    }

    @Override
    public void configureProtocols(SSLSocket sslSocket, String inetName, List list) {
        SSLParameters sslParameters = sslSocket.getSSLParameters();
        ArrayList protocolsWithoutHttp1 = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            // HTTP_1_0 entries are dropped by identity comparison, and the remaining protocols
            // keep their order.
            if ((AlpnProtocol) obj != AlpnProtocol.HTTP_1_0) {
                protocolsWithoutHttp1.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionHelpers.collectionSizeOrDefault(protocolsWithoutHttp1, 10));
        for (Object protocol : protocolsWithoutHttp1) {
            arrayList2.add(((AlpnProtocol) protocol).protocolId);
        }
        sslParameters.setApplicationProtocols((String[]) arrayList2.toArray(new String[0]));
        // The edited parameters take effect only once they are set back on the socket.
        sslSocket.setSSLParameters(sslParameters);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        try {
            String applicationProtocol = sslSocket.getApplicationProtocol();
            // The API reports an empty string when ALPN will not be used, so both it and null
            // become null here.
            if (applicationProtocol == null || applicationProtocol.equals("")) {
                return null;
            }
            return applicationProtocol;
        } catch (UnsupportedOperationException e) {
            return null;
        }
    }
}
