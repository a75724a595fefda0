/*
 * Interface exposing a list of items and resolving an object from an Android Context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface ItemProvider
{
  public List getItems();
  
  public Object resolve(final Context context);
}
