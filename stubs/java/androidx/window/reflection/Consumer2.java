// Stand-in for androidx.window's reflection Consumer2, the consumer type the OEM extensions call back.
package androidx.window.reflection;

public interface Consumer2 {
    void accept(Object value);
}
