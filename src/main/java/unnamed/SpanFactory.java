/*
 * Builds one span per call, choosing the span type from the kind fixed at construction. Most kinds
 * pass on the context's source. Kinds 4 to 7 also read typed values from the attributes, and kind
 * 5 builds an image spec from the context's style and config. Any kind outside 0 to 9 yields a
 * quote bar span.
 */
package unnamed;

import android.text.style.StrikethroughSpan;

import java.util.HashMap;

/**
 * Creates the span selected by its kind.
 */
public final class SpanFactory implements SpanFactoryContract {
    public final int kind;

    public SpanFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create(SpanContext context, SpanAttributes attributes) {
        switch (this.kind) {
            case 0:
                SpanSource source = context.source;
                return new SourceOnlySpan(source);

            case 1:
                SpanSource richSource = context.source;
                return new SourceRichSpan(richSource);

            case 2:
                SpanSource textStyleSource = context.source;
                return new TextStyleSpan(0, textStyleSource);

            case 3:
                return new TextStyleSpan2(0);

            case 4:
                SpanSource intSource = context.source;
                // The value is cast and unboxed, so kind 4 needs an Integer stored under INT_KEY.
                int intValue = (Integer) SpanKeys.INT_KEY.get(attributes);
                return new IntSpan(intSource, intValue);

            case 5:
                SpanSource imageSource = context.source;
                String imageName = (String) ComposeConstants.NAME_KEY.get(attributes);
                SpanTheme imageStyle = context.style;
                ConfigSource imageConfig = context.config;
                // The size and flag are read straight from the attribute map, while the name goes
                // through NAME_KEY.
                HashMap values = attributes.map;
                ImageSize imageSize = (ImageSize) values.get(ComposeConstants.SIZE_KEY);
                ImageSpec imageSpec = new ImageSpec(imageName, imageStyle, imageConfig, imageSize);
                Object flagValue = values.get(ComposeConstants.FLAG_KEY);
                // A missing flag counts as false.
                boolean imageFlag = (Boolean) (flagValue != null ? flagValue : Boolean.FALSE);
                return new InlineImageSpan(imageSource, imageSpec, imageFlag);

            case 6:
                SpanSource linkSource = context.source;
                String linkValue = (String) SpanKeys.STRING_KEY.get(attributes);
                // Links take baseConfig, while the image span above takes config.
                ConfigSource baseConfig = context.baseConfig;
                return new LinkSpan(linkSource, linkValue, baseConfig);

            case 7:
                Object listKind = SpanKeys.KIND_KEY.get(attributes);

                // Every list kind other than BULLET, including a missing one, is drawn as a
                // numbered item.
                if (ListKind.BULLET == listKind) {
                    SpanSource bulletSource = context.source;
                    int level = (Integer) SpanKeys.LEVEL_KEY.get(attributes);
                    return new BulletMarginSpan(bulletSource, level);
                } else {
                    // The item text is followed by a period and a non-breaking space, so 3 becomes
                    // "3." plus that space. String.valueOf turns a missing value into "null".
                    String itemNumber = String.valueOf(SpanKeys.TEXT_KEY.get(attributes)).concat(".\u00a0");
                    SpanSource numberSource = context.source;
                    return new LeadingMarginTextSpan(numberSource, itemNumber);
                }

            case 8:
                return new StrikethroughSpan();

            case 9:
                return new TextStyleSpan2(1);

        }
        // Reached by every kind that no case above matches.
        SpanSource quoteSource = context.source;
        return new QuoteBarSpan(quoteSource);
    }
}
