package unnamed;

/** Stand-in for the UI library's settings value base (TimeoutSetting extends it). */
public abstract class BaseSetting {
}
