package unnamed;

/**
 * The app's training icon and app icon (placeholder art, see ImageVectorBuilder.icon), the cache
 * of the Outlined.Stop icon, and, under the same name, TextUnit makers and a size's centre.
 */
public final class CategoryIconRes {
    public static ImageVector stopIcon;

    private CategoryIconRes() {
    }

    public static u31 educationIcon() {
        return ImageVectorBuilder.icon("TrainingIcon");
    }

    public static u31 trainingIcon() {
        return TrainingIcons.trainingIcon();
    }

    public static u31 getIcon() {
        return ImageVectorBuilder.icon("TrainingIcon");
    }

    public static u31 icon() {
        return ImageVectorBuilder.icon("AppIcon");
    }

    /** The centre of a packed size (width, height as float bits), as a packed offset. */
    public static long centerOf(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** {@code size.sp}. */
    public static long unitOf(int size) {
        return TextUnits.sp(size);
    }

    /** A TextUnit of {@code value} and unit type ({@code 1L << 32} = sp, {@code 2L << 32} = em). */
    public static long pack(float value, long unitType) {
        return unitType | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /** {@code size.sp}. */
    public static long textSize(int size) {
        return TextUnits.sp(size);
    }

    public static long sp(int size) {
        return textSize(size);
    }
}
