package unnamed;

/** Compose's AccessibilityAction(label, action) under another name ({@link ActionHolder} is it). */
public final class ActionEntry extends ActionHolder {
    public ActionEntry(String label, Object action) {
        this.action = action;
    }
}
