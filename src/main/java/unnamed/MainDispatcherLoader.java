/*
 * Builds the shared MainDispatcher once, during class initialization, as a wrapper around an async
 * handler dispatcher on the Android main looper. A one-element list of MainDispatcherFactory
 * candidates is walked and its first entry is selected. The dispatcher is created only if a
 * factory was found and the main looper exists. Otherwise ExtractorLoader.throwIllegalState is
 * called with a message naming the cause.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
   public static final MainDispatcher mainDispatcher = loadMainDispatcher();

   private static MainDispatcher loadMainDispatcher() {
      int platformValue = Platform.initValue;

      String property;
      // Reading the system property can throw SecurityException under a security manager, and the
      // property is then treated as absent.
      try {
         property = System.getProperty("kotlinx.coroutines.fast.service.loader");
      } catch (SecurityException e) {
         property = null;
      }

      if(property != null) {
         Boolean.parseBoolean(property);
      }

      Iterator factories;
      try {
         factories = Arrays.asList(new MainDispatcherFactory[]{new MainDispatcherFactory()}).iterator();
      } catch (Throwable e) {
         throw new ServiceConfigurationError(e.getMessage(), e);
      }

      // The first candidate stays selected. Any later candidates are only iterated and
      // null-checked through getClass.
      Iterator candidates = IterableUtils.collectToList(new IterableWrapper(new IteratorWrapper(1, factories))).iterator();
      MainDispatcherFactory selected;
      if(candidates.hasNext()) {
         selected = (MainDispatcherFactory)candidates.next();
         if(candidates.hasNext()) {
            selected.getClass();

            MainDispatcherFactory next;
            do {
               next = (MainDispatcherFactory)candidates.next();
               next.getClass();
            } while(candidates.hasNext());
         }
      } else {
         selected = null;
      }

      if(selected != null) {
         Looper mainLooper = Looper.getMainLooper();
         if(mainLooper != null) {
            return new MainDispatcher(HandlerDispatchers.createAsync(mainLooper));
         } else {
            ExtractorLoader.throwIllegalState("The main looper is not available");
            return null;
         }
      } else {
         ExtractorLoader.throwIllegalState("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. \'kotlinx-coroutines-android\' and ensure it has the same version as \'kotlinx-coroutines-core\'");
         return null;
      }
   }
}
