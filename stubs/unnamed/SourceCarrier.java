package unnamed;

/** Stand-in for the library interface SourceWrapper implements (it carries a SourceItem). */
public interface SourceCarrier {
}
