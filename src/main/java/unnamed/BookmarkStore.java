/*
 * Builds a bookmark list from preview documents plus caller-supplied extras, then opens a private
 * SharedPreferences file for them. Each preview becomes a BookmarkEntry keyed by its source URL,
 * or by a local key when it has none.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public final class BookmarkStore {
   public final ArrayList bookmarks;
   public final SharedPreferences preferences;
   public final ArrayList targets;
   public final SharedPreferences prefs;

   public BookmarkStore(Context context, ArrayList extraBookmarks, List previews) {
      ArrayList entries = new ArrayList(CollectionUtils.sizeOrDefault(previews));

      for (PreviewDoc preview : (List<PreviewDoc>)previews) {
         String title = preview.title;
         String sourceUrl = preview.sourceUrl;
         String key = sourceUrl;
         // A preview without a source URL gets the key local:<kind>:<title>, so a kind of 2 and a
         // title Notes give local:2:Notes. Two such previews with the same kind and title share a
         // key.
         if (sourceUrl == null) {
            StringBuilder builder = new StringBuilder("local:");
            builder.append(preview.kind);
            builder.append(':');
            builder.append(title);
            key = builder.toString();
         }

         entries.add(new BookmarkEntry(preview.documentId, title, key));
      }

      this.bookmarks = ListUtils.concat(entries, extraBookmarks);
      // The application context is preferred, and the given context is used when
      // getApplicationContext returns null.
      Context applicationContext = context.getApplicationContext();
      if (applicationContext != null) {
         context = applicationContext;
      }

      this.preferences = context.getSharedPreferences("bookmarks_preview", 0);
      // targets and prefs refer to the same list and preferences objects as bookmarks and
      // preferences.
      this.targets = this.bookmarks;
      this.prefs = this.preferences;
   }
}
