package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Callbacks that show a sheet dialog and forward its dismiss request.
public final class SheetVisibilityHandler implements Function1
{
  public final int kind;
  public final SheetDialog owner;

  public SheetVisibilityHandler(SheetDialog owner, int kind)
  {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object object)
  {
    switch ( kind )
    {
      // shows the owner and returns a dispose action bound to it
      case 0:
        EffectScope scope = (EffectScope)object;
        owner.show();
        // The returned action is tied to the same owner, so disposing it acts on the dialog that
        // was just shown.
        return new DisposeAction(1,this.owner);
      // fires the owner's dismiss callback when its settings allow it
      default:
        DismissEvent onlyOnce = (DismissEvent)object;
        // When settings.enabled is false, the dismiss request is ignored and Unit is still
        // returned.
        if ( this.owner.settings.enabled )
          this.owner.onDismiss.invoke();
        return Unit.INSTANCE;
    }
  }
}
