/*
 * Reads a member reference out of a ConstantPool on demand. Each getter decodes fields from the
 * pool's buffers at offsets found from entryIndex. getAttributes and getOwnerName share a linked
 * record whose offset is cached after the first lookup. Ordering, equality and hashing all use
 * name, descriptor, owner name and attributes, in that order.
 */
package unnamed;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MemberEntry extends PoolEntryBase implements Comparable {

   public final ConstantPool constantPool;
   public final int entryIndex;
   public int cachedAttributesOffset;

   public MemberEntry(ConstantPool pool, int index) {
      this.constantPool = pool;
      this.entryIndex = index;
   }

   /**
    * Attribute lists are compared with ListOrder only when name, descriptor and owner name all
    * tie.
    */
   public final int compareEntries(MemberEntry other) {
      int result = this.getName().compareTo(other.getName());
      if(result != 0) {
         return result;
      } else {
         result = this.getDescriptor().compareTo(other.getDescriptor());
         if(result != 0) {
            return result;
         } else {
            result = this.getOwnerName().compareTo(other.getOwnerName());
            return result != 0?result:ListOrder.compare(this.getAttributes(), other.getAttributes());
         }
      }
   }

   /**
    * Name comes from the 16-bit index at the start of this entry's record, looked up in typeNames.
    */
   public final String getName() {
      ConstantPool pool = this.constantPool;
      return (String)pool.typeNames.get(pool.buffer.readShort(pool.itemOffsets.offsetOf(this.entryIndex)));
   }

   /**
    * Descriptor uses the 32-bit index four bytes into the record, looked up in strings.
    */
   public final String getDescriptor() {
      ConstantPool pool = this.constantPool;
      return (String)pool.strings.get(pool.buffer.readInt(pool.itemOffsets.offsetOf(this.entryIndex) + 4));
   }

   /**
    * The linked record stores the list offset at +8; 0 or less means no attributes, otherwise
    * dataBuffer holds a count there and the items start four bytes later.
    */
   public final List getAttributes() {
      int offset = this.getNameAndTypeIndex();
      ConstantPool pool = this.constantPool;
      offset = pool.buffer.readInt(offset + 8);
      if(offset > 0) {
         int count = pool.dataBuffer.readInt(offset);
         return new StringListView(this, offset + 4, count, 1);
      } else {
         return Collections.EMPTY_LIST;
      }
   }

   /**
    * Resolves the 16-bit value at record offset +2 through protoOffsets and caches the result; 0
    * marks the cache as empty, so a resolved offset of 0 is looked up again on every call.
    */
   public final int getNameAndTypeIndex() {
      int offset = this.cachedAttributesOffset;
      if(offset == 0) {
         ConstantPool pool = this.constantPool;
         offset = pool.protoOffsets.offsetOf(pool.buffer.readShort(pool.itemOffsets.offsetOf(this.entryIndex) + 2));
         this.cachedAttributesOffset = offset;
      }

      return offset;
   }

   /**
    * Owner name is read from the linked record at +4, not from this entry's own record.
    */
   public final String getOwnerName() {
      int offset = this.getNameAndTypeIndex();
      ConstantPool pool = this.constantPool;
      return (String)pool.typeNames.get(pool.buffer.readInt(offset + 4));
   }

   public final int compareTo(Object other) {
      return this.compareEntries((MemberEntry)other);
   }

   public final boolean equals(Object other) {
      boolean result = false;
      if(other != null && other instanceof MemberEntry) {
         MemberEntry entry = (MemberEntry)other;
         boolean matches = result;
         if(this.getName().equals(entry.getName())) {
            matches = result;
            if(this.getDescriptor().equals(entry.getDescriptor())) {
               matches = result;
               if(this.getOwnerName().equals(entry.getOwnerName())) {
                  Iterable attributes = this.getAttributes();
                  Iterable otherAttributes = entry.getAttributes();
                  // Both attribute sequences are copied into ArrayLists so List.equals compares
                  // them element by element.
                  IteratorView view = new IteratorView(attributes.iterator());
                  ArrayList list = new ArrayList();

                  while(view.iterator.hasNext()) {
                     list.add(view.next());
                  }

                  view = new IteratorView(otherAttributes.iterator());
                  ArrayList otherList = new ArrayList();

                  while(view.iterator.hasNext()) {
                     otherList.add(view.next());
                  }

                  matches = result;
                  if(list.equals(otherList)) {
                     matches = true;
                  }
               }
            }
         }

         return matches;
      } else {
         return result;
      }
   }

   public final int hashCode() {
      return (this.getOwnerName().hashCode() + (this.getDescriptor().hashCode() + this.getName().hashCode() * 31) * 31) * 31 + this.getAttributes().hashCode();
   }

   public final String toString() {
      StringWriter writer = new StringWriter();

      try {
         ReferenceWriter formatter = new ReferenceWriter(writer);
         formatter.write(this);
      } catch (IOException e) {
         // An IOException from the writer is logged and makes toString return null.
         Logger2.d("Unexpected IOException");
         return null;
      }

      return writer.toString();
   }
}
