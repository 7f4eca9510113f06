package unnamed;

/** Stand-in for an int state as the pager bar reads it (current page, page count). */
public interface PageCounter {
    int current();

    void set(int value);
}
