/*
 * Binds one text-field action code to a TextFieldHost so it can run later as a no-argument
 * function. Codes 0 and 4 request focus and return Unit. Codes 1, 2, 3 and 5 hand copy, cut, paste
 * and select-all to the host's selection. Code 6 performs the keyboard options' IME action through
 * the layout holder's callback owner. Every other code either focuses or resumes input, and all
 * codes except 0 and 4 return Boolean.TRUE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FieldActionRunner implements Function0 {
   public final int actionId;
   public final TextFieldHost host;

   public FieldActionRunner(TextFieldHost host, int actionId) {
      this.actionId = actionId;
      this.host = host;
   }

   @Override
   public Object invoke() {
      int actionId = this.actionId;
      Unit unit = Unit.INSTANCE;
      TextFieldHost host = this.host;
      switch(actionId) {
         case 0:
            FocusTreeUtil.requestFocus(host);
            return unit;
         case 1:
            host.selection.copy(true);
            return Boolean.TRUE;
         case 2:
            host.selection.cut(true);
            return Boolean.TRUE;
         case 3:
            host.selection.paste();
            return Boolean.TRUE;
         case 4:
            FocusTreeUtil.requestFocus(host);
            return unit;
         case 5:
            host.selection.selectAll();
            return Boolean.TRUE;
         case 6:
            ViewModelCallback callback = host.layoutHolder.callback;
            int e = host.keyboardOptions.imeAction;
            callback.owner.imeActions.perform(e);
            return Boolean.TRUE;
         default: {
            TextLayoutHolder manager = host.layoutHolder;
            FocusTarget state = host.focusTarget;
            boolean singleLine = host.singleLine;
            // An inactive layout holder gets focus requested; an active multi-line one has its
            // current session, if any, resumed. An active single-line field does neither but still
            // reports true.
            if (!manager.isActive()) {
               FocusTarget.request(state);
            } else if (!singleLine) {
               SessionHandle session = manager.session;
               if (session != null) {
                  ((SessionHandleImpl)session).resumeIfActive();
               }
            }

            return Boolean.TRUE;
         }
      }
   }
}
