// Stand-in for a connection a ConnectionHolder keeps open until it is closed.
package unnamed;

public interface HeldConnection {
    void closeConnection();
}
