package unnamed;

/**
 * The sign-up form's field messages from the account service (AuthScreens.errors): name, family,
 * personnel number, mobile, e-mail, province, city, unit, position and place of service.
 */
public final class SignUpErrors {
    public static final SignUpErrors NONE = new SignUpErrors(null);
    public final String stateError = null;
    public final String streetError = null;
    public final String plateError;
    public final String unitError = null;
    public final String postalError = null;
    public final String countryError = null;
    public final String phoneError = null;
    public final String cityError = null;
    public final String emailError = null;
    public final String addressError = null;

    public SignUpErrors(String plateError) {
        this.plateError = plateError;
    }
}
