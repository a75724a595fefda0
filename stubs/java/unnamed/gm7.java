package unnamed;

/**
 * Stand-in for androidx.transition's Transition.TransitionListener under a shrunk name: start
 * ({@code a}), pause ({@code b}), end ({@code c}), cancel ({@code d}), resume ({@code e}) and the
 * end of a seek ({@code f}).
 */
public interface gm7 {
    void a(hm7 transition);

    void b();

    void c(hm7 transition);

    void d(hm7 transition);

    void e();

    void f(hm7 transition);
}
