package unnamed;

/** The input of a background list job (the search parameters, {@link SearchParams}). */
public interface ListSource {
}
