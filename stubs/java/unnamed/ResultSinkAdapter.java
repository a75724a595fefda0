package unnamed;

/** Stand-in for the adapter DispatchingCallable tag 20 makes over a ResultSink; none of its members is called. */
public final class ResultSinkAdapter {
    public final ResultSink sink;

    public ResultSinkAdapter(ResultSink sink) {
        this.sink = sink;
    }
}
