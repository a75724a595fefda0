/*
 * Resolves a shape to draw for a given set of view states. A selector XML resource is parsed into
 * a StateBuilder, which lists state specs, each paired with a shape model; the builder then builds
 * this object. Lookups take the first spec that matches the current states. Any of the four
 * corner-size holders that is set then overrides that corner with a value for the same states. The
 * default path applies the corners' default sizes to the default shape instead. toBuilder turns an
 * instance back into a builder for further changes.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.Xml;
import android.view.ContextThemeWrapper;

import com.marzvpn.app.R;

import java.io.IOException;
import java.util.Objects;

import org.xmlpull.v1.XmlPullParserException;

public final class StatefulShapeAppearance
implements ShapeAppearance {
    public final ShapeModel defaultShape;
    /**
     * Entry j of stateSpecs pairs with entry j of stateShapes. Only the first stateCount entries
     * are read.
     */
    public final int[][] stateSpecs;
    public final ShapeModel[] stateShapes;
    public final int stateCount;
    /**
     * A null corner leaves that corner of the chosen shape as it is. A set corner replaces it.
     */
    public final CornerSize topLeftCorner;
    public final CornerSize topRightCorner;
    public final CornerSize bottomRightCorner;
    public final CornerSize bottomLeftCorner;

    /**
     * Takes the builder's arrays and models by reference, without copying them.
     */
    public StatefulShapeAppearance(StateBuilder stateBuilder) {
        this.stateCount = stateBuilder.stateCount;
        this.defaultShape = (ShapeModel) stateBuilder.defaultShape;
        this.stateSpecs = (int[][]) stateBuilder.stateSpecs;
        this.stateShapes = (ShapeModel[]) stateBuilder.stateShapes;
        this.topLeftCorner = (CornerSize) stateBuilder.topLeftCorner;
        this.topRightCorner = (CornerSize) stateBuilder.topRightCorner;
        this.bottomRightCorner = (CornerSize) stateBuilder.bottomRightCorner;
        this.bottomLeftCorner = (CornerSize) stateBuilder.bottomLeftCorner;
    }

    /**
     * Returns null unless the attribute points at a resource of type xml. Any parse, IO or
     * not-found failure resets the builder, so partial states are discarded, and the builder is
     * still built. A root tag other than selector adds no states.
     */
    public static StatefulShapeAppearance createFromResource(Context context, TypedArray typedArray, int index) {
        int resourceId = typedArray.getResourceId(index, 0);
        if (resourceId != 0 && Objects.equals(context.getResources().getResourceTypeName(resourceId), "xml")) {
            StateBuilder stateBuilder = new StateBuilder(1);
            stateBuilder.reset();
            try (XmlResourceParser xmlResourceParser = context.getResources().getXml(resourceId);){
                AttributeSet attributeSet = Xml.asAttributeSet(xmlResourceParser);
                int eventType;
                // Skips events until the first start tag or the end of the document. An empty
                // document then raises the "No start tag found" error, which the catch below
                // absorbs.
                while ((eventType = xmlResourceParser.next()) != 2 && eventType != 1) {
                }
                if (eventType != 2) {
                    throw new XmlPullParserException("No start tag found");
                }
                String tagName = xmlResourceParser.getName();
                if (tagName.equals("selector")) {
                    StatefulShapeAppearance.parseItems(stateBuilder, context, xmlResourceParser, attributeSet, context.getTheme());
                }
            }
            catch (XmlPullParserException | IOException | Resources.NotFoundException exception) {
                stateBuilder.reset();
            }
            return stateBuilder.build();
        }
        return null;
    }

    /**
     * Reads only item start tags that are direct children of the current element, and returns at
     * the end tag that closes it or at the end of the document. Each item becomes one state spec
     * paired with one shape, added in document order.
     */
    public static void parseItems(StateBuilder stateBuilder, Context context, XmlResourceParser xmlResourceParser, AttributeSet attributeSet, Resources.Theme theme) throws IOException, XmlPullParserException {
        int innerDepth = xmlResourceParser.getDepth() + 1;
        do {
            int depth;
            int eventType;
            if ((eventType = xmlResourceParser.next()) == 1) return;
            if ((depth = xmlResourceParser.getDepth()) < innerDepth && eventType == 3) {
                return;
            }
            if (eventType != 2 || depth > innerDepth || !xmlResourceParser.getName().equals("item")) continue;
            // Without a theme, attributes are read from resources alone, so theme references in
            // them are not resolved.
            TypedArray typedArray = theme == null ? context.getResources().obtainAttributes(attributeSet, StyleableAttrs.attrsA) : theme.obtainStyledAttributes(attributeSet, StyleableAttrs.attrsA, 0, 0);
            int themeId = typedArray.getResourceId(0, 0);
            int overlayId = typedArray.getResourceId(1, 0);
            AbsoluteCornerSize absoluteCornerSize = new AbsoluteCornerSize(0.0f);
            // The first resource id is the base style and the second, when set, is applied over
            // it. The item's shape is then read from that combined theme, with a default corner
            // size of 0.
            ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(context, themeId);
            if (overlayId != 0) {
                contextThemeWrapper.getTheme().applyStyle(overlayId, true);
            }
            ShapeModel shapeModel = ShapeModel.fromAttributes(contextThemeWrapper.obtainStyledAttributes(StyleableAttrs.attrsB), absoluteCornerSize).build();
            typedArray.recycle();
            int attributeCount = attributeSet.getAttributeCount();
            int[] states = new int[attributeCount];
            int stateIndex = 0;
            // Every item attribute except the two shape-appearance ones is a state. For example,
            // pressed="true" with enabled="false" gives the spec [pressed, -enabled].
            for (int i = 0; i < attributeCount; ++i) {
                int attribute = attributeSet.getAttributeNameResource(i);
                if (attribute == R.attr.shapeAppearance || attribute == R.attr.shapeAppearanceOverlay) continue;
                // A negative id marks a state that has to be absent.
                states[stateIndex++] = attributeSet.getAttributeBooleanValue(i, false) ? attribute : -attribute;
            }
            stateBuilder.addState(StateSet.trimStateSet(states, stateIndex), shapeModel);
        } while (true);
    }

    @Override
    public final ShapeModel withCornerSize(float size) {
        return this.getShapeWithCorners().withCornerSize(size);
    }

    @Override
    public final ShapeModel getShapeForState(int[] state) {
        int i;
        int matchIndex = -1;
        for (int j = 0; j < this.stateCount; ++j) {
            if (!StateSet.stateSetMatches(this.stateSpecs[j], state)) continue;
            matchIndex = j;
            break;
        }
        if (matchIndex < 0) {
            int[] wildCard = StateSet.WILD_CARD;
            for (i = 0; i < this.stateCount; ++i) {
                if (!StateSet.stateSetMatches(this.stateSpecs[i], wildCard)) continue;
                matchIndex = i;
                break;
            }
        }
        i = matchIndex;
        ShapeModel[] shapes = this.stateShapes;
        CornerSize bottomLeft = this.bottomLeftCorner;
        CornerSize bottomRight = this.bottomRightCorner;
        CornerSize topRight = this.topRightCorner;
        CornerSize topLeft = this.topLeftCorner;
        // With no corner overrides the stored shape is returned as is; otherwise a copy is built
        // with each set corner replaced.
        if (topLeft == null && topRight == null && bottomRight == null && bottomLeft == null) {
            return shapes[i];
        }
        ShapeModelBuilder shapeModelBuilder = shapes[i].toBuilder();
        if (topLeft != null) {
            shapeModelBuilder.topLeftCorner = topLeft.getCornerSizeForState(state);
        }
        if (topRight != null) {
            shapeModelBuilder.topRightCorner = topRight.getCornerSizeForState(state);
        }
        if (bottomRight != null) {
            shapeModelBuilder.bottomRightCorner = bottomRight.getCornerSizeForState(state);
        }
        if (bottomLeft != null) {
            shapeModelBuilder.bottomLeftCorner = bottomLeft.getCornerSizeForState(state);
        }
        return shapeModelBuilder.build();
    }

    @Override
    public final ShapeModel getDefaultShape() {
        return this.getShapeWithCorners();
    }

    @Override
    public final ShapeModel withBounds(RelativeCornerSize relativeCornerSize) {
        return this.getShapeWithCorners().withBounds(relativeCornerSize);
    }

    @Override
    public final boolean isStateful() {
        // True when more than one state shape exists, or when any set corner has more than one
        // state of its own.
        return this.stateCount > 1 || this.topLeftCorner != null && this.topLeftCorner.stateCount > 1 || this.topRightCorner != null && this.topRightCorner.stateCount > 1 || this.bottomRightCorner != null && this.bottomRightCorner.stateCount > 1 || this.bottomLeftCorner != null && this.bottomLeftCorner.stateCount > 1;
    }

    public final ShapeModel getShapeWithCorners() {
        ShapeModel shapeModel = this.defaultShape;
        CornerSize bottomLeft = this.bottomLeftCorner;
        CornerSize bottomRight = this.bottomRightCorner;
        CornerSize topRight = this.topRightCorner;
        CornerSize topLeft = this.topLeftCorner;
        if (topLeft == null && topRight == null && bottomRight == null && bottomLeft == null) {
            return shapeModel;
        }
        ShapeModelBuilder shapeModelBuilder = shapeModel.toBuilder();
        if (topLeft != null) {
            shapeModelBuilder.topLeftCorner = topLeft.defaultCornerSize;
        }
        if (topRight != null) {
            shapeModelBuilder.topRightCorner = topRight.defaultCornerSize;
        }
        if (bottomRight != null) {
            shapeModelBuilder.bottomRightCorner = bottomRight.defaultCornerSize;
        }
        if (bottomLeft != null) {
            shapeModelBuilder.bottomLeftCorner = bottomLeft.defaultCornerSize;
        }
        return shapeModelBuilder.build();
    }

    /**
     * Gives the builder new arrays of the same length, copying only the first stateCount entries.
     * The shape and corner objects themselves are shared with this instance.
     */
    public final StateBuilder toBuilder() {
        StateBuilder stateBuilder = new StateBuilder(1);
        stateBuilder.stateCount = this.stateCount;
        stateBuilder.defaultShape = this.defaultShape;
        stateBuilder.stateSpecs = new int[this.stateSpecs.length][];
        stateBuilder.stateShapes = new ShapeModel[this.stateShapes.length];
        System.arraycopy(this.stateSpecs, 0, stateBuilder.stateSpecs, 0, stateBuilder.stateCount);
        System.arraycopy(this.stateShapes, 0, stateBuilder.stateShapes, 0, stateBuilder.stateCount);
        stateBuilder.topLeftCorner = this.topLeftCorner;
        stateBuilder.topRightCorner = this.topRightCorner;
        stateBuilder.bottomRightCorner = this.bottomRightCorner;
        stateBuilder.bottomLeftCorner = this.bottomLeftCorner;
        return stateBuilder;
    }
}
