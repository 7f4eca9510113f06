package unnamed;

/** Stand-in for a Material colour set by state (disabled, enabled, selected) for three parts. */
public final class StateColors {
    public long disabledCurrent;
    public long enabledCurrent;
    public long selectedCurrent;
    public long disabledContainer;
    public long enabledContainer;
    public long selectedContainer;
    public long disabledDialog;
    public long enabledDialog;
    public long selectedDialog;
}
