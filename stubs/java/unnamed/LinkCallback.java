// Stand-in for the terminal view's link actions: 0 opens the link, 1 copies it to the clipboard.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LinkCallback implements Function0 {
    public final TerminalView view;
    public final String url;
    public final int kind;

    public LinkCallback(TerminalView view, String url, int kind) {
        this.view = view;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Context context = view.getContext();
        if (kind == 0) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText(null, url));
        }
        return Unit.INSTANCE;
    }
}
