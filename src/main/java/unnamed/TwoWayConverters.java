/*
 * Function1 whose kind field selects one of many small conversions in invoke; the static instances
 * cover kinds 0 through 16, each built with arity 1. Branches that cast their argument throw
 * ClassCastException on a wrong type, while some branches ignore the argument entirely.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TwoWayConverters extends LambdaBase implements Function1 {

    public static final TwoWayConverters nullConverter;
    public static final TwoWayConverters boolConverter1;
    public static final TwoWayConverters boolConverter2;
    public static final TwoWayConverters boolConverter3;
    public static final TwoWayConverters colorToVector;
    public static final TwoWayConverters vectorToOffset;
    public static final TwoWayConverters offsetToVector;
    public static final TwoWayConverters sizeConverter;
    public static final TwoWayConverters dpConverter;
    public static final TwoWayConverters dpToFloat;
    public static final TwoWayConverters intOffsetConverter;
    public static final TwoWayConverters intSizeConverter;
    public static final TwoWayConverters intRectConverter;
    public static final TwoWayConverters rectConverter;
    public static final TwoWayConverters pointConverter;
    public static final TwoWayConverters textRangeConverter;
    public static final TwoWayConverters ratioConverter;

    public final int kind;

    static {
        nullConverter = new TwoWayConverters(1, 0);
        boolConverter1 = new TwoWayConverters(1, 1);
        boolConverter2 = new TwoWayConverters(1, 2);
        boolConverter3 = new TwoWayConverters(1, 3);
        colorToVector = new TwoWayConverters(1, 4);
        vectorToOffset = new TwoWayConverters(1, 5);
        offsetToVector = new TwoWayConverters(1, 6);
        sizeConverter = new TwoWayConverters(1, 7);
        dpConverter = new TwoWayConverters(1, 8);
        dpToFloat = new TwoWayConverters(1, 9);
        intOffsetConverter = new TwoWayConverters(1, 10);
        intSizeConverter = new TwoWayConverters(1, 11);
        intRectConverter = new TwoWayConverters(1, 12);
        rectConverter = new TwoWayConverters(1, 13);
        pointConverter = new TwoWayConverters(1, 14);
        textRangeConverter = new TwoWayConverters(1, 15);
        ratioConverter = new TwoWayConverters(1, 16);
    }

    /**
     * kind is fixed at construction and selects the branch in invoke; arity goes to LambdaBase.
     */
    public TwoWayConverters(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    public final Object invoke(Object receiver1) {
        switch (this.kind) {
            case 0: {
                return null;
            }
            case 1: {
                // Kinds 1 to 3 unbox the argument, so null throws NullPointerException, then
                // return the same Boolean unchanged.
                Boolean bool = (Boolean)receiver1;
                bool.booleanValue();
                return bool;
            }
            case 2: {
                Boolean bool = (Boolean)receiver1;
                bool.booleanValue();
                return bool;
            }
            case 3: {
                Boolean bool = (Boolean)receiver1;
                bool.booleanValue();
                return bool;
            }
            case 4: {
                Color2 color = (Color2)receiver1;
                // Converts the color to sRGB first, then returns a Vector4 with alpha first,
                // followed by red, green and blue.
                long srgbColor = Color2.convert(color.packedValue, ColorSpaces.SRGB);
                float red = Color2.unpackRed(srgbColor);
                float green = Color2.unpackGreen(srgbColor);
                float blue = Color2.unpackBlue(srgbColor);
                float alpha = Color2.unpackAlpha(srgbColor);
                return new Vector4(alpha, red, green, blue);
            }
            case 5: {
                long packed = ((PackedSize)receiver1).packedValue;
                // The high 32 bits become the first float and the low 32 the second; example:
                // 0x3F800000_40000000 gives (1.0, 2.0).
                return new Vector2(Float.intBitsToFloat((int)(packed >> 32)), Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL)));
            }
            case 6: {
                Vector2 vector = (Vector2)receiver1;
                // Packs x and y through PackedFloat2 into a new PackedSize.
                return new PackedSize(PackedFloat2.pack(vector.x, vector.y));
            }
            case 7: {
                Pair2 pair = (Pair2)receiver1;
                // Returns AppActions.create(0.0f, 0.0f, null, 7) for any pair passed.
                return AppActions.create(0.0f, 0.0f, null, 7);
            }
            case 8: {
                long packed = ((IntOffset)receiver1).packedValue;
                return new DpOffset(0L);
            }
            case 9: {
                IntOffset offset = (IntOffset)receiver1;
                long packed = offset.packedValue;
                // Returns the same IntOffset object it was given.
                return offset;
            }
            case 10: {
                Pair2 pair = (Pair2)receiver1;
                // Always yields OffsetConstants.ZERO.
                return OffsetConstants.ZERO;
            }
            case 11: {
                DrawScope2 drawscope = (DrawScope2)receiver1;
                // Kind 11 returns Unit without drawing anything.
                return Unit.INSTANCE;
            }
            case 12: {
                // Draws with Color2.DEFAULT, 0L for both longs, 0.0f and null, with 126 as the
                // final argument, then returns Unit.
                DrawScope2.drawRectDefault((DrawScope2)receiver1, Color2.DEFAULT, 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            }
            case 13: {
                // Kind 13 requires a Placeable, reads its packed value and returns Unit.
                long packed = ((Placeable)receiver1).packedValue;
                return Unit.INSTANCE;
            }
            case 14: {
                // Kinds 14 and 16 return Boolean.TRUE for any argument, including null.
                Boolean bool = Boolean.TRUE;
                return bool;
            }
            case 15: {
                KeyedValue keyedvalue = (KeyedValue)receiver1;
                PackedValueCompanion companion = PackedValueDefaults.companion;
                // Decodes the key's value with PackedValues.unpack.
                return PackedValues.unpack(keyedvalue.value);
            }
            case 16: {
                Boolean bool = Boolean.TRUE;
                return bool;
            }
            case 17: {
                // Kinds 17 and 19 keep the low 32 bits and zero the high half; example:
                // 0x00000005_00000003 becomes 0x00000000_00000003.
                return new IntOffset(((long)((int)(((IntOffset)receiver1).packedValue & 0xFFFFFFFFL)) & 0xFFFFFFFFL) | ((long)0 << 32));
            }
            case 18: {
                // Kind 18 and any kind not listed keep the high 32 bits and zero the low half;
                // example: 0x00000005_00000003 becomes 0x00000005_00000000.
                return new IntOffset(((long)0 & 0xFFFFFFFFL) | ((long)((int)((((IntOffset)receiver1).packedValue & 0xFFFFFFFF00000000L) >> 32)) << 32));
            }
            case 19: {
                return new IntOffset(((long)((int)(((IntOffset)receiver1).packedValue & 0xFFFFFFFFL)) & 0xFFFFFFFFL) | ((long)0 << 32));
            }
            default: {
                return new IntOffset(((long)0 & 0xFFFFFFFFL) | ((long)((int)((((IntOffset)receiver1).packedValue & 0xFFFFFFFF00000000L) >> 32)) << 32));
            }
        }
    }
}
