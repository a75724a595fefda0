/*
 * Forwards ListAdapter and SpinnerAdapter calls to two separately assignable delegates. Enablement
 * questions go to listAdapter, while counts, items, ids, views and observers go to spinnerAdapter.
 * Each method reads its field once into a local and, when that delegate is null, returns a neutral
 * default instead of failing. Both view getters use the spinner delegate's dropdown view, and the
 * adapter reports a single view type.
 */
package unnamed;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.SpinnerAdapter;

public final class DelegatingAdapter implements ListAdapter, SpinnerAdapter {

   /**
    * Either field may be null or replaced at any time, because every forwarding method checks for
    * null on each call.
    */
   public SpinnerAdapter spinnerAdapter;
   public ListAdapter listAdapter;


   public boolean areAllItemsEnabled() {
      ListAdapter adapter = this.listAdapter;
      // With no list delegate, every item counts as enabled.
      return adapter != null?adapter.areAllItemsEnabled():true;
   }

   public boolean isEnabled(int position) {
      ListAdapter adapter = this.listAdapter;
      return adapter != null?adapter.isEnabled(position):true;
   }

   public int getCount() {
      SpinnerAdapter adapter = this.spinnerAdapter;
      // With no spinner delegate the count is 0, so isEmpty reports true.
      return adapter == null?0:adapter.getCount();
   }

   public Object getItem(int position) {
      SpinnerAdapter adapter = this.spinnerAdapter;
      return adapter == null?null:adapter.getItem(position);
   }

   public long getItemId(int position) {
      SpinnerAdapter adapter = this.spinnerAdapter;
      // The id is -1 when no spinner delegate is set.
      return adapter == null?-1L:adapter.getItemId(position);
   }

   public boolean hasStableIds() {
      SpinnerAdapter adapter = this.spinnerAdapter;
      return adapter != null?adapter.hasStableIds():false;
   }

   public View getView(int position, View convertView, ViewGroup parent) {
      // The list view and the dropdown view are the same: both come from the spinner delegate's
      // getDropDownView.
      return this.getDropDownView(position, convertView, parent);
   }

   public View getDropDownView(int position, View convertView, ViewGroup parent) {
      SpinnerAdapter adapter = this.spinnerAdapter;
      return adapter == null?null:adapter.getDropDownView(position, convertView, parent);
   }

   public void registerDataSetObserver(DataSetObserver observer) {
      SpinnerAdapter adapter = this.spinnerAdapter;
      // With no delegate the observer is not kept anywhere, and assigning a delegate later does
      // not attach it.
      if(adapter != null) {
         adapter.registerDataSetObserver(observer);
      }

   }

   public void unregisterDataSetObserver(DataSetObserver observer) {
      SpinnerAdapter adapter = this.spinnerAdapter;
      if(adapter != null) {
         adapter.unregisterDataSetObserver(observer);
      }

   }

   public boolean isEmpty() {
      return this.getCount() == 0;
   }

   public int getItemViewType(int position) {
      return 0;
   }

   public int getViewTypeCount() {
      return 1;
   }


}
