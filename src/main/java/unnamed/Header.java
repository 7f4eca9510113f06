package unnamed;

/** The news header state handed to the manual news refresh: the time of the last refresh (a LongState). */
public interface Header {
}
