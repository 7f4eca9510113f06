package unnamed;

import java.util.List;

/** Stand-in for the family RunnableTask's typeface task makes of a provider's entries. */
public class FontFamilyResolver {
    public final List<Object> entries;

    public FontFamilyResolver(List<Object> entries) {
        this.entries = entries;
    }

    public static FontFamilyResolver of(ResultList entries) {
        return new FontFamilyResolver(entries);
    }
}
