/*
 * Cursor factory that the database calls each time it creates a cursor for a query. In type 0 it
 * first hands the wrapped query to a CursorQuery callback, then builds a standard SQLiteCursor. In
 * any other type it passes all four arguments to a Kotlin four-argument function that must return
 * the cursor itself.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import java.util.Objects;

public final class LambdaCursorFactory implements SQLiteDatabase.CursorFactory {
   // 0 reports the query before building a plain cursor; otherwise the callback creates the cursor
   public final int type;
   /**
    * Must be a CursorQuery when type is 0 and a Function4 otherwise; any other pairing throws
    * ClassCastException on the first cursor.
    */
   public final Object callback;

   public LambdaCursorFactory(final int type, final Object callback) {
      this.type = type;
      this.callback = callback;
   }

   @Override
   public final Cursor newCursor(SQLiteDatabase database, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
      switch(this.type) {
         // A null query throws before the callback runs, and the callback returns before the
         // cursor is built.
         case 0:
            ((CursorQuery)this.callback).onCursor(new QueryWrapper(Objects.requireNonNull(query)));
            return new SQLiteCursor(driver, editTable, query);
         default:
            // The function's result is cast to Cursor, so a non-cursor result throws
            // ClassCastException.
            return (Cursor)((Function4)this.callback).invoke(database, driver, editTable, query);
      }
   }
}
