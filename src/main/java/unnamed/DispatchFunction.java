/*
 * One-argument function whose behaviour is set by a case number fixed at construction. Each call
 * to invoke switches on that number, casts the argument and runs one small action. The cases read
 * boolean flags and test characters. Some are no-op callbacks that return Unit. One notifies the
 * global write listeners under a lock. Others delegate group UI state mapping and key-value DAO
 * calls, register JSON element kinds, format a JSON property or build an int range from a
 * two-element list. Any case number without its own branch falls to the range builder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

import androidx.sqlite.SQLiteConnection;

import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsUiState;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel;
import io.nekohasekai.sfa.database.preference.KeyValueEntity_Dao_Impl;

import java.util.List;
import java.util.Map;

public final class DispatchFunction implements Function1 {
   /**
    * Chooses the branch that invoke takes and stays fixed for the object's lifetime.
    */
   public final int caseId;

   /**
    * Ignores the owner and fixes case 15, so this function returns true for any Probe.
    */
   public DispatchFunction(PredicateOwner owner) {
      this.caseId = 15;
   }

   @Override
   public final Object invoke(Object value) {
      int caseId = this.caseId;

      // Only case 19 reads this value.
      boolean result = true;

      int i;
      switch (caseId) {
         case 0:
            // Cases 0 and 1 read an enabled flag, and case 1 returns its negation.
            return ((BooleanWrapper)value).enabled;

         case 1:
            return !((InvertedBooleanWrapper)value).enabled;

         case 2:
            return false;

         case 3:
            // Cases 3, 5, 7 through 11, 16 and 28 only cast the argument and return Unit. An
            // argument of the wrong type still throws ClassCastException.
            LayoutScope it3 = (LayoutScope)value;
            return Unit.INSTANCE;

         case 4:
            DrawUtils.fill((DrawScope2)value, 0);
            return Unit.INSTANCE;

         case 5:
            DrawScope2 it2 = (DrawScope2)value;
            return Unit.INSTANCE;

         case 6:
            // The constant is returned boxed as a Long.
            return 300L;

         case 7:
            LayoutScope it1 = (LayoutScope)value;
            return Unit.INSTANCE;

         case 8:
            LayoutScope it = (LayoutScope)value;
            return Unit.INSTANCE;

         case 9:
         case 10:
            FocusEvent focusEvent = (FocusEvent)value;
            return Unit.INSTANCE;

         case 11:
            TerminalView terminalView = (TerminalView)value;
            return Unit.INSTANCE;

         case 12:
            Object callbackValue = value;
            // The whole loop holds the shared lock, so code that also locks it cannot change the
            // listener list between size() and get(). Listeners get the same value in list order,
            // and one that throws stops the rest.
            Object lock = GlobalWriteObservers.LOCK;
            synchronized (lock) {
               List callbacks = GlobalWriteObservers.listeners;
               int count = callbacks.size();
               for (int j = 0; j < count; j++) {
                  Function1 callback = (Function1) callbacks.get(j);
                  callback.invoke(callbackValue);
               }
               return Unit.INSTANCE;
            }

         case 13:
            return GroupsViewModel.mapUiState((GroupsUiState) value);

         case 14:
            return GroupsViewModel.transformUiState((GroupsUiState) value);

         case 15:
            // Accepts every Probe without looking at it.
            Probe it4 = (Probe)value;
            return true;

         case 16:
            LayoutScope it5 = (LayoutScope)value;
            return Unit.INSTANCE;

         case 17:
            char dashChar = (Character)value;
            boolean isDash;
            // Cases 17 and 18 both test for the ASCII hyphen-minus '-' (45).
            if(dashChar == 45) {
               isDash = true;
            } else {
               isDash = false;
            }

            return isDash;

         case 18:
            char hyphenChar = (Character)value;
            if(hyphenChar == 45) {
               i = 1;
            } else {
               i = 0;
            }

            return i != 0;

         case 19:
            char separatorChar = (Character)value;
            boolean isSeparator;
            // Matches an upper or lower case 'T' (ASCII 84 or 116).
            if(separatorChar == 84 || separatorChar == 116) {
               isSeparator = result;
            } else {
               isSeparator = false;
            }

            return isSeparator;

         case 20:
            // Cases 20 and 21 both test for ':' (ASCII 58). A null Character throws on unboxing.
            i = (Character)value;
            return i == 58;

         case 21:
            i = (Character)value;
            return i == 58;

         case 22:
            i = (Character)value;
            // The half-open range 48 to 57 covers the ASCII digits '0' to '9'.
            return i >= 48 && i < 58;

         case 23:
            JsonBuilder builder = (JsonBuilder)value;
            {
               // Throws NullPointerException at once if the builder is null.
               builder.getClass();
               Scope scope = new Scope(3);
               // Registers five JSON element kind names, each with a ScopeBlock around its own
               // Scope built from 3 to 7.
               JsonBuilder.register(builder, "JsonPrimitive", new ScopeBlock(scope));
               Scope scope2 = new Scope(4);
               JsonBuilder.register(builder, "JsonNull", new ScopeBlock(scope2));
               Scope scope3 = new Scope(5);
               JsonBuilder.register(builder, "JsonLiteral", new ScopeBlock(scope3));
               Scope scope4 = new Scope(6);
               JsonBuilder.register(builder, "JsonObject", new ScopeBlock(scope4));
               Scope scope5 = new Scope(7);
               JsonBuilder.register(builder, "JsonArray", new ScopeBlock(scope5));
               return Unit.INSTANCE;
            }

         case 24:
            Object jsonProperty = value;
            Map.Entry<String, JsonElement> entry = (Map.Entry<String, JsonElement>) jsonProperty;
            {
               String key = (String) entry.getKey();
               JsonElement element = (JsonElement) entry.getValue();
               StringBuilder sb = new StringBuilder();
               // The key goes through JsonStrings.appendString while the value uses its own string
               // form, joined by ':' with no space.
               JsonStrings.appendString(sb, key);
               sb.append(':');
               sb.append(element);
               String result2 = sb.toString();
               return result2;
            }

         case 25:
            return KeyValueEntity_Dao_Impl.queryWith((SQLiteConnection) value);

         case 26:
            return KeyValueEntity_Dao_Impl.executeWith((SQLiteConnection) value);

         case 27:
            // Unboxes the Integer, which throws on null, and then returns null whatever its value.
            i = (Integer) value;
            return null;

         case 28:
            LayoutScope it6 = (LayoutScope)value;
            return Unit.INSTANCE;

         default:
            // Expects at least two Number elements. For example, [2, 5] gives the Kotlin IntRange
            // 2..5, which includes both ends.
            List coordRange = (List) value;
            {
               int start = ((Number) coordRange.get(0)).intValue();
               int end = ((Number) coordRange.get(1)).intValue();
               IntRange range = new IntRange(start, end);
               return range;
            }
      }
   }

   public DispatchFunction(final int caseId) {
      this.caseId = caseId;
   }
}
