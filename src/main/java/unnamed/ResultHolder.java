package unnamed;

/**
 * Value holder whose continuation starts out null and whose state is mutable; the constructor
 * takes state second, before key and value.
 */
public final class ResultHolder {
    public KeyedCache continuation;
    public final ResultOwner owner;
    public final Object key;
    public final Object value;
    public int state;
    /** The result kept while the holder is in use; cleared when it is disposed. */
    public Object result;

    public ResultHolder(ResultOwner resultOwner, int i, Object obj, Object obj2) {
        this.owner = resultOwner;
        this.key = obj;
        this.value = obj2;
        this.state = i;
    }
}
