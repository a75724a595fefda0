package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's LayoutNode: one node of what a composition emits. The stand-in does
 * not measure or draw; each node shows as a plain Android view (a box as a FrameLayout, a row or
 * column as a LinearLayout, text as a TextView, a button as a Button labelled with its content's
 * text, a text field as an EditText, an icon or image as an ImageView with its description), and
 * its modifier applies padding, size, weight, background colour and clicks.
 */
public class LayoutNode {
    static final int BOX = 0;
    static final int ROW = 1;
    static final int COLUMN = 2;
    static final int TEXT = 3;
    static final int BUTTON = 4;
    static final int FIELD = 5;
    static final int IMAGE = 6;
    static final int SPACER = 7;
    static final int SCROLL = 8;

    /** Compose's Color.Unspecified. */
    static final long UNSPECIFIED = 16L;

    int kind;
    Object measurePolicy;
    Object modifier;
    ArrayList<LayoutNode> children = new ArrayList<>();
    ArrayList<LayoutNode> collecting;
    View view;

    /** Rows and columns: space between children in dp, and the children's cross-axis gravity. */
    float spacing;
    int childGravity = -1;
    /** Boxes: gravity of the content. */
    int contentGravity = -1;
    /** A popup's place in the window (it shows over the content, see ComposeView), or -1. */
    int popupGravity = -1;

    CharSequence text;
    long color = UNSPECIFIED;
    float fontSize;
    boolean bold;
    int textAlign = -1;
    int maxLines = Integer.MAX_VALUE;

    Function0 onClick;
    boolean enabled = true;

    Function1 onValueChange;
    CharSequence label;
    boolean singleLine;

    CharSequence description;
    int drawable;
    long tint = UNSPECIFIED;
    long background = UNSPECIFIED;

    private boolean updatingField;

    /** An Android view the node hosts (AndroidView): made once by viewFactory, brought up to date by viewUpdate. */
    Function1 viewFactory;
    Function1 viewUpdate;
    View hosted;

    public LayoutNode(int kind) {
        this.kind = kind;
    }

