/*
 * Suspend state for PageSource.load. The fields hold the locals of a suspended load call.
 * invokeSuspend stores the resumed value, marks label and re-enters load with this same object.
 */
package unnamed;

public final class PageLoadContinuation extends ContinuationImpl4 {

    public String[] tags;
    public RequestHandler2 flowState;
    public String sourceName;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final PageSource owner;

    public PageLoadContinuation(PageSource source, ContinuationImpl4 completion) {
        super(completion);
        owner = source;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        result = data;
        // OR-ing Integer.MIN_VALUE sets only bit 31, so the resume point kept in the low bits of
        // label is left intact.
        label |= Integer.MIN_VALUE;
        return owner.load(null, 0, this);
    }
}
