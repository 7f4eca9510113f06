package unnamed;

/** The font weights some screens name through this holder (the same {@link FontWeight} objects). */
public final class WeekHeaderKt {
    public static final FontWeight medium = FontWeight.medium;
    public static final FontWeight semiBold = FontWeight.semiBold;

    private WeekHeaderKt() {
    }
}
