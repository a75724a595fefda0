/*
 * Reads the item children of a state-list XML element and turns each into a SizeStateEntry keyed
 * by its state set. inflate walks the parser to the end of the enclosing element. For each item it
 * reads the size attribute as a pixel dimension or a fraction and builds the state set from the
 * item's other attributes. It then appends both to the parallel stateSpecs and stateArray arrays.
 * stateCount holds the number of slots used. Both arrays must be non-null before inflate runs,
 * because their length is read when appending.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;

import com.marzvpn.app.R;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public final class StateListInflater {
    public SizeStateEntry defaultState;
    public int[][] stateSpecs;
    public SizeStateEntry[] stateArray;
    public int stateCount;

    public final void inflate(Context context, XmlResourceParser xmlResourceParser, AttributeSet attributeSet, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        TypedArray typedArray;
        DimensionValue dimensionValue;
        int[] attrs = StyleableArrays.STATE_SIZE_ITEM;
        // Items are taken only one level below the element the parser sits on when inflate is
        // called. The loop ends at END_DOCUMENT (1) or at an END_TAG (3) shallower than that
        // level.
        int depth = xmlResourceParser.getDepth() + 1;
        while (true) {
            int next = xmlResourceParser.next();
            if (next == 1) {
                return;
            }
            int depth2 = xmlResourceParser.getDepth();
            if (depth2 < depth && next == 3) {
                return;
            }
            // Only START_TAG (2) events named item at that depth count. Deeper tags and other
            // names are passed over.
            if (next == 2 && depth2 <= depth && xmlResourceParser.getName().equals("item")) {
                Resources resources = context.getResources();
                // With a theme, obtainStyledAttributes can also resolve theme attribute
                // references. Without one, only resource values are read.
                if (theme == null) {
                    typedArray = resources.obtainAttributes(attributeSet, attrs);
                } else {
                    typedArray = theme.obtainStyledAttributes(attributeSet, attrs, 0, 0);
                }
                TypedValue peekValue = typedArray.peekValue(0);
                if (peekValue != null) {
                    // Type 5 is TypedValue.TYPE_DIMENSION, converted to whole pixels with the
                    // display metrics and wrapped with kind 2. Type 6 is TYPE_FRACTION, read
                    // against base 1 so that 50% becomes 0.5, and wrapped with kind 1. Any other
                    // type, or a missing attribute, leaves the value null.
                    int i = peekValue.type;
                    if (i == 5) {
                        dimensionValue = new DimensionValue(2, TypedValue.complexToDimensionPixelSize(peekValue.data, typedArray.getResources().getDisplayMetrics()));
                    } else if (i == 6) {
                        dimensionValue = new DimensionValue(1, peekValue.getFraction(1.0f, 1.0f));
                    } else {
                        dimensionValue = null;
                    }
                } else {
                    dimensionValue = null;
                }
                // The typed array is recycled as soon as the size is read, and it must not be
                // touched afterwards.
                typedArray.recycle();
                int attributeCount = attributeSet.getAttributeCount();
                int[] states = new int[attributeCount];
                int i2 = 0;
                // Every attribute except widthChange adds its resource id to the state set: a true
                // boolean value adds the id, and a false or non-boolean value adds the negated id.
                // For example, state_pressed="false" contributes minus the state_pressed id. i2
                // counts the filled slots.
                for (int i3 = 0; i3 < attributeCount; i3++) {
                    int attributeNameResource = attributeSet.getAttributeNameResource(i3);
                    if (attributeNameResource != R.attr.widthChange) {
                        int i4 = i2 + 1;
                        if (!attributeSet.getAttributeBooleanValue(i3, false)) {
                            attributeNameResource = -attributeNameResource;
                        }
                        states[i2] = attributeNameResource;
                        i2 = i4;
                    }
                }
                // Cuts the scratch array down to the i2 states actually written.
                int[] trimmedStates = StateSet.trimStateSet(states, i2);
                SizeStateEntry entry = new SizeStateEntry();
                entry.value = dimensionValue;
                int i5 = this.stateCount;
                // The first entry, and any later entry with no states, becomes defaultState, so
                // the last such entry wins.
                if (i5 == 0 || trimmedStates.length == 0) {
                    this.defaultState = entry;
                }
                int[][] specs = this.stateSpecs;
                // When full, both arrays grow together by ten slots. For example, at count 10 and
                // length 10 each becomes length 20, and the first 10 entries are copied over.
                if (i5 >= specs.length) {
                    int i6 = i5 + 10;
                    int[][] grownSpecs = new int[i6][];
                    System.arraycopy(specs, 0, grownSpecs, 0, i5);
                    this.stateSpecs = grownSpecs;
                    SizeStateEntry[] grownStates = new SizeStateEntry[i6];
                    System.arraycopy(this.stateArray, 0, grownStates, 0, i5);
                    this.stateArray = grownStates;
                }
                int[][] currentSpecs = this.stateSpecs;
                int i7 = this.stateCount;
                // The spec and its entry share index stateCount, which keeps the two arrays
                // aligned.
                currentSpecs[i7] = trimmedStates;
                this.stateArray[i7] = entry;
                this.stateCount = i7 + 1;
            }
        }
    }
}
