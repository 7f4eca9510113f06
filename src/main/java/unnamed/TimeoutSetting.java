/*
 * Immutable setting holding a long timeout value and an enabled flag.
 */
package unnamed;

public final class TimeoutSetting extends BaseSetting {

   public final long timeoutMillis;

   public final boolean enabled;

   public TimeoutSetting(long timeoutMillis, boolean enabled) {
      this.timeoutMillis = timeoutMillis;
      this.enabled = enabled;
   }
}
