package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import java.util.List;

/**
 * Stand-in for Compose's text context menu body, under a shrunk name: that of
 * ComposeHelpers.tintedContent, which adds one item to the menu's item container
 * ({@link ContentContainer}) for each plain entry of the menu data, in order. An item shows the
 * entry's label, its leading icon when it has one (icon attribute not 0), and runs the entry's
 * action with the menu session when tapped. The context (read on API 28 and up) is for the
 * text-classification entries; their item class is not in the build, so entries other than plain
 * items add nothing here. {@code kind} is the lambda's slot in the shrunk code (9).
 */
public final class TintedContentLambda implements Function1 {
    /** Group key of the leading-icon lambda; the stand-in runtime does not use it. */
    private static final int ICON_KEY = 0;

    public final TextContextMenuData content;
    public final Context context;
    public final CloseableSink session;
    public final int kind;

    public TintedContentLambda(TextContextMenuData content, Context context, CloseableSink session, int kind) {
        this.content = content;
        this.context = context;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ContentContainer scope = (ContentContainer) scopeArg;
        List components = this.content.components;
        int size = components.size();
        for (int i = 0; i < size; i++) {
            Object component = components.get(i);
            if (component instanceof TextContextMenuItem) {
                TextContextMenuItem item = (TextContextMenuItem) component;
                // The icon lambda receives the icon colour and draws the entry's icon attribute.
                KeyedCache leadingIcon = item.leadingIcon != 0 ? new KeyedCache(new ContentLambda7(0, item), true, ICON_KEY) : null;
                ContentContainer.addContent(scope, new Label(item.label), leadingIcon, new Click(item, this.session), 0);
            }
        }
        return Unit.INSTANCE;
    }

    /** An item's label: the entry's text. */
    public static final class Label implements BinaryInvoker {
        public final String label;

        public Label(String label) {
            this.label = label;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            return this.label;
        }
    }

    /** An item's click: runs the entry's action with the menu session. */
    public static final class Click implements Function0 {
        public final TextContextMenuItem item;
        public final CloseableSink session;

        public Click(TextContextMenuItem item, CloseableSink session) {
            this.item = item;
            this.session = session;
        }

        @Override
        public final Object invoke() {
            this.item.action.invoke(this.session);
            return Unit.INSTANCE;
        }
    }
}
