/*
 * On an opening tag named ContentHandlerReplacementTag, swaps the reader's content handler for a
 * ReplacementContentHandler that wraps the old handler and the output.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.text.Editable;

import org.xml.sax.ContentHandler;
import org.xml.sax.XMLReader;

public final class ReplacementTagHandler implements android.text.Html.TagHandler {

    @Override
    public final void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        // Closing tags, other tag names, and a null reader or output leave everything unchanged.
        if (xmlReader == null || output == null || !opening || !Intrinsics.areEqual(tag, "ContentHandlerReplacementTag")) {
            return;
        }

        ContentHandler contentHandler = xmlReader.getContentHandler();
        xmlReader.setContentHandler(new ReplacementContentHandler(contentHandler, output));
    }
}
