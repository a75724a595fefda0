// Stand-in (shrunk name) for a result code.
package unnamed;

public class ResultCode {
    public final int code;

    public ResultCode(int code) {
        this.code = code;
    }
}
