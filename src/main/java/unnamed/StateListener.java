/*
 * Listener called with a StartEvent on start and a FinishEvent on finish.
 */
package unnamed;

public interface StateListener {
  void onStart(StartEvent event);

  void onFinish(FinishEvent event);
}
