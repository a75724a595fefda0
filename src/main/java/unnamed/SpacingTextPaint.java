/*
 * Extends Paint with width measurement that can replace certain whitespace characters with
 * expansion strings and uses a stored width for tabs. getOffsetForWidth finds how far text fits
 * within a width, and getRunAdvance sums the widths of a run. Each works either by walking code
 * points through a lazily created glyph cache or by calling the platform run methods and then
 * correcting the expandable characters. The tab width and the cached widths depend on the paint's
 * settings, so resetMetrics re-measures them, as setLetterSpacing does.
 */
package unnamed;

import android.graphics.Paint;
import android.util.SparseArray;

import java.util.Arrays;

public final class SpacingTextPaint extends Paint {
  /**
   * Created on the first code-point walk in either measuring method; resetMetrics clears its
   * contents but keeps the object.
   */
  public GlyphCache glyphCache;

  /**
   * Measured by the base paint and used instead of the cache whenever a tab is met on the
   * code-point walk.
   */
  public float tabWidth;
  public float spaceWidth;
  /**
   * When true, characters that WhitespaceExpander reports as expandable are measured as their
   * expansion strings instead of as themselves.
   */
  public boolean expandWhitespace;

  /**
   * Space and tab are measured with the paint's settings at construction time, so a later change
   * to those settings needs resetMetrics.
   */
  public SpacingTextPaint(boolean expandWhitespace) {
    this.expandWhitespace = expandWhitespace;
    this.spaceWidth = super.measureText(" ");
    this.tabWidth = super.measureText("\t");
  }

  /**
   * Returns the offset where the width summed from start first exceeds width, or end if all of it
   * fits. For example, chars of width 5, 5 and 5 against width 12 reach 15 at the third char, so
   * the result is start + 2. With forward false and no expansion, the platform finds the offset on
   * its own.
   */
  public int getOffsetForWidth(Layout2 layout, int start, int end, float width, boolean forward) {
    float currentWidth = 0.0f;
    int currentOffset = end;

    if (forward) {
      if (this.glyphCache == null) {
        this.glyphCache = new GlyphCache(1);
      }

      final var paint = this;
      final var cache = this.glyphCache;
      final var text = layout.text;
      for (int i = start; i < end; i++) {
        float charWidth;
        char ch = text[i];
        // index of the last char of this code point; a surrogate pair spans two chars
        int charEnd = i;
        if (Character.isHighSurrogate(ch) && i + 1 < end && Character.isLowSurrogate(text[i + 1])) {
          charWidth = cache.measureCodePoint(Character.toCodePoint(ch, text[i + 1]), paint);
          charEnd = i + 1;
        } else if (expandWhitespace && WhitespaceExpander.isExpandable(ch)) {
          String expansion = WhitespaceExpander.expansionOf(ch);
          charWidth = cache.measureString(expansion, 0, expansion.length(), paint);
        } else {
          charWidth = ch == '\t' ? tabWidth : cache.measureChar(ch, paint);
        }

        currentWidth += charWidth;
        if (currentWidth > width) {
          // Stops before the overflowing char, so an empty range or a first char wider
          // than width yields start.
          currentOffset = i;
          break;
        }

        // Moving i to the last char of the code point lets the loop's i++ step past a low
        // surrogate, so a pair counts once.
        i = charEnd;
      }
      return currentOffset;
    } else if (!expandWhitespace) {
      // Passes false as the direction argument, so the run is measured left to right whatever
      // value forward had.
      return getOffsetForAdvance(layout.text, start, end, start, end, false, width);
    } else {
      final char[] text = layout.text;

      // expandable chars are measured by their replacement text, the runs between them natively
      int prevEnd = start;
      for (int i = start; i < end; i++) {
        final char ch = text[i];
        if (WhitespaceExpander.isExpandable(ch)) {
          int charOffset = i;
          if (prevEnd < i) {
            // Only the native run before the expandable char is fitted against the width that
            // remains, so an offset below i means the limit falls inside that run.
            charOffset = getOffsetForAdvance(layout.text, prevEnd, i, prevEnd, i, false, width - currentWidth);
          }

          if (charOffset < i) return charOffset;

          float segmentWidth = getRunAdvance(text, prevEnd, i - prevEnd, prevEnd, i - prevEnd, false, null, 0, false);
          currentWidth += segmentWidth;

          currentWidth += measureText(WhitespaceExpander.expansionOf(ch));
          // The expandable char itself is the stopping offset once its expansion brings the total
          // to the width or beyond.
          if (currentWidth >= width) return i;

          prevEnd = i + 1;
        }
      }

      // The tail after the last expandable char is fitted against the remaining width; if the text
      // ends on an expandable char, currentOffset stays end.
      if (prevEnd < end) {
        currentOffset = getOffsetForAdvance(layout.text, prevEnd, end, prevEnd, end, false, width - currentWidth);
      }
    }
    return currentOffset;
  }

