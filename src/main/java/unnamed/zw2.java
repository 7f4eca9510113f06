/*
 * Shared singleton that wraps a new Handler for the given looper and callback in cx2.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class zw2 {
   public static final zw2 a = new zw2();

   public final cx2 a(Looper looper, Handler.Callback callback) {
      return new cx2(new Handler(looper, callback));
   }
}
