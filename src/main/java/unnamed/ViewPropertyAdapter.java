/*
 * Reads, writes and compares one accessibility property of a View, chosen by kind: 0 is
 * screen-reader focusable, 1 is pane title, 2 is state description and any other value is heading.
 * The constructor fills base-class fields with the tag key, value type, content change type and
 * minimum SDK.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

public final class ViewPropertyAdapter extends PropertyAdapterBase {
	public final int kind;

	public ViewPropertyAdapter(int i, Class cls, int i2, int i3, int i4) {
		super(0);
		this.tagKey = i;
		this.valueType = cls;
		this.contentChangeType = i2;
		this.minSdkVersion = i3;
		this.kind = i4;
	}

	@Override
	public final Object getValue(View view) {
		switch (this.kind) {
			case 0:
				return ViewAccessibilityApi28.isScreenReaderFocusable(view);
			case 1:
				return ViewAccessibilityApi28.getAccessibilityPaneTitle(view);
			case 2:
				return ViewAccessibilityApi30.getStateDescription(view);
			default:
				return ViewAccessibilityApi28.isAccessibilityHeading(view);
		}
	}

	@Override
	public final void setValue(View view, Object obj) {
		switch (this.kind) {
			case 0:
				Boolean bool = (Boolean) obj;
				ViewAccessibilityApi28.setScreenReaderFocusable(view, bool);
				return;
			case 1:
				ViewAccessibilityApi28.setAccessibilityPaneTitle(view, (CharSequence) obj);
				return;
			case 2:
				ViewAccessibilityApi30.setStateDescription(view, (CharSequence) obj);
				return;
			default:
				Boolean bool2 = (Boolean) obj;
				ViewAccessibilityApi28.setAccessibilityHeading(view, bool2);
				return;
		}
	}

	@Override
	public final boolean valuesEqual(Object value1, Object value2) {
		switch (this.kind) {
			case 1:
			case 2:
				return !TextUtils.equals((CharSequence) value1, (CharSequence) value2);
			default:
				// null counts as false
				Boolean bool = (Boolean) value1;
				boolean z = false;
				// For example, null against Boolean.FALSE reads as false against false and returns
				// false, while null against TRUE returns true.
				boolean z2 = bool != null && bool.booleanValue();
				Boolean bool2 = (Boolean) value2;
				if (z2 == (bool2 != null && bool2.booleanValue())) {
					z = true;
				}
				return !z;
		}
	}
}
