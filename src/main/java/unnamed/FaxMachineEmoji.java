/*
 * Defines one shared Emoji constant at class load with one alias, the default category, density
 * 1.0 and offset 0.0.
 */
package unnamed;

public abstract class FaxMachineEmoji {
    public static final Emoji faxMachine;

    static {
        faxMachine = new Emoji(new EmojiData("\ud83d\udce0", "fax machine", EmojiVersion.of(0, 6), AliasUtil.listOf("fax-machine"), EmojiCategory.DEFAULT, 1.0f, 0.0f));
    }
}
