package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Stand-in for a library text watcher base under its shrunk name: each callback does nothing
 * unless a subclass overrides it.
 */
public abstract class he7 implements TextWatcher {
    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
