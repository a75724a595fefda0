/*
 * Three-argument composable callback that captures an edit-profile view model and a value source.
 * It routes each call to one of two screen functions chosen by a fixed index.
 */
package unnamed;

import io.nekohasekai.sfa.compose.screen.profile.EditProfileContentScreenKt;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileContentViewModel;

public final class EditProfileLambda implements TriFunction {
   public final int index;
   public final EditProfileContentViewModel model;
   public final ValueSource2 state;

   public EditProfileLambda(EditProfileContentViewModel model, ValueSource2 state, int index) {
      this.index = index;

      this.model = model;
      this.state = state;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch(this.index) {
         case 0:
            // Index 0 renders item content with an ItemScope first argument.
            return EditProfileContentScreenKt.itemContent(this.model, this.state, (ItemScope)first, (Composer)second, (Integer)third);
         default:
            // Every other index renders column content and expects a ColumnContext first argument.
            return EditProfileContentScreenKt.columnContent(this.model, this.state, (ColumnContext)first, (Composer)second, (Integer)third);
      }
   }
}
