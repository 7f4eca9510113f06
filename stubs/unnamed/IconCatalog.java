package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for a holder of a Material icon and a leftover entries list (read, not used). */
public final class IconCatalog {
    public static final List ENTRIES = Collections.emptyList();

    private IconCatalog() {
    }

    public static u31 getDefault() {
        return defaultIcon();
    }

    public static u31 defaultIcon() {
        return ImageVectorBuilder.icon("AutoMirrored.Filled.KeyboardArrowLeft");
    }
}
