/*
 * Builds, once at class load, a static holder for the sparkler emoji, aliased by its own name.
 */
package unnamed;

public abstract class SparklerEmoji {
    public final static EmojiEntry sparkler;
    static {
        sparkler = new EmojiHolder(new EmojiData("\uD83C\uDF87", "sparkler", EmojiVersion.of(0, 6), AliasUtil.listOf("sparkler"), EmojiCategory.DEFAULT, 1.0f, 0.0f));
    }
}
