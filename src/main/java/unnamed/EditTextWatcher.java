/*
 * Forwards edits to host.b(): its b() runs before each text change and its a() after.
 */
package unnamed;

import android.text.Editable;

public final class EditTextWatcher extends he7 {

    public final hy1 host;

    public EditTextWatcher(hy1 host) {
        this.host = host;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        host.b().a();
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        host.b().b();
    }

}
