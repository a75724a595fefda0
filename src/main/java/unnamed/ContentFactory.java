/*
 * A single-method factory that builds a ContentNode from a ContentSpec.
 */
package unnamed;

public interface ContentFactory {
    public ContentNode create(ContentSpec spec);
}
