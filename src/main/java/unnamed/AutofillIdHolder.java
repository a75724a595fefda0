/*
 * Holds an AutofillId in a plain Object field and returns it through h8.d when read.
 */
package unnamed;

import android.view.autofill.AutofillId;

/**
 * Wrapper around an {@link AutofillId}.
 */
public final class AutofillIdHolder {
	public final Object autofillId;

	public AutofillIdHolder(AutofillId autofillId) {
		this.autofillId = autofillId;
	}

	public final AutofillId getAutofillId() {
		return h8.d(this.autofillId);
	}
}
