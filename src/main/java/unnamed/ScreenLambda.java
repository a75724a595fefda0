/*
 * One Function3 class serves four composable content lambdas, chosen by kind, which each
 * constructor fixes: 0 for network-quality content, 1 for an OpenConnect auth field, 2 for
 * privilege settings, and 3 for the QR dialog. Each constructor stores its captured values in the
 * same slots, flag, first to fourth and fifth, but in its own order. invoke casts those slots back
 * to the types its kind stored and forwards them, with the scope, composer and changed-flags
 * arguments, to the matching screen function.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function3;

import io.nekohasekai.sfa.compose.component.qr.QRSDialogKt;
import io.nekohasekai.sfa.compose.screen.settings.PrivilegeSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.NetworkQualityScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.NetworkQualityViewModel;
import io.nekohasekai.sfa.compose.screen.tools.OpenConnectAuthFormFieldData;
import io.nekohasekai.sfa.compose.screen.tools.OpenConnectEndpointScreenKt;

public final class ScreenLambda implements Function3 {
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * fifth is typed ItemState, yet kind 3 stores a MutableItemState here, so that type must be
     * assignable to ItemState for the class to compile.
     */
    public final ItemState fifth;
    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 reaches the default branch,
     * which is the one kind 3 uses.
     */
    public final int kind;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg){
         int kind = this.kind;

         switch(kind) {
            case 0: {
               // Kind 0 reads the view model from fourth and the extra ItemState from third,
               // matching where its constructor's parameter names put them.
               ScreenState state = (ScreenState)this.first;
               ValueSource2 source = (ValueSource2)this.second;
               NetworkQualityViewModel model = (NetworkQualityViewModel)this.fourth;
               ItemState item = (ItemState)this.third;
               LayoutScope scope = (LayoutScope)scopeArg;
               UiComposer composer = (UiComposer)composerArg;
               // changedArg must be a boxed Integer; unboxing a null throws NullPointerException,
               // and any other type throws ClassCastException.
               int changed = (Integer)changedArg;
               return NetworkQualityScreenKt.qualityContent(this.flag, state, source, this.fifth, model, item, scope, composer, changed);
            }
            case 1: {
               OpenConnectAuthFormFieldData field = (OpenConnectAuthFormFieldData)this.first;
               String fieldValue = (String)this.second;
               String fieldText = (String)this.third;
               ValueCallback onChange = (ValueCallback)this.fourth;
               // For kind 1 the scope argument is cast to ToggleContentBase instead of
               // LayoutScope, so each caller must pass the scope type its kind expects.
               ToggleContentBase content = (ToggleContentBase)scopeArg;
               UiComposer composer = (UiComposer)composerArg;
               int changed = (Integer)changedArg;
               return OpenConnectEndpointScreenKt.authFieldContent(field, fieldValue, this.flag, fieldText, this.fifth, onChange, content, composer, changed);
            }
            case 2: {
               TaskScope taskScope = (TaskScope)this.first;
               Context context = (Context)this.second;
               ItemState item = (ItemState)this.third;
               ItemState otherItem = (ItemState)this.fourth;
               LayoutScope scope = (LayoutScope)scopeArg;
               UiComposer composer = (UiComposer)composerArg;
               int changed = (Integer)changedArg;
               return PrivilegeSettingsScreenKt.privilegeContent(this.flag, taskScope, context, this.fifth, item, otherItem, scope, composer, changed);
            }
            // Reached for kind 3, which reads first and fifth back as the MutableItemState values
            // its constructor stored.
            default: {
               ValueSource2 source = (ValueSource2)this.second;
               MutableItemState firstState = (MutableItemState)this.first;
               MutableItemState secondState = (MutableItemState)this.fifth;
               Context context = (Context)this.third;
               Callback callback = (Callback)this.fourth;
               LayoutScope scope = (LayoutScope)scopeArg;
               UiComposer composer = (UiComposer)composerArg;
               int changed = (Integer)changedArg;
               return QRSDialogKt.dialogContent(this.flag, source, firstState, secondState, context, callback, scope, composer, changed);
            }
         }
      }
      /**
       * Kind 0 constructor: parameters are stored by name, not position, so the fourth argument
       * lands in fifth, the fifth in fourth and the sixth in third.
       */
      public ScreenLambda(boolean flag, ScreenState first, ItemState second, ItemState fifth, NetworkQualityViewModel fourth, ItemState third) {
         super();
         kind = 0;
         this.flag = flag;
         this.first = first;
         this.second = second;
         this.fifth = fifth;
         this.fourth = fourth;
         this.third = third;



      }

      /**
       * Kind 1 constructor, the only one that puts Strings in second and third; invoke passes them
       * on as the two String arguments of authFieldContent.
       */
      public ScreenLambda(OpenConnectAuthFormFieldData first, String second, boolean flag, String third, ItemState fifth, ValueCallback fourth) {
      super();
      kind = 1;
      this.first = first;
      this.second = second;
         this.flag = flag;
         this.third = third;
         this.fifth = fifth;
         this.fourth = fourth;
      }

      /**
       * Kind 2 constructor: the Context goes to second, and its three ItemStates go to fifth,
       * third and fourth in that argument order.
       */
      public ScreenLambda(boolean flag, TaskScope first, Context second, ItemState fifth, ItemState third, ItemState fourth) {
         super();
         kind = 2;
         this.flag = flag;
         this.first = first;
         this.second = second;
         this.fifth = fifth;
         this.third = third;
         this.fourth = fourth;



}


   /**
    * Kind 3 constructor for the QR dialog; its ValueSource2 sits in second and its two
    * MutableItemStates in first and fifth.
    */
   public ScreenLambda(boolean flag, ValueSource2 second, MutableItemState first, MutableItemState fifth, Context third, Callback fourth) {
      super();
      kind = 3;
      this.flag = flag;

      this.second = second;
      this.first = first;
      this.fifth = fifth;
      this.third = third;
      this.fourth = fourth;
   }
}
