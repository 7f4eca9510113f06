/*
 * Declares a provider that exposes a list of items and builds content from an Android Context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface ItemProvider {
    List getItems();

    Object buildContent(Context context);
}
