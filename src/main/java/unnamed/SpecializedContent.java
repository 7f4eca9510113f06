package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The specialized-laws part of the library (TypefaceCompatBase.loadSpecializedArticles): the articles
 * (items), the rulings (opinions) and, per article source id, the groups of rulings that refer to it.
 */
public final class SpecializedContent {
    public final ArrayList items;
    public final ArrayList opinions;
    public final Map references;

    public SpecializedContent(List items, List opinions, Map references) {
        this.items = items instanceof ArrayList ? (ArrayList) items : new ArrayList(items);
        this.opinions = opinions instanceof ArrayList ? (ArrayList) opinions : new ArrayList(opinions);
        this.references = references;
    }
}
