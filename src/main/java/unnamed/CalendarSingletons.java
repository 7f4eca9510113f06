package unnamed;

/**
 * The date picker's ({@link CalendarScreen}) icon, colours and button contents: close, previous and
 * next month (ScreenRenderer 17–19), and the today, clear and confirm labels.
 */
public final class CalendarSingletons {
    public static final ComposableLambda closeContent = new ComposableLambdaWrapper(new ScreenRenderer(17), false, 17);
    public static final ComposableLambda previousContent = new ComposableLambdaWrapper(new ScreenRenderer(18), false, 18);
    public static final ComposableLambda nextContent = new ComposableLambdaWrapper(new ScreenRenderer(19), false, 19);
    public static final ComposableLambda todayContent = MaterialWidgets.labelContent("امروز");
    public static final ComposableLambda clearContent = MaterialWidgets.labelContent("پاک کردن");
    public static final ComposableLambda confirmContent = MaterialWidgets.labelContent("تأیید");

    private CalendarSingletons() {
    }

    public static VectorIcon calendarIcon() {
        return ImageVectorBuilder.icon("Outlined.CalendarMonth");
    }

    /** Color(argb). */
    public static long color(long argb) {
        return ColorUtils.fromArgb(argb);
    }
}
