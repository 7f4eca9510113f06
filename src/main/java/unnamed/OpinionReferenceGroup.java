package unnamed;

import java.util.List;

/** A titled group of {@link OpinionReference}s shown under an article. */
public final class OpinionReferenceGroup {
    public final String title;
    public final List references;

    public OpinionReferenceGroup(String title, List references) {
        this.title = title;
        this.references = references;
    }
}
