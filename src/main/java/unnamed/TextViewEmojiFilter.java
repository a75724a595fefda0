/*
 * Keeps a TextView's transformation method and input filters in step with one on/off flag. When
 * the flag is on, the view's transformation is wrapped in an EmojiTransformationMethod and this
 * object's own EmojiInputFilter is added. When it is off, the wrapper is peeled off and emoji
 * filters are removed. setTransformEnabled stores the flag before reapplying both, because both
 * helpers read it.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class TextViewEmojiFilter extends EmojiHelperBase {
	public final TextView textView;
	public final EmojiInputFilter emojiFilter;
	public boolean transformEnabled;

	public TextViewEmojiFilter(TextView textView) {
		super();
		this.textView = textView;
		this.transformEnabled = true;
		this.emojiFilter = new EmojiInputFilter(textView);
	}

	@Override
	public final TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod) {
		// Password transformations are left unwrapped, and an existing wrapper is returned as is,
		// so repeated calls never nest wrappers.
		if (this.transformEnabled) {
			if (transformationMethod instanceof EmojiTransformationMethod) {
				return transformationMethod;
			}
			if (transformationMethod instanceof PasswordTransformationMethod) {
				return transformationMethod;
			}
			return new EmojiTransformationMethod(transformationMethod);
		}
		// Only one wrapper layer is peeled off, and the inner method is returned as is.
		if (transformationMethod instanceof EmojiTransformationMethod) {
			return ((EmojiTransformationMethod)transformationMethod).wrappedMethod;
		}
		return transformationMethod;
	}

	@Override
	public final InputFilter[] processFilters(InputFilter[] inputFilterArr) {
		if (!this.transformEnabled) {
			// Drop every emoji filter from the array
			SparseArray sparseArray = new SparseArray(1);
			// Any EmojiInputFilter is removed, not just this view's. For example, [A, E, B]
			// becomes [A, B], and an array with none is returned as the same instance.
			for (int i = 0; i < inputFilterArr.length; i++) {
				InputFilter inputFilter = inputFilterArr[i];
				if (inputFilter instanceof EmojiInputFilter) {
					sparseArray.put(i, inputFilter);
				}
			}
			if (sparseArray.size() == 0) {
				return inputFilterArr;
			}
			int length = inputFilterArr.length;
			InputFilter[] inputFilterArr2 = new InputFilter[inputFilterArr.length - sparseArray.size()];
			int i2 = 0;
			for (int i3 = 0; i3 < length; i3++) {
				if (sparseArray.indexOfKey(i3) < 0) {
					inputFilterArr2[i2] = inputFilterArr[i3];
					i2++;
				}
			}
			return inputFilterArr2;
		}
		// Append this view's emoji filter unless it is already present
		int length2 = inputFilterArr.length;
		for (InputFilter inputFilter2 : inputFilterArr) {
			// Compared by identity, so a different EmojiInputFilter instance already in the array
			// does not stop this one from being appended.
			if (inputFilter2 == this.emojiFilter) {
				return inputFilterArr;
			}
		}
		InputFilter[] inputFilterArr3 = new InputFilter[inputFilterArr.length + 1];
		System.arraycopy(inputFilterArr, 0, inputFilterArr3, 0, length2);
		inputFilterArr3[length2] = this.emojiFilter;
		return inputFilterArr3;
	}

	@Override
	public final void updateTransformation(boolean z) {
		// With false nothing changes. Filters are only ever touched by setTransformEnabled.
		if (z) {
			TextView textView = this.textView;
			textView.setTransformationMethod(wrapTransformationMethod(textView.getTransformationMethod()));
		}
	}

	@Override
	public final void setTransformEnabled(boolean z) {
		this.transformEnabled = z;
		TextView textView = this.textView;
		textView.setTransformationMethod(wrapTransformationMethod(textView.getTransformationMethod()));
		textView.setFilters(processFilters(textView.getFilters()));
	}

	@Override
	public final boolean isTransformEnabled() {
		return this.transformEnabled;
	}
}
