package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The document library's tabs under the name the screens use: LabelComposable (FilterPanel = one
 * library tab, TabContent = the education tab, ItemRow, TabColors…), and {@code tabs}: the
 * education types as (title, icon) pairs, the cards the education tab offers before a type is
 * chosen (ScreenContent 11).
 */
public abstract class ResourceCatalog extends LabelComposable {
    public static final List tabs;

    static {
        ArrayList pairs = new ArrayList();
        for (Object type : EDUCATION_TYPES) {
            SectionItem item = (SectionItem) type;
            pairs.add(new w12(item.first, item.second));
        }
        tabs = pairs;
    }
}
