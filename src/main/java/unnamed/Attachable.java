/*
 * Contract for objects that attach to a SessionRepository and can be reset.
 */
package unnamed;

public interface Attachable {
    void attach(SessionRepository sessionRepository);

    void reset();
}
