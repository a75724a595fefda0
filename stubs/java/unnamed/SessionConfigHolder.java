// Stand-in for the session configuration whose parameters a camera control registers with.
package unnamed;

public class SessionConfigHolder {
    public Object parameters;
}
