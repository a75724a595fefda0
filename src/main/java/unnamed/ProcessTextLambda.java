/*
 * Runs one of three five-argument actions, chosen by kind. Kinds 0 and 1 follow identical steps:
 * they record whether the sink, request and action changed, then either render SlotContent or skip
 * the group. Any other kind sends the selected slice of a text to one resolved activity as a
 * PROCESS_TEXT intent, with the read-only extra taken from the third argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

public final class ProcessTextLambda implements kotlin.jvm.functions.Function5 {
    public final int kind;

    public ProcessTextLambda(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        switch (this.kind) {
            case 0: {
                CloseableSink closeableSink = (CloseableSink) first;
                HostRequest request = (HostRequest) second;
                Function0 action = (Function0) third;
                UiComposer composer = (UiComposer) fourth;
                int flags = ((Number) fifth).intValue();
                int changed;
                // When the 6 bits are zero, the caller gave no change state for the sink. It is
                // then compared by equality if bit 8 is clear, or by identity if bit 8 is set, and
                // recorded as 4 for changed or 2 for unchanged.
                if ((flags & 6) == 0) {
                    changed = flags | (((flags & 8) == 0 ? ((UiComposerImpl) composer).changed(closeableSink) : ((UiComposerImpl) composer).changedInstance(closeableSink)) ? 4 : 2);
                } else {
                    changed = flags;
                }
                // The request and action use the same scheme in the 48 and 384 fields, with 32/16
                // and 256/128; a caller passing 384 skips the action lookup.
                if ((flags & 48) == 0) {
                    changed |= ((flags & 64) == 0 ? ((UiComposerImpl) composer).changed(request) : ((UiComposerImpl) composer).changedInstance(request)) ? 32 : 16;
                }
                if ((flags & 384) == 0) {
                    changed |= ((UiComposerImpl) composer).changedInstance(action) ? 256 : 128;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The second test is false only when the masked bits equal 1170, meaning 1024 from
                // the caller plus 2, 16 and 128 for all three unchanged. For example, flags 1024
                // with nothing changed gives 1170, while flags 0 gives 146 and passes true.
                if (composerImpl.shouldCompose(changed & 1, (changed & 1171) != 1170)) {
                    // Masking with 1022 drops bit 0 and every bit from 1024 up, so 1170 is passed
                    // on as 146.
                    SlotContent.render(closeableSink, request, action, composerImpl, changed & 1022);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CloseableSink closeableSink = (CloseableSink) first;
                HostRequest request = (HostRequest) second;
                Function0 action = (Function0) third;
                UiComposer composer = (UiComposer) fourth;
                int flags = ((Number) fifth).intValue();
                int changed;
                if ((flags & 6) == 0) {
                    changed = flags | (((flags & 8) == 0 ? ((UiComposerImpl) composer).changed(closeableSink) : ((UiComposerImpl) composer).changedInstance(closeableSink)) ? 4 : 2);
                } else {
                    changed = flags;
                }
                if ((flags & 48) == 0) {
                    changed |= ((flags & 64) == 0 ? ((UiComposerImpl) composer).changed(request) : ((UiComposerImpl) composer).changedInstance(request)) ? 32 : 16;
                }
                if ((flags & 384) == 0) {
                    changed |= ((UiComposerImpl) composer).changedInstance(action) ? 256 : 128;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(changed & 1, (changed & 1171) != 1170)) {
                    SlotContent.render(closeableSink, request, action, composerImpl, changed & 1022);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) first;
                ResolveInfo resolveInfo = (ResolveInfo) second;
                boolean booleanValue = ((Boolean) third).booleanValue();
                CharSequence charSequence = (CharSequence) fourth;
                long range = ((TimeValue) fifth).packed;
                // subSequence throws if the two ends read from the packed value are out of order
                // or past the text length.
                String selectedText = charSequence.subSequence(TimeValue.startOf(range), TimeValue.endOf(range)).toString();
                Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", booleanValue);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                // Naming the package and class makes the intent explicit, so only the resolved
                // activity receives it.
                Intent targeted = intent.setClassName(activityInfo.packageName, activityInfo.name);
                targeted.putExtra("android.intent.extra.PROCESS_TEXT", selectedText);
                context.startActivity(targeted);
                return Unit.INSTANCE;
            }
        }
    }
}
