package unnamed;

/** Stand-in for Compose's TextLayoutResultProxy as a text field's cursor reads it: its layout, or null. */
public interface TextLayoutHolder {
    TextLayoutResult layoutResult();
}
