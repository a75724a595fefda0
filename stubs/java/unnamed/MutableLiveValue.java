package unnamed;

import androidx.lifecycle.MutableLiveData;

/**
 * Stand-in for the live value a saved-state handle keeps per key, under its shrunk name; a
 * MutableLiveData.
 */
public class MutableLiveValue extends MutableLiveData {
}
