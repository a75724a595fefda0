/*
 * Reads and writes fields in an Android Parcel where each record starts with two ints, its total
 * byte size and its field id. skipToField walks forward one record at a time from position until
 * it finds the id, reaches the end, or meets an id whose decimal text sorts after the requested
 * one. startGroup writes a header with size 0 and fills in the previous group's size when the next
 * group begins. createSubReader opens a nested reader at the parcel's current position, with its
 * prefix indented by two spaces and the same three lookup maps.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelFieldReader extends ParcelBase {
   public final SparseIntArray fieldPositions = new SparseIntArray();
   /**
    * Field id of the group whose size is still unwritten; -1 means no group is open.
    */
   public int currentGroupStart = -1;
   /**
    * Field id of the record read last; -1 before the first read.
    */
   public int currentField = -1;
   public final Parcel parcel;
   public final int startPosition;
   public final int endPosition;
   public int position;
   public final String prefix;

   public ParcelFieldReader(Parcel parcel) {
      this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new LookupMap((Object)null), new LookupMap((Object)null),
         new LookupMap((Object)null));
   }

   public ParcelFieldReader(Parcel parcel, int startPosition, int endPosition, String prefix, LookupMap keys, LookupMap values, LookupMap extras) {
      super(keys, values, extras);
      this.parcel = parcel;
      this.startPosition = startPosition;
      this.endPosition = endPosition;
      this.position = startPosition;
      this.prefix = prefix;
   }

   @Override
   public final ParcelFieldReader createSubReader() {
      Parcel parcel = this.parcel;
      int dataPosition = parcel.dataPosition();
      int end = this.position;
      // If no record has been read yet, the sub-reader runs to this reader's end; otherwise it
      // ends where the current record ends.
      if (end == this.startPosition) {
         end = this.endPosition;
      }

      String subPrefix = this.prefix + "  ";
      return new ParcelFieldReader(parcel, dataPosition, end, subPrefix, this.keys, this.values, this.extras);
   }

   @Override
   public final boolean skipToField(int fieldId) {
      while(true) {
         int position = this.position;
         int field = this.currentField;
         if (position >= this.endPosition) {
            // At the end, the answer is true only if the last record read has the requested id.
            return field == fieldId;
         }

         if (field == fieldId) {
            return true;
         }

         // Ids are compared as decimal text, so while looking for 9 the reader moves past 10,
         // because "10" sorts before "9"; the initial -1 also sorts before any non-negative id.
         if (String.valueOf(field).compareTo(String.valueOf(fieldId)) > 0) {
            return false;
         }

         Parcel parcel = this.parcel;
         parcel.setDataPosition(this.position);
         int size = parcel.readInt();
         this.currentField = parcel.readInt();
         // The stored size includes the 8-byte header, so adding it to the record start lands on
         // the next record.
         this.position += size;
      }
   }

   @Override
   public final void startGroup(int fieldId) {
      int previous = this.currentGroupStart;
      SparseIntArray positions = this.fieldPositions;
      Parcel parcel = this.parcel;
      if (previous >= 0) {
         int start = positions.get(previous);
         int dataPosition = parcel.dataPosition();
         parcel.setDataPosition(start);
         // Size written back is the byte count from the group's size int to the current position,
         // header included.
         parcel.writeInt(dataPosition - start);
         parcel.setDataPosition(dataPosition);
      }

      this.currentGroupStart = fieldId;
      positions.put(fieldId, parcel.dataPosition());
      // The 0 is a placeholder that is overwritten when the next group starts.
      parcel.writeInt(0);
      parcel.writeInt(fieldId);
   }
}
