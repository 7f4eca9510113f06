package unnamed;

/** A lazy list's state ({@link ListState}) under the name the date picker's year list uses. */
public interface ListScrollState {
}
