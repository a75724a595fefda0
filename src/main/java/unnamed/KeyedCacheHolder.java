/*
 * Builds eight shared KeyedCache instances once, during class initialization, and exposes them as
 * constants. Each cache pairs a provider with the flag false and its own int key. The order of the
 * assignments carries no dependency between caches.
 */
package unnamed;

public abstract class KeyedCacheHolder {
    public static final KeyedCache cacheA;
    public static final KeyedCache cacheB;
    public static final KeyedCache cacheC;
    public static final KeyedCache cacheD;
    public static final KeyedCache cacheE;
    public static final KeyedCache cacheF;
    public static final KeyedCache cacheG;
    public static final KeyedCache cacheH;

    static {
        cacheA = new KeyedCache(new ConstantSupplierA(24), false, 665112689);
        cacheB = new KeyedCache(new ConstantSupplierA(25), false, 1139385466);
        // Caches C through F take ComposeLambdaProvider instances numbered 1 to 4. Caches A, B, G
        // and H take ConstantSupplierA instances numbered 24 to 27.
        ComposeLambdaProvider composeLambdaProvider = new ComposeLambdaProvider(1);
        cacheC = new KeyedCache(composeLambdaProvider, false, 1364065465);
        ComposeLambdaProvider composeLambdaProvider2 = new ComposeLambdaProvider(2);
        cacheD = new KeyedCache(composeLambdaProvider2, false, -800045454);
        ComposeLambdaProvider composeLambdaProvider3 = new ComposeLambdaProvider(3);
        cacheE = new KeyedCache(composeLambdaProvider3, false, -614809711);
        ComposeLambdaProvider composeLambdaProvider4 = new ComposeLambdaProvider(4);
        cacheF = new KeyedCache(composeLambdaProvider4, false, -9034929);
        cacheG = new KeyedCache(new ConstantSupplierA(26), false, 1298571306);
        cacheH = new KeyedCache(new ConstantSupplierA(27), false, 1601458697);
    }
}
