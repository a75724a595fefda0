// Stand-in for the native engine binding (gomobile's Go side): the engine is not rebuilt. The Go
// objects that libbox proxies wrap are Java objects here, kept by reference number; the proxies'
// native methods reach them through the Robolectric shadows of the libbox stand-in.
package go;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class GoObjects {
    private static final AtomicInteger next = new AtomicInteger(1);
    private static final Map<Integer, Object> objects = new ConcurrentHashMap<>();

    private GoObjects() {
    }

    /** Keeps value as a Go object and gives its reference number. */
    public static int add(Object value) {
        int refnum = next.getAndIncrement();
        objects.put(refnum, value);
        return refnum;
    }

    /** The Go object under refnum. */
    @SuppressWarnings("unchecked")
    public static <T> T get(int refnum) {
        return (T) objects.get(refnum);
    }

    /** Drops the Go object under refnum. */
    public static void remove(int refnum) {
        objects.remove(refnum);
    }
}
