/*
 * Lists user-imported fonts kept in the app's private fonts directory, creating that directory
 * first if it is missing. A file is kept only when its extension exactly matches one of the four
 * accepted ones and Typeface can load it, and it becomes an ImportedFont named by its file name
 * without extension. The result is sorted with SortComparator2 of kind 13.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import android.content.Context;
import android.graphics.Typeface;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class FontFiles {
   /**
    * Matched exactly, so an upper-case name such as FONT.TTF is not accepted.
    */
   public static final Set fontExtensions = SetFactory.setOf(new String[]{"ttf", "otf", "ttc", "otc"});

   public static List listFonts(Context context) {
      File filesDir = context.getFilesDir();
      File fontsDir = new File(filesDir, "fonts");
      fontsDir.mkdirs();
      File[] files = fontsDir.listFiles();
      // listFiles returns null when the path is not a readable directory, which yields an empty
      // list.
      if (files == null) {
         return EmptyList.INSTANCE;
      } else {
         ArrayList candidates = new ArrayList();

         for(File file : files) {
            String extension = StringHelpers.substringAfterLast('.', file.getName(), "");
            if (fontExtensions.contains(extension)) {
               candidates.add(file);
            }
         }

         ArrayList fonts = new ArrayList();
         int size = candidates.size();
         int i = 0;

         while(i < size) {
            File file = (File)candidates.get(i);
            ++i;
            String absolutePath = file.getAbsolutePath();
            ImportedFont font = null;
            Typeface typeface = null;

            // Files Typeface cannot load are skipped without reporting an error.
            try {
               typeface = Typeface.createFromFile(absolutePath);
            } catch (Exception e) {
            }

            if (typeface != null) {
               String name = StringHelpers.stripExtension(file.getName());
               font = new ImportedFont(name, file.getAbsolutePath());
            }

            if (font != null) {
               fonts.add(font);
            }
         }

         return CollectionsKt.sortedWith(fonts, new SortComparator2(13));
      }
   }
}
