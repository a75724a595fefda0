package unnamed;

/**
 * Stand-in for androidx.core's ContentInfoCompat, under the name its API 31 builder gives it.
 */
public class BuiltContent extends BuiltIntent {
    public BuiltContent(ContentPayload compat) {
        super(compat);
    }
}
