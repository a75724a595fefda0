package unnamed;

public final class KeyedContentContinuation extends w41 {
    public String key;
    public ct2 content;
    public Object result;
    public int label;
    public final v95 owner;

    public KeyedContentContinuation(v95 owner, w41 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call; null arguments are placeholders, as saved state lives
        // in the fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, null, this);
    }
}