  /**
   * Returns the width of count chars from start and, if advances is non-null, writes one width per
   * char from advancesIndex on. With forceAccurate the chars go through the glyph cache; otherwise
   * the platform's run advances are taken and the expandable chars are corrected afterwards.
   */
  public float getRunAdvance(char[] text, int start, int count, int contextStart, int contextEnd, boolean isRtl, float[] advances, int advancesIndex, boolean forceAccurate) {
    float width;
    if (forceAccurate) {
      if (glyphCache == null) {
        glyphCache = new GlyphCache(1);
      }

      var cache = this.glyphCache;
      width = 0;
      for (int i = 0; i < count; i++) {
        int index = start + i;
        char currentChar = text[index];
        float charWidth;
        // A high surrogate at the run's last position has no partner within count, so it is
        // measured alone.
        if (Character.isHighSurrogate(currentChar) && i + 1 < count && Character.isLowSurrogate(text[index + 1])) {
          int cp = Character.toCodePoint(currentChar, text[index + 1]);
          charWidth = cache.measureCodePoint(cp, this);
          if (advances != null) {
            advances[advancesIndex + i] = charWidth;

            // The low surrogate gets a zero advance, so the advances still add up to the pair's
            // width.
            advances[advancesIndex + i + 1] = 0.0f;
          }

          i++;
        } else if (expandWhitespace && WhitespaceExpander.isExpandable(currentChar)) {
          String expansion = WhitespaceExpander.expansionOf(currentChar);
          charWidth = cache.measureString(expansion, 0, expansion.length(), this);
          if (advances != null) {
            advances[advancesIndex + i] = charWidth;
          }
        } else {
          charWidth = currentChar == '\t' ? tabWidth : cache.measureChar(currentChar, this);
          if (advances != null) {
            advances[advancesIndex + i] = charWidth;
          }

        }
        width += charWidth;
      }
    } else {
      // The platform measures the whole run with its context and fills advances when one is given.
      width = getTextRunAdvances(text, start, count, contextStart, contextEnd, isRtl, advances, advancesIndex);

      if (expandWhitespace) {
        final char[] chars = text;
        final float[] advanceData = advances;
        for (int i = 0; i < count; i++) {
          char ch = chars[start + i];
          if (!WhitespaceExpander.isExpandable(ch)) {
            continue;
          }

          var charWidth = measureText(WhitespaceExpander.expansionOf(ch));
          if (advanceData != null) {
            int index = advancesIndex + i;
            // The platform's width for the char is taken out of the total and its slot is
            // overwritten, so the array and the total both show the expansion width.
            width -= advanceData[index];
            advanceData[index] = charWidth;
          } else {
            // With no advances array, the char's own width is measured separately so that it can
            // be subtracted.
            width -= measureText(Character.toString(ch));
          }
          width += charWidth;
        }
      }
    }
    return width;
  }

  /**
   * Re-measures space and tab and zeroes every cached char width and string width, so measurements
   * taken under the old settings are not reused.
   */
  public void resetMetrics() {
    spaceWidth = super.measureText(" ");
    tabWidth = super.measureText("\t");

    if (glyphCache != null) {
      Arrays.fill((float[]) glyphCache.charWidths, 0);
      ((SparseArray) glyphCache.stringWidths).clear();
    }
  }

  @Override
  public void setLetterSpacing(float letterSpacing) {
    // The base setting must change first, because resetMetrics measures with it.
    super.setLetterSpacing(letterSpacing);
    resetMetrics();
  }
}
