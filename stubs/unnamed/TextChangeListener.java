package unnamed;

/** Stand-in for Compose's TextInputSession: told each new value (updateState). */
public interface TextChangeListener {
    void onChange(k13 oldValue, k13 newValue);
}
