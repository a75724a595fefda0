package unnamed;

/** Stand-in for the receiver a copied callback is handed and does not use. */
public class LambdaScope {
}
