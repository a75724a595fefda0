/*
 * Base for labeled values whose string form is their label; subclasses also report whether they
 * are special.
 */
package unnamed;

public abstract class LabeledEnum extends BaseElement {
    public static final LabeledEnumCompanion Companion = new LabeledEnumCompanion();

    public abstract boolean isSpecial();

    public abstract String label();

    @Override
    public String toString() {
        return label();
    }
}
