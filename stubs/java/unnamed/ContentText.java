package unnamed;

/**
 * Stand-in for sora-editor's Content, the editor's text.
 */
public interface ContentText {
}
