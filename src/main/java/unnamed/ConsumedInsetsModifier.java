/*
 * Node that derives the insets it provides from the insets it has consumed, through the subclass's
 * computeInsets. Attaching registers it under one fixed traversal key and then recomputes.
 * updateConsumedInsets recomputes and notifies. Detaching makes the provided value equal to the
 * consumed one again, and reset clears the consumed value to EMPTY.
 */
package unnamed;

public abstract class ConsumedInsetsModifier extends LifecycleNode implements TraversableNode {
    public InsetsValue consumedInsets;
    public InsetsValue providedInsets;
    
    public ConsumedInsetsModifier() {
        // Both values start as EMPTY, so before any update the node provides exactly what it
        // consumed.
        this.providedInsets = this.consumedInsets = InsetsDefaults.EMPTY;
    }
    
    public abstract InsetsValue computeInsets(final InsetsValue insets);
    
    @Override
    public void onAttach() {
        // Registration passes visitor flag 1, while every later refresh in this class passes flag
        // 0.
        ComposeChangedBits.addInsetsProvider(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ConsumedInsetsVisitor(this, 1));
        this.updateConsumedInsets();
    }
    
    @Override
    public void onDetach() {
        // Undoes computeInsets' effect before notifying, so a detached node passes its consumed
        // insets through unchanged.
        this.providedInsets = this.consumedInsets;
        ComposeChangedBits.updateInsetsProvider(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ConsumedInsetsVisitor(this, 0));
    }
    
    @Override
    public final void onReset() {
        this.consumedInsets = InsetsDefaults.EMPTY;
    }
    
    public void updateConsumedInsets() {
        this.providedInsets = this.computeInsets(this.consumedInsets);
        ComposeChangedBits.updateInsetsProvider(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ConsumedInsetsVisitor(this, 0));
    }
    
    @Override
    public final Object getTraverseKey() {
        // The same string every registration and update call here uses, so traversal by this key
        // finds these nodes.
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }
}
