/*
 * Lays out a full-width clickable card with 12-unit rounded corners. Inside is a row padded by 12
 * units, holding a rounded icon box and then a column of a bold title over a smaller subtitle in
 * the theme's secondary text color. Tapping anywhere on the surface calls onClick. The card, icon,
 * icon background and title colors come from the caller.
 */
package unnamed;

/** The tappable card that {@link DataRecord} restarts: an icon on its own background, a title and a subtitle. */
public final class ProfileWriter {
    private ProfileWriter() {
    }

    public static void write(String title, String subtitle, u31 icon, long iconTint, long cardBackground,
            long iconBackground, long titleColor, yx0 onClick, hz0 composer, int changed) {
        MaterialWidgets.clickableSurface(onClick, ModifierFactory.fillMaxWidth(null, 1f), true, ShapeFactory.rounded(12f),
                cardBackground, 16L, 0f, null, null, LessonWidgets.lambda(c -> LessonWidgets.row(c,
                        ModifierFactory.padding(null, 12f), 12f, () -> {
                            // A size of 40 with a corner radius of 20 makes the icon's background
                            // a circle.
                            LessonWidgets.box(c, ModifierFactory.background(ModifierFactory.size(null, 40f),
                                    iconBackground, ShapeFactory.rounded(20f)),
                                    () -> ComposeIcon.icon(icon, null, null, iconTint, c, 0, 0));
                            // Weight 1 with fill true gives the text column the row's width left
                            // over after the 40-unit icon and the 12-unit gap.
                            LessonWidgets.column(c, ModifierFactory.weight(null, 1f, true), 4f, null, () -> {
                                ListItemStyle.text(c, title, null, titleColor, TextDefaults.bodySize, true);
                                ListItemStyle.text(c, subtitle, null, ThemeColors.textSecondary(c),
                                        TextDefaults.smallSize, false);
                            });
                        })), composer, 0, 0);
    }
}
