/*
 * Callback contract that reports start, finish and cancel as three separate events.
 */
package unnamed;

public interface ThreeStateListener {
   void onStart();

   void onFinish();

   void onCancel();
}
