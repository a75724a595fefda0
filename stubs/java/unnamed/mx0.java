package unnamed;

/** Stand-in for the wrapper ComposeLambda5's default kind hands its key and content to, under its shrunk name. */
public interface mx0 {
    void a(p9 key, qu0 content, uu2 composer, int changed);
}
