/*
 * Writes byte, short, int and long values as unsigned decimal text, masking each to its width so
 * negatives print as their unsigned value, for example byte -1 as 255. When the unsigned flag is
 * set, the text goes through printQuoted; otherwise it is written straight to the TextSink.
 */
package unnamed;

public final class UnsignedNumberWriter extends ValueComposer {
   /**
    * True sends every number through printQuoted; false writes it unquoted to the sink.
    */
   public final boolean unsigned;

   public UnsignedNumberWriter(TextSink writer, boolean unsigned) {
      super(writer);
      this.unsigned = unsigned;
   }

   @Override
   public final void writeUnsignedByte(byte value) {
      if (this.unsigned) {
         this.printQuoted(String.valueOf(value & 0xff));
      } else {
         String text = String.valueOf(value & 0xff);
         ((TextSink)this.writer).write(text);
      }
   }

   @Override
   public final void writeUnsignedInt(int value) {
      if (this.unsigned) {
         // Masking widens to long, so -1 prints as 4294967295.
         this.printQuoted(Long.toString(value & 0xffffffffL, 10));
      } else {
         String text = Long.toString(value & 0xffffffffL, 10);
         ((TextSink)this.writer).write(text);
      }
   }

   @Override
   public final void writeUnsignedLong(long value) {
      boolean quoted = this.unsigned;
      int start = 63;
      String text = "0";
      if (quoted) {
         // Zero keeps the preset text "0" and skips the digit loop.
         if (value != 0L) {
            if (value > 0L) {
               text = Long.toString(value, 10);
            } else {
               // Negative values are printed as their unsigned 64-bit decimal form.
               char[] digits = new char[64];
               // Unsigned division by 10: the unsigned shift halves the value into a non-negative
               // long and dividing by 5 completes it. For -1 the quotient is 1844674407370955161,
               // and the wrapping subtraction leaves 5 as the last digit, giving
               // 18446744073709551615.
               long quotient = (value >>> 1) / 5L;
               digits[63] = Character.forDigit((int)(value - quotient * 10L), 10);
               // Fills the quotient's digits from right to left; the 64-slot buffer exceeds the 20
               // digits an unsigned long can need.
               for(; quotient > 0L; quotient /= 10L) {
                  start--;
                  digits[start] = Character.forDigit((int)(quotient % 10L), 10);
               }

               text = new String(digits, start, 64 - start);
            }
         }

         this.printQuoted(text);
         return;
      }

      if (value != 0L) {
         if (value > 0L) {
            text = Long.toString(value, 10);
         } else {
            // Same unsigned conversion as the quoted branch, written without quotes.
            char[] digits = new char[64];
            long quotient = (value >>> 1) / 5L;
            digits[63] = Character.forDigit((int)(value - quotient * 10L), 10);
            for(; quotient > 0L; quotient /= 10L) {
               start--;
               digits[start] = Character.forDigit((int)(quotient % 10L), 10);
            }

            text = new String(digits, start, 64 - start);
         }
      }

      ((TextSink)this.writer).write(text);
   }

   @Override
   public final void writeUnsignedShort(short value) {
      if (this.unsigned) {
         this.printQuoted(String.valueOf(value & 0xffff));
      } else {
         String text = String.valueOf(value & 0xffff);
         ((TextSink)this.writer).write(text);
      }
   }
}
