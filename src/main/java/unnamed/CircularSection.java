package unnamed;

import java.util.List;

/** A section of a document: its title, the code of its kind ("1", "2", "9"…) and its pages, the ids of the related documents. */
public final class CircularSection {
    public final String title;
    public final String code;
    public final List pages;

    public CircularSection(String title, String code, List pages) {
        this.title = title;
        this.code = code;
        this.pages = pages;
    }
}
