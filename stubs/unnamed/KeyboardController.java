package unnamed;

/** Stand-in for Compose's SoftwareKeyboardController: keeps whether the keyboard is asked to show. */
public class KeyboardController {
    public boolean visible;

    public void show() {
        visible = true;
    }

    public void hide() {
        visible = false;
    }

    /** Hides the keyboard of {@code controller}, if there is one. */
    public static void hide(KeyboardController controller) {
        if (controller != null) {
            controller.hide();
        }
    }
}
