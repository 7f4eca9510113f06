/*
 * PagerScreens subclass that adds a mutable long time field.
 */
package unnamed;

public final class TimedItem extends PagerScreens {
    public long time;
}
