/*
 * Value object pairing a text with a selection range packed into a long, the platform
 * TextClassification for it and a list of icons. Equality, hashing and the readable form go field
 * by field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class SmartSelectionResult {
    public final ArrayList icons;
    public final long selection;
    public final TextClassification textClassification;
    public final CharSequence text;

    public SmartSelectionResult(CharSequence charSequence, long j, TextClassification textClassification, ArrayList arrayList) {
        this.text = charSequence;
        this.selection = j;
        this.textClassification = textClassification;
        this.icons = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SmartSelectionResult)) {
                return false;
            }
            SmartSelectionResult smartSelectionResult = (SmartSelectionResult) obj;
            // text and the classification use null-tolerant Intrinsics.areEqual, and the packed
            // selection uses TextRange.sameRange. icons uses ArrayList.equals, which needs the
            // same elements in the same order.
            if (!Intrinsics.areEqual(this.text, smartSelectionResult.text) || !TextRange.sameRange(this.selection, smartSelectionResult.selection) || !Intrinsics.areEqual(this.textClassification, smartSelectionResult.textClassification) || !this.icons.equals(smartSelectionResult.icons)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines text, selection, classification and icons with factor 31, the same fields that
        // equals checks.
        return this.icons.hashCode() + ((this.textClassification.hashCode() + PathDrawingUtils.hashCombine(this.text.hashCode() * 31, 31, this.selection)) * 31);
    }

    @Override
    public final String toString() {
        // The selection is printed through TextRange.format instead of as the raw long.
        String selection = TextRange.format(this.selection);
        TextClassification textClassification = this.textClassification;
        return "TextClassificationResult(text=" + ((Object) this.text) + ", selection=" + selection + ", textClassification=" + textClassification + ", icons=" + this.icons + ")";
    }
}
