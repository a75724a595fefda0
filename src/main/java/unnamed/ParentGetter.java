/*
 * Kotlin function reference to ViewParent.getParent: invoke casts its argument to ViewParent and
 * returns that object's own parent.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;

import android.view.ViewParent;

public final class ParentGetter extends FunctionReferenceImpl implements Function1 {

  /**
   * GET_PARENT is the shared instance, and its arity of 1 matches the single argument invoke
   * takes.
   */
  public static final ParentGetter GET_PARENT = new ParentGetter(1, ViewParent.class, "getParent",
      "getParent()Landroid/view/ViewParent;", 0);

  @Override
  public final Object invoke(Object p) {
    ViewParent parent = (ViewParent) p;
    return parent.getParent();
  }

  public ParentGetter(int arity, Class<?> owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
