/*
 * Suspension state for ImageLoadTask.execute: the numbered fields keep that method's locals while
 * it is suspended, and label records where to continue.
 */
package unnamed;

public final class ImageLoadContinuation extends ContinuationImpl4 {
    public int I$0;
    public ImageLoadTask L$0;
    public SourceFetchResult L$1;
    public ComponentRegistry L$2;
    public DecodeCandidate L$3;
    public Object L$4;
    public RequestInfo L$5;
    public DefaultInstance L$6;
    public int label;
    public final ImageLoadTask owner;
    public Object result;

    public ImageLoadContinuation(ImageLoadTask owner, ContinuationImpl4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters execute with null arguments; the values
        // execute needs come back from this object's fields instead.
        this.label |= 0x80000000;
        return this.owner.execute(null, null, null, null, null, null, this);
    }
}