    /** Setter for the measure policy: a row or column policy makes this node a row or column. */
    void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        if (policy instanceof LinearMeasurePolicy) {
            LinearMeasurePolicy linear = (LinearMeasurePolicy) policy;
            kind = linear.vertical ? COLUMN : ROW;
            spacing = linear.spacing;
            childGravity = linear.crossGravity;
        } else if (kind == ROW || kind == COLUMN) {
            kind = BOX;
        }
        if (policy instanceof BoxMeasurePolicy) {
            contentGravity = ((BoxMeasurePolicy) policy).gravity;
        }
    }

    void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    /** All the text this node and its children show, for a button's label. */
    CharSequence allText() {
        StringBuilder out = new StringBuilder();
        if (text != null) {
            out.append(text);
        }
        for (LayoutNode child : children) {
            CharSequence inner = child.allText();
            if (inner.length() > 0) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(inner);
            }
        }
        return out;
    }

    // ---- views

    private View make(Context context) {
        switch (kind) {
            case ROW:
            case COLUMN: {
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(kind == COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                return layout;
            }
            case TEXT:
                return new TextView(context);
            case BUTTON: {
                // Compose's buttons show their label as written, not in the platform's capitals, and
                // are at least 58 by 40 dp.
                Button button = new Button(context);
                button.setAllCaps(false);
                int minWidth = px(58, context.getResources().getDisplayMetrics().density);
                int minHeight = px(40, context.getResources().getDisplayMetrics().density);
                button.setMinWidth(minWidth);
                button.setMinimumWidth(minWidth);
                button.setMinHeight(minHeight);
                button.setMinimumHeight(minHeight);
                return button;
            }
            case FIELD: {
                EditText field = new EditText(context);
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (!updatingField && onValueChange != null) {
                            onValueChange.invoke(s.toString());
                        }
                    }
                });
                return field;
            }
            case IMAGE:
                return new ImageView(context);
            case SPACER:
                return new View(context);
            case SCROLL: {
                ScrollView scroll = new ScrollView(context);
                scroll.setFillViewport(true);
                // As Compose's verticalScroll, the column shows no scroll bar.
                scroll.setVerticalScrollBarEnabled(false);
                LinearLayout inner = new LinearLayout(context);
                inner.setOrientation(LinearLayout.VERTICAL);
                scroll.addView(inner, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                return scroll;
            }
            default:
                return new FrameLayout(context);
        }
    }

    private boolean fits(View existing) {
        switch (kind) {
            case ROW:
            case COLUMN:
                return existing instanceof LinearLayout;
            case TEXT:
                return existing instanceof TextView && !(existing instanceof Button) && !(existing instanceof EditText);
            case BUTTON:
                return existing instanceof Button;
            case FIELD:
                return existing instanceof EditText;
            case IMAGE:
                return existing instanceof ImageView;
            case SCROLL:
                return existing instanceof ScrollView;
            case SPACER:
                return existing != null && existing.getClass() == View.class;
            default:
                return existing instanceof FrameLayout && !(existing instanceof ScrollView);
        }
    }

    /** Brings this node's view, and its children's, up to date with the node. */
    void sync(Context context) {
        if (view == null || !fits(view)) {
            view = make(context);
        }
        float density = context.getResources().getDisplayMetrics().density;
        applyOwn(density);
        ViewGroup group = container();
        if (kind == BUTTON) {
            for (LayoutNode child : children) {
                child.sync(context);
            }
            return;
        }
        if (group == null) {
            return;
        }
        List<View> wanted = new ArrayList<>();
        if (viewFactory != null) {
            if (hosted == null) {
                hosted = (View) viewFactory.invoke(context);
            }
            if (viewUpdate != null) {
                viewUpdate.invoke(hosted);
            }
            wanted.add(hosted);
        }
        for (LayoutNode child : children) {
            child.sync(context);
            if (child.popupGravity < 0) {
                wanted.add(child.view);
            }
        }
        boolean same = group.getChildCount() == wanted.size();
        for (int i = 0; same && i < wanted.size(); i++) {
            same = group.getChildAt(i) == wanted.get(i);
        }
        if (!same) {
            group.removeAllViews();
            for (View child : wanted) {
                if (child.getParent() instanceof ViewGroup) {
                    ((ViewGroup) child.getParent()).removeView(child);
                }
                group.addView(child);
            }
        }
        for (int i = 0; i < children.size(); i++) {
            if (children.get(i).popupGravity < 0) {
                children.get(i).applyLayout(this, density, i);
            }
        }
    }

    private ViewGroup container() {
        if (view instanceof ScrollView) {
            return (ViewGroup) ((ScrollView) view).getChildAt(0);
        }
        if (view instanceof LinearLayout || view instanceof FrameLayout) {
            return (ViewGroup) view;
        }
        return null;
    }

    private void applyOwn(float density) {
        Attrs attrs = Attrs.of(modifier);
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            CharSequence shown = kind == BUTTON ? allText() : text;
            if (kind == FIELD) {
                updatingField = true;
                if (!Objects.equals(textView.getText().toString(), shown == null ? "" : shown.toString())) {
                    textView.setText(shown);
                }
                updatingField = false;
                textView.setHint(label);
                textView.setSingleLine(singleLine);
            } else if (!Objects.equals(String.valueOf(textView.getText()), String.valueOf(shown == null ? "" : shown))) {
                textView.setText(shown);
            }
            if (color != UNSPECIFIED) {
                textView.setTextColor(argb(color));
            }
            if (fontSize > 0) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            }
            if (textAlign >= 0) {
                textView.setGravity(textAlign);
            }
            if (kind == TEXT && maxLines != Integer.MAX_VALUE) {
                textView.setMaxLines(maxLines);
            }
            textView.setTypeface(null, bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        }
        if (view instanceof ImageView) {
            ImageView image = (ImageView) view;
            image.setContentDescription(description);
            if (drawable != 0) {
                image.setImageResource(drawable);
            } else if (image.getDrawable() == null) {
                GradientDrawable shape = new GradientDrawable();
                shape.setShape(GradientDrawable.OVAL);
                shape.setColor(tint != UNSPECIFIED ? argb(tint) : 0xFF607D8B);
                int size = Math.round(24 * density);
                shape.setSize(size, size);
                image.setImageDrawable(shape);
            }
        }
        if (view instanceof LinearLayout && (kind == ROW || kind == COLUMN)) {
            LinearLayout layout = (LinearLayout) view;
            // A row places its children by its vertical alignment, not by their text baselines.
            layout.setBaselineAligned(false);
            layout.setGravity(childGravity >= 0 ? childGravity : Gravity.START | Gravity.TOP);
        }
        long back = attrs.background != UNSPECIFIED ? attrs.background : background;
        if (back != UNSPECIFIED) {
            view.setBackgroundColor(argb(back));
        }
        int[] pad = attrs.padding;
        // A button's content keeps Compose's default padding of 24 dp across and 8 dp down.
        int across = kind == BUTTON ? 24 : 0;
        int down = kind == BUTTON ? 8 : 0;
        view.setPadding(px(pad[0] + across, density), px(pad[1] + down, density), px(pad[2] + across, density), px(pad[3] + down, density));
        final Function0 click = kind == BUTTON && onClick != null ? onClick : attrs.click;
        if (click != null) {
            // As Compose's clickable, a disabled node takes no click.
            view.setOnClickListener(v -> {
                if (v.isEnabled()) {
                    click.invoke();
                }
            });
        } else if (view.hasOnClickListeners() && kind != FIELD) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        view.setEnabled(enabled && attrs.enabled);
        if (attrs.description != null) {
            view.setContentDescription(attrs.description);
        }
    }

    private void applyLayout(LayoutNode parent, float density, int index) {
        Attrs attrs = Attrs.of(modifier);
        int width = fills(true) ? ViewGroup.LayoutParams.MATCH_PARENT
                : attrs.width >= 0 ? px(attrs.width, density) : ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = fills(false) ? ViewGroup.LayoutParams.MATCH_PARENT
                : attrs.height >= 0 ? px(attrs.height, density) : ViewGroup.LayoutParams.WRAP_CONTENT;
        if (kind == SPACER && attrs.width < 0 && !attrs.fillWidth) {
            width = 0;
        }
        if (kind == SPACER && attrs.height < 0 && !attrs.fillHeight) {
            height = 0;
        }
        ViewGroup.LayoutParams params;
        if (parent.view instanceof LinearLayout || parent.view instanceof ScrollView) {
            boolean vertical = parent.kind != ROW;
            LinearLayout.LayoutParams linear;
            if (attrs.weight > 0) {
                linear = vertical ? new LinearLayout.LayoutParams(width, 0, attrs.weight)
                        : new LinearLayout.LayoutParams(0, height, attrs.weight);
            } else {
                linear = new LinearLayout.LayoutParams(width, height);
            }
            if (index > 0 && parent.spacing > 0) {
                int gap = px(parent.spacing, density);
                if (vertical) {
                    linear.topMargin = gap;
                } else {
                    linear.leftMargin = gap;
                }
            }
            params = linear;
        } else {
            FrameLayout.LayoutParams frame = new FrameLayout.LayoutParams(width, height);
            if (parent.contentGravity >= 0) {
                frame.gravity = parent.contentGravity;
            }
            params = frame;
        }
        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
        int[] outer = attrs.margin;
        margins.leftMargin += px(outer[0], density);
        margins.topMargin += px(outer[1], density);
        margins.rightMargin = px(outer[2], density);
        margins.bottomMargin = px(outer[3], density);
        view.setLayoutParams(params);
    }

    /**
     * Whether this node takes all the room it gets across ({@code horizontal}) or down: it fills
     * that way, or it is a container without a size of its own there and a child fills that way
     * or, along a row or column, takes a weight; Compose's constraints pass such a fill through a
     * wrapping parent.
     */
    private boolean fills(boolean horizontal) {
        Attrs attrs = Attrs.of(modifier);
        if (horizontal ? attrs.fillWidth : attrs.fillHeight) {
            return true;
        }
        if (kind == TEXT || kind == BUTTON || kind == FIELD || kind == IMAGE || kind == SPACER
                || (horizontal ? attrs.width : attrs.height) >= 0 || kind == SCROLL && !horizontal) {
            return false;
        }
        boolean alongMain = kind == (horizontal ? ROW : COLUMN);
        for (LayoutNode child : children) {
            if (child.popupGravity < 0 && (child.fills(horizontal) || alongMain && Attrs.of(child.modifier).weight > 0)) {
                return true;
            }
        }
        return false;
    }

    static int px(float dp, float density) {
        return Math.round(dp * density);
    }

    /** An ARGB int from Compose's packed Color value (sRGB colours keep ARGB in the high half). */
    static int argb(long color) {
        // Right only for sRGB colours: Compose packs colours in other colour spaces as half-float
        // components with a colour space id in the low bits, and this reads those as a different
        // colour.
        return (int) (color >>> 32);
    }

    /** Compose's packed Color value for an ARGB int. */
    static long color(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** Gravity for a horizontal bias of -1 (start), 0 (centre) or 1 (end). */
    static int horizontalGravity(float bias) {
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    static int verticalGravity(float bias) {
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    /** What a modifier chain asks of a view, gathered by folding over its elements. */
    static final class Attrs {
        final int[] padding = new int[4];
        /** Padding that comes before the size, background or click in the chain: room around the view. */
        final int[] margin = new int[4];
        boolean inner;
        float width = -1;
        float height = -1;
        boolean fillWidth;
        boolean fillHeight;
        float weight;
        long background = UNSPECIFIED;
        Function0 click;
        boolean enabled = true;
        CharSequence description;

        static Attrs of(Object modifier) {
            Attrs attrs = new Attrs();
            if (modifier instanceof ElementChain) {
                ((ElementChain) modifier).fold(attrs, (BinaryInvoker) (acc, element) -> {
                    if (element instanceof Element) {
                        ((Element) element).apply((Attrs) acc);
                    }
                    return acc;
                });
            }
            return attrs;
        }
    }

    /**
     * One modifier element of the stand-in: padding, size, fill, weight, background, click or
     * description. Chains of them fold in order, as Compose's do.
     */
    static final class Element implements am4 {
        static final int PADDING = 0;
        static final int SIZE = 1;
        static final int FILL = 2;
        static final int WEIGHT = 3;
        static final int BACKGROUND = 4;
        static final int CLICK = 5;
        static final int DESCRIPTION = 6;

        final int type;
        final float a;
        final float b;
        final float c;
        final float d;
        final long color;
        final Object value;
        final boolean enabled;

        Element(int type, float a, float b, float c, float d, long color, Object value, boolean enabled) {
            this.type = type;
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.color = color;
            this.value = value;
            this.enabled = enabled;
        }

        void apply(Attrs attrs) {
            attrs.inner |= type == SIZE || type == FILL || type == BACKGROUND || type == CLICK;
            switch (type) {
                case PADDING: {
                    int[] room = attrs.inner ? attrs.padding : attrs.margin;
                    // Padding is rounded to whole dp before the px conversion, unlike Compose,
                    // which rounds only the px. For 2.5 dp at density 2, Compose gives 5 px, and
                    // this gives 3 dp, so 6 px.
                    room[0] += Math.round(a);
                    room[1] += Math.round(b);
                    room[2] += Math.round(c);
                    room[3] += Math.round(d);
                    break;
                }
                case SIZE:
                    if (a >= 0) {
                        // A later size in the chain replaces an earlier one here. In Compose, the
                        // earlier size fixes the constraints, so size(50.dp).size(100.dp) stays 50
                        // dp.
                        attrs.width = a;
                        attrs.fillWidth = false;
                    }
                    if (b >= 0) {
                        attrs.height = b;
                        attrs.fillHeight = false;
                    }
                    break;
                case FILL:
                    // Any fraction above 0 fills completely here, while Compose's
                    // fillMaxWidth(0.5f) takes half the width.
                    attrs.fillWidth |= a > 0;
                    attrs.fillHeight |= b > 0;
                    break;
                case WEIGHT:
                    attrs.weight = a;
                    break;
                case BACKGROUND:
                    attrs.background = color;
                    break;
                case CLICK:
                    attrs.click = (Function0) value;
                    attrs.enabled = enabled;
                    break;
                default:
                    attrs.description = (CharSequence) value;
                    break;
            }
        }

        @Override
        public boolean canHandle(Function1 predicate) {
            return (Boolean) predicate.invoke(this);
        }

        @Override
        public Object fold(Object initial, BinaryInvoker operation) {
            return operation.invoke(initial, this);
        }
    }

    /** {@code base} followed by one more element. */
    static CombinedChain then(Object base, Element element) {
        return new CombinedChain(base instanceof ElementChain ? (ElementChain) base : EmptyChain.INSTANCE, element);
    }
}
