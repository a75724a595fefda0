// Stand-in for emoji2-views-helper's HelperInternal19 under the member names the skipping helper calls; it hands on
// to the copied helper (TextViewEmojiFilter) of the same text view.
package unnamed;

import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.widget.TextView;

public final class EmojiHelperDelegate {
    public final TextViewEmojiFilter helper;
    public boolean enabled = true;

    public EmojiHelperDelegate(TextView textView) {
        this.helper = new TextViewEmojiFilter(textView);
    }

    public void setAllCaps(boolean allCaps) {
        helper.setAllCaps(allCaps);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        helper.setTransformEnabled(enabled);
    }

    public TransformationMethod wrapTransformationMethod(TransformationMethod method) {
        return helper.wrapTransformationMethod(method);
    }

    public InputFilter[] getFilters(InputFilter[] filters) {
        return helper.processFilters(filters);
    }
}
