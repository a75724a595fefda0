package unnamed;

/** Stand-in for a holder whose state cell a copied callback writes a dimension pair into. */
public class StateHolderOwner {
    public final StateCell state = new StateCell();
}
