package unnamed;

/** Stand-in for Compose text's TextForegroundStyle: alpha, colour and brush. */
public interface ForegroundStyle {
    float getFloatValue();

    long getPackedColor();

    FillBrush getBrush();
}
