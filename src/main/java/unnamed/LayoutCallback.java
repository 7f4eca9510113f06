/*
 * Callbacks for bounds changes and for measuring measurables under given constraints.
 */
package unnamed;

public interface LayoutCallback {

   void onBoundsChanged(LayoutBounds bounds);

   void onMeasure(MeasureScope scope, Constraints constraints, MeasureList measurables);
}
