package unnamed;

/** Stand-in for what gives RunnableTask's typeface task its entries. */
public interface SourceProvider {
    ResultList entries();
}
