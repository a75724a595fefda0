// Stand-in (shrunk name) for a sink a payload is sent to.
package unnamed;

public class ResultSinkHolder {
    public void send(Payload payload) {
        throw new UnsupportedOperationException("ResultSinkHolder.send: not in the first commit");
    }
}
