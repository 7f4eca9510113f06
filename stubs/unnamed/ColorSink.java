package unnamed;

/** Stand-in for a Compose node that takes a colour (ColorAwareNode). */
public interface ColorSink {
    boolean isEnabled();

    void setColor(long color);
}
