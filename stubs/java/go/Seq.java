// Stand-in for the native engine binding (gomobile's go.Seq): the engine is not rebuilt, so there
// is no Go side whose references need counting.
package go;

/**
 * The reference bookkeeping the libbox proxies call. Each proxy wraps a Go object by reference
 * number; with no Go side the numbers are kept by the proxies only.
 */
public final class Seq {

    /** A Java object that stands for a Go object. */
    public interface Proxy {
        int incRefnum();
    }

    private Seq() {
    }

    /** Called when a proxy wraps refnum; there is no Go reference to release later. */
    public static void trackGoRef(int refnum, Proxy proxy) {
    }

    /** Called when a proxy hands refnum on; there is no Go reference count to raise. */
    public static void incGoRef(int refnum, Proxy proxy) {
    }
}
