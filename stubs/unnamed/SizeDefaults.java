package unnamed;

/**
 * Stand-in for two Compose constants under one name: {@code UNSPECIFIED} is the fill-max-size
 * modifier element, {@code value} the minimum interactive size (48 dp).
 */
public final class SizeDefaults {
    public static final Modifier UNSPECIFIED = ModifierFactory.FILL_MAX_SIZE;
    public static final float value = 48f;

    private SizeDefaults() {
    }
}
