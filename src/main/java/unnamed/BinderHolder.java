package unnamed;

import android.os.IBinder;

// Interface wrapper around a raw binder.
public final class BinderHolder implements BinderInterface
{
  /**
   * binder is null until it is assigned, and asBinder returns it unchanged.
   */
  public IBinder binder;

  @Override
  public final IBinder asBinder()
  {
    return binder;
  }
}
