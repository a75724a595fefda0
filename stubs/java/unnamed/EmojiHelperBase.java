// Stand-in for emoji2-views-helper's EmojiTextViewHelper.HelperInternal: the base that does nothing, for text views
// that take no emoji processing; the helpers override what they handle.
package unnamed;

import android.text.InputFilter;
import android.text.method.TransformationMethod;

public abstract class EmojiHelperBase {
    public boolean isEnabled() {
        return false;
    }

    public void setAllCaps(boolean allCaps) {
    }

    public void setEnabled(boolean enabled) {
    }

    public TransformationMethod wrapTransformationMethod(TransformationMethod method) {
        return method;
    }

    public InputFilter[] getFilters(InputFilter[] filters) {
        return filters;
    }

    public InputFilter[] processFilters(InputFilter[] filters) {
        return filters;
    }

    public void updateTransformation(boolean update) {
    }

    public void setTransformEnabled(boolean enabled) {
    }

    public boolean isTransformEnabled() {
        return false;
    }
}
