package unnamed;

/** A day of the Persian (solar hijri) calendar: year, month (1–12) and day; equal by value. */
public final class CalendarDate {
    public final int year;
    public final int month;
    public final int day;

    public CalendarDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /** The date as the number yyyymmdd (1403/05/20 → 14030520), how date bounds compare. */
    int number() {
        return year * 10000 + month * 100 + day;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarDate && ((CalendarDate) other).number() == number();
    }

    @Override
    public int hashCode() {
        return number();
    }
}
