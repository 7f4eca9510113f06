package unnamed;

/** The profile from the "profile_ui" settings: display name, personnel code, position and unit (the role under the name). */
public final class ProfileInfo extends Profile implements Organization {
    public final String displayName;
    public final String personnelCode;

    public ProfileInfo(String displayName, String personnelCode, String position, String unit) {
        super(position, unit);
        this.displayName = displayName;
        this.personnelCode = personnelCode;
    }
}
