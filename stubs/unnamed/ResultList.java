package unnamed;

import java.util.ArrayList;

/** Stand-in for the list of {@link TypefaceEntry}s a {@link SourceProvider} gives. */
public class ResultList extends ArrayList<Object> {
}
