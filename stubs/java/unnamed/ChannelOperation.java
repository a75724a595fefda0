package unnamed;

/** Stand-in for the channel a copied callback hands each value to (a SendChannel as a listener sees it); not in the first commit. */
public class ChannelOperation {
    public void accept(Object value) {
        throw new UnsupportedOperationException("ChannelOperation.accept: not in the first commit");
    }
}
