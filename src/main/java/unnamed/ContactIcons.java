package unnamed;

/** The app's contact-us icon: placeholder art (its name and one filled shape; see ImageVectorBuilder.icon). */
public final class ContactIcons {
    private ContactIcons() {
    }

    public static u31 contactIcon() {
        return ImageVectorBuilder.icon("ContactIcon");
    }
}
