package unnamed;

/**
 * Stand-in for OkHttp's BouncyCastlePlatform companion: whether BouncyCastle's JSSE provider can be
 * loaded.
 */
public final class BouncyCastlePlatform {
    private BouncyCastlePlatform() {
    }

    public static final boolean isSupported = canLoad("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider");

    private static boolean canLoad(String className) {
        try {
            Class.forName(className, false, BouncyCastlePlatform.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
