/*
 * Helpers for moving Android view focus. They measure a view's focused rectangle relative to
 * another view, request focus in a direction with special rules for view groups, and convert
 * between a local integer direction code and the View.FOCUS_* constants. boundsRelativeTo writes
 * into static scratch buffers, so calls must not overlap across threads.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public abstract class FocusUtils {
   public static final Rect tmpRect = new Rect();
   public static final int[] tmpLocation = new int[2];

   /**
    * Both window locations are read into the same shared array, so the view's x and y are copied
    * out before the other view's location overwrites them. Example: view at (100, 200), other at
    * (40, 50) and focused rect (5, 10, 25, 30) give Bounds(65, 160, 85, 180).
    */
   public static final Bounds boundsRelativeTo(View view, View other) {
      int[] location = tmpLocation;
      view.getLocationInWindow(location);
      int x = location[0];
      int y = location[1];
      other.getLocationInWindow(location);
      int otherX = location[0];
      float offsetY = y - location[1];
      Rect rect = tmpRect;
      view.getFocusedRect(rect);
      float left = (float)(x - otherX) + rect.left;
      return new Bounds(left, rect.top + offsetY, (float)rect.width() + left, offsetY + rect.top + rect.height());
   }

   /**
    * With no direction a plain requestFocus is used. For a group, each case is tried in turn: an
    * already focused group succeeds at once, and a focusable group without focus takes focus
    * itself. A FocusHostView handles the request. Otherwise FocusFinder picks the next child,
    * searching from the rect when one is given or from the currently focused descendant, and the
    * group itself is the fallback.
    */
   public static final boolean requestFocusInDirection(View view, Integer direction, Rect rect) {
      if (direction == null) {
         return view.requestFocus();
      } else if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup)view;
         if (group.isFocused()) {
            return true;
         } else if (group.isFocusable() && !group.hasFocus()) {
            return group.requestFocus(direction, rect);
         } else if (view instanceof FocusHostView) {
            return ((FocusHostView)view).requestFocus(direction, rect);
         } else {
            View next;
            if (rect != null) {
               next = FocusFinder.getInstance().findNextFocusFromRect(group, rect, direction);
               if (next != null) {
                  return next.requestFocus(direction, rect);
               }

               return group.requestFocus(direction, rect);
            } else {
               FocusFinder finder = FocusFinder.getInstance();
               if (group.hasFocus()) {
                  next = group.findFocus();
               } else {
                  next = null;
               }

               next = finder.findNextFocus(group, next, direction);
               if (next != null) {
                  return next.requestFocus(direction);
               } else {
                  return view.requestFocus(direction);
               }
            }
         }
      } else {
         return view.requestFocus(direction, rect);
      }
   }

   /**
    * Maps local codes 1 to 6 onto View.FOCUS_FORWARD, FOCUS_BACKWARD, FOCUS_LEFT, FOCUS_RIGHT,
    * FOCUS_UP and FOCUS_DOWN respectively. Any other code yields null.
    */
   public static final Integer toFocusDirection(int direction) {
      if (direction == 5) {
         return 33;
      } else if (direction == 6) {
         return 130;
      } else if (direction == 3) {
         return 17;
      } else if (direction == 4) {
         return 66;
      } else if (direction == 1) {
         return 2;
      } else {
         return direction == 2 ? 1 : null;
      }
   }

   /**
    * Inverse of toFocusDirection: FOCUS_UP (33) gives FocusDirection(5), and a constant outside
    * the six known ones yields null.
    */
   public static final FocusDirection fromFocusDirection(int direction) {
      if (direction != 1) {
         if (direction != 2) {
            if (direction != 17) {
               if (direction != 33) {
                  if (direction != 66) {
                     return direction != 130 ? null : new FocusDirection(6);
                  } else {
                     return new FocusDirection(4);
                  }
               } else {
                  return new FocusDirection(5);
               }
            } else {
               return new FocusDirection(3);
            }
         } else {
            return new FocusDirection(1);
         }
      } else {
         return new FocusDirection(2);
      }
   }
}
