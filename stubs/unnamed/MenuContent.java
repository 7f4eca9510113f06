package unnamed;

import java.util.List;

/** Stand-in for foundation's text context-menu data: the menu's components. */
public class MenuContent {
    public final List<Object> components;

    public MenuContent(List<Object> components) {
        this.components = components;
    }
}
