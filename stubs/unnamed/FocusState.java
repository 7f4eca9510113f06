package unnamed;

/** Stand-in for Compose's FocusStateImpl. */
public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /**
     * Lacks Compose's hasFocus and isCaptured.
     */
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
