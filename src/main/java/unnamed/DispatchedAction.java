/*
 * One callback type whose invoke behaviour is chosen by kind. Kinds 0 to 10 treat the invoke
 * argument as a selected label and pass it to MainScreens.navigateTo, together with the stored
 * query, history list, map, navigator and two state objects; kind 1 first swaps one specific label
 * for another. Any other kind treats the payload as an array of placeables and places each one
 * through BoxComposable.placeChild, pairing it with the items entry at the same index. Every
 * branch returns Unit.INSTANCE.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public final class DispatchedAction extends ValueCallback implements Effect, ValueHandler {

   /**
    * Selects the branch in invoke; the constructor takes it as its last argument, after the six
    * stored values.
    */
   public final int kind;
   /**
    * Holds the query string for kinds 0 to 10 and the placeable array for the placement branch;
    * both a String and an array satisfy the Serializable type.
    */
   public final Serializable payload;
   /**
    * For the navigation kinds this list is cast to SearchHistoryList; for placement it supplies
    * one DensityScope per placeable, read by index.
    */
   public final List items;
   /**
    * The four generic arguments change meaning by kind: for navigation they are the map, the
    * navigator and two state holders, in that order; for placement they are the measure host, two
    * scan states and the policy object.
    */
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;

   /**
    * Stores every argument unchanged and does no casts here, so a value of the wrong type only
    * surfaces as a ClassCastException when invoke runs.
    */
   public DispatchedAction(Serializable payload, List items, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int kind) {
      this.kind = kind;
      this.payload = payload;
      this.items = items;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
   }

   @Override
   public final Object invoke(Object p) {
      // The fields are copied to locals first, and each branch then casts them to the types it
      // expects.
      int kind = this.kind;
      Object fourthArg = this.fourthArg;
      Object thirdArg = this.thirdArg;
      Object secondArg = this.secondArg;
      Object firstArg = this.firstArg;
      List items = this.items;
      Serializable payload = this.payload;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
      case 0: {
         String query = (String) payload;
         SearchHistoryList history = (SearchHistoryList) items;
         Map map = (Map) firstArg;
         Navigator navigator = (Navigator) secondArg;
         it1 firstState = (it1) thirdArg;
         it1 secondState = (it1) fourthArg;
         String selection = (String) p;
         // Calling getClass on the selection throws NullPointerException for a null argument, so
         // navigation never runs with a null label.
         selection.getClass();
         // Receives the seven values in a fixed order, with the selection string last.
         MainScreens.navigateTo(query, history, map, navigator, firstState, secondState, selection);
         return unit;
      }
      case 1: {
         String query = (String) payload;
         SearchHistoryList history = (SearchHistoryList) items;
         Map map = (Map) firstArg;
         Navigator navigator = (Navigator) secondArg;
         it1 firstState = (it1) thirdArg;
         it1 secondState = (it1) fourthArg;
         String selection = (String) p;
         selection.getClass();
         // Only kind 1 rewrites the label: this exact string is replaced by the second one before
         // navigation, and any other label passes through unchanged.
         if (selection.equals("همه اسناد")) {
            selection = "جستجو";
         }

         MainScreens.navigateTo(query, history, map, navigator, firstState, secondState, selection);
         return unit;
      }
      // Kinds 2 through 10 run the same steps as kind 0, so each of these kind values reaches the
      // same navigateTo call with the same argument layout.
      case 2: {
         String query = (String) payload;
         SearchHistoryList history = (SearchHistoryList) items;
         Map map = (Map) firstArg;
         Navigator navigator = (Navigator) secondArg;
         it1 firstState = (it1) thirdArg;
         it1 secondState = (it1) fourthArg;
         String selection = (String) p;
         selection.getClass();
         MainScreens.navigateTo(query, history, map, navigator, firstState, secondState, selection);
         return unit;
      }
      case 3: {
         String query = (String) payload;
         SearchHistoryList history = (SearchHistoryList) items;
         Map map = (Map) firstArg;
         Navigator navigator = (Navigator) secondArg;
         it1 firstState = (it1) thirdArg;
         it1 secondState = (it1) fourthArg;
         String selection = (String) p;
         selection.getClass();
         MainScreens.navigateTo(query, history, map, navigator, firstState, secondState, selection);
         return unit;
      }
      case 4: {
         String query = (String) payload;
         SearchHistoryList history = (SearchHistoryList) items;
         Map map = (Map) firstArg;
         Navigator navigator = (Navigator) secondArg;
         it1 firstState = (it1) thirdArg;
         it1 secondState = (it1) fourthArg;
         String selection = (String) p;
         selection.getClass();
         MainScreens.navigateTo(query, history, map, navigator, firstState, secondState, selection);
         return unit;
      }
      case 5: {
         String query = (String) payload;
         SearchHistoryList history = (SearchHistoryList) items;
         Map map = (Map) firstArg;
         Navigator navigator = (Navigator) secondArg;
         it1 firstState = (it1) thirdArg;
         it1 secondState = (it1) fourthArg;
         String selection = (String) p;
         selection.getClass();
         MainScreens.navigateTo(query, history, map, navigator, firstState, secondState, selection);
         return unit;
      }
      case 6: {
         String query = (String) payload;
         SearchHistoryList history = (SearchHistoryList) items;
         Map map = (Map) firstArg;
         Navigator navigator = (Navigator) secondArg;
         it1 firstState = (it1) thirdArg;
         it1 secondState = (it1) fourthArg;
         String selection = (String) p;
         selection.getClass();
         MainScreens.navigateTo(query, history, map, navigator, firstState, secondState, selection);
         return unit;
      }
      case 7: {
         String query = (String) payload;
         SearchHistoryList history = (SearchHistoryList) items;
         Map map = (Map) firstArg;
         Navigator navigator = (Navigator) secondArg;
         it1 firstState = (it1) thirdArg;
         it1 secondState = (it1) fourthArg;
         String selection = (String) p;
         selection.getClass();
         MainScreens.navigateTo(query, history, map, navigator, firstState, secondState, selection);
         return unit;
      }
      case 8: {
         String query = (String) payload;
         SearchHistoryList history = (SearchHistoryList) items;
         Map map = (Map) firstArg;
         Navigator navigator = (Navigator) secondArg;
         it1 firstState = (it1) thirdArg;
         it1 secondState = (it1) fourthArg;
         String selection = (String) p;
         selection.getClass();
         MainScreens.navigateTo(query, history, map, navigator, firstState, secondState, selection);
         return unit;
      }
      case 9: {
         String query = (String) payload;
         SearchHistoryList history = (SearchHistoryList) items;
         Map map = (Map) firstArg;
         Navigator navigator = (Navigator) secondArg;
         it1 firstState = (it1) thirdArg;
         it1 secondState = (it1) fourthArg;
         String selection = (String) p;
         selection.getClass();
         MainScreens.navigateTo(query, history, map, navigator, firstState, secondState, selection);
         return unit;
      }
      case 10: {
         String query = (String) payload;
         SearchHistoryList history = (SearchHistoryList) items;
         Map map = (Map) firstArg;
         Navigator navigator = (Navigator) secondArg;
         it1 firstState = (it1) thirdArg;
         it1 secondState = (it1) fourthArg;
         String selection = (String) p;
         selection.getClass();
         MainScreens.navigateTo(query, history, map, navigator, firstState, secondState, selection);
         return unit;
      }
      // Any kind above 10, or a negative kind, lands here.
      default: {
         z42[] placeables = (z42[]) payload;
         s71 scope = (MeasureHost) firstArg;
         ScanState first = (ScanState) secondArg;
         ScanState second = (ScanState) thirdArg;
         wu policy = (wu) fourthArg;
         y42 placement = (y42) p;
         // The index walks items in step with the array, so items must hold at least as many
         // entries as there are placeables, or get(index) throws for any standard List.
         int index = 0;

         for (z42 placeable : placeables) {
            // A null placeable throws NullPointerException here, before it reaches placeChild.
            placeable.getClass();
            // Each call gets the scope's layout direction, the current value of both scan states
            // (read again for every child) and policy.a; with three placeables, children 0, 1 and
            // 2 take items entries 0, 1 and 2.
            BoxComposable.placeChild(placement, placeable, (DensityScope) items.get(index), scope.getLayoutDirection(), first.value, second.value, policy.a);
            ++index;
         }

         return unit;
      }
      }
   }
}
