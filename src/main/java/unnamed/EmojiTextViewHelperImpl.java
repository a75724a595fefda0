/*
 * Wraps an EmojiHelperDelegate bound to one TextView and gates every call on
 * EmojiSupport.isConfigured(). While emoji support is not configured, each call returns its input
 * unchanged or does nothing. setEnabled is the exception: it still records the flag on the
 * delegate, so isEnabled reflects it.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.widget.TextView;

public final class EmojiTextViewHelperImpl extends EmojiHelperBase {
    public final EmojiHelperDelegate delegate;

    public EmojiTextViewHelperImpl(TextView textView) {
        this.delegate = new EmojiHelperDelegate(textView);
    }

    @Override
    public final boolean isEnabled() {
        return this.delegate.enabled;
    }

    @Override
    public final void setAllCaps(boolean enabled) {
        if (!EmojiSupport.isConfigured()) {
            return;
        }
        this.delegate.setAllCaps(enabled);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        boolean configured = EmojiSupport.isConfigured();
        EmojiHelperDelegate helper = this.delegate;
        if (!configured) {
            // This writes the field directly; delegate.setEnabled is only called once emoji
            // support is configured.
            helper.enabled = enabled;
        } else {
            helper.setEnabled(enabled);
        }
    }

    @Override
    public final TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod) {
        if (!EmojiSupport.isConfigured()) {
            // The argument is returned unchanged, with no emoji wrapping.
            return transformationMethod;
        }
        return this.delegate.wrapTransformationMethod(transformationMethod);
    }

    @Override
    public final InputFilter[] getFilters(InputFilter[] inputFilterArr) {
        if (!EmojiSupport.isConfigured()) {
            // The same array instance comes back, with no emoji filter added.
            return inputFilterArr;
        }
        return this.delegate.getFilters(inputFilterArr);
    }
}
