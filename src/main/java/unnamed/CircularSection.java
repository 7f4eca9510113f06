package unnamed;

import java.util.List;

/** A section of a circular's attachment with its pages. */
public final class CircularSection {
    public final String title;
    public final List pages;

    public CircularSection(String title, List pages) {
        this.title = title;
        this.pages = pages;
    }
}
