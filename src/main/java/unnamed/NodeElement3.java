/*
 * A node element that carries one function value: create() builds a NodeState holding it in ribs,
 * update() writes it into an existing NodeState, and two elements are equal only when they hold
 * the same function object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class NodeElement3 extends NodeBase2 {
   public final Function1 value;

   public NodeElement3(Function1 value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (this == other) {
         same = true;
      } else if (!(other instanceof NodeElement3)) {
         same = false;
      } else {
         // Compares by reference, so two distinct but identical-acting functions make unequal
         // elements.
         same = this.value == ((NodeElement3)other).value;
      }

      return same;
   }

   @Override
   public final Node create() {
      NodeState node = new NodeState();
      node.ribs = this.value;
      return node;
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final void update(Node node) {
      ((NodeState)node).ribs = this.value;
   }
}
