/*
 * Moves an EndIconLayout's text watcher and end-icon delegate onto the EditText a TextInputLayout
 * now holds. apply returns early when that field is already attached, including when both are
 * null.
 */
package unnamed;


public final class EditTextAttachListener implements TextInputLayoutListener {

   public final EndIconLayout owner;

   public EditTextAttachListener(EndIconLayout owner) {
      this.owner = owner;
   }

   @Override
   public final void apply(TextInputLayout layout) {
      var owner = this.owner;
      var watcher = owner.textWatcher;
      if (owner.editText == layout.getEditText()) {
         return;
      }
      var attached = owner.editText;
      if (attached != null) {
         attached.removeTextChangedListener(watcher);
         var current = owner.editText;
         // Clears the old field's focus listener only when it is the delegate's own, so a listener
         // set elsewhere survives.
         if (current.getOnFocusChangeListener() == owner.endIconDelegate().getFocusListener()) {
            owner.editText.setOnFocusChangeListener(null);
         }
      }

      attached = layout.getEditText();
      owner.editText = attached;
      if (attached != null) {
         attached.addTextChangedListener(watcher);
      }
      owner.endIconDelegate().onEditTextAttached(owner.editText);
      owner.applyDelegate(owner.endIconDelegate());
   }
}
