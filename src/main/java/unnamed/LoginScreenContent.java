/*
 * Composable body that draws the login screen. It first draws a full-size box holding a background
 * image, loaded once and cached in a composer slot, under a three-stop vertical gradient. Beside
 * that box it draws a column with spacers, a logo, two text lines, username and password fields, a
 * preference block, a login button, a second bordered button, a row of two more bordered buttons
 * and a version label. All screen state lives in the it1 holders given to the constructor. g reads
 * them and hands them to callback objects, which are stored in composer slots and rebuilt when
 * their compared inputs change.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class LoginScreenContent implements py0 {
    public final Context context;
    /**
     * The caller owns these holders. g reads them through getValue and passes the same objects
     * into the remembered actions below.
     */
    public final it1 usernameState;
    public final it1 passwordState;
    /**
     * Used as rememberState by the preference block and by the login action.
     */
    public final it1 onForgotPassword;
    public final SharedPreferences preferences;
    public final yx0 onLoginClick;
    /**
     * A true value enables the error flag of both text fields. The login action also receives this
     * holder.
     */
    public final it1 isLoginEnabled;
    /**
     * Its value picks the password field's visual transformation, and it is handed to the toggle
     * content built for that field.
     */
    public final it1 errorState;
    /**
     * While its value is true the login button is disabled. The button label and the login action
     * both receive it.
     */
    public final it1 showLoading;
    /**
     * Captured by both the login action and the second button's action.
     */
    public final it1 countdownState;
    public final yx0 onTermsClick;
    /**
     * Passed together with usernameState and onPolicyClick to the action of the right-hand row
     * button.
     */
    public final it1 policyState;
    public final it1 onPolicyClick;

    public LoginScreenContent(
        Context context,
        it1 usernameState,
        it1 passwordState,
        it1 onForgotPassword,
        SharedPreferences preferences,
        yx0 onLoginClick,
        it1 isLoginEnabled,
        it1 errorState,
        it1 showLoading,
        it1 countdownState,
        yx0 onTermsClick,
        it1 policyState,
        it1 onPolicyClick
    ) {
        this.context = context;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.onForgotPassword = onForgotPassword;
        this.preferences = preferences;
        this.onLoginClick = onLoginClick;
        this.isLoginEnabled = isLoginEnabled;
        this.errorState = errorState;
        this.showLoading = showLoading;
        this.countdownState = countdownState;
        this.onTermsClick = onTermsClick;
        this.policyState = policyState;
        this.onPolicyClick = onPolicyClick;
    }

    /**
     * Receives the scope, the composer and the change bits, and returns Unit after drawing or
     * skipping.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        gv scope = (gv) obj;
        hz0 composer = (hz0) obj2;
        int changed = (Integer) obj3;
        // While the bits under mask 6 are clear, composer.f compares the scope and adds 4 if it
        // changed or 2 if not. For example, changed 0 with a changed scope becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }

        // R gets bit 0 and whether the bits under mask 0x13 differ from 18. When it returns false,
        // the whole body is skipped.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            vg0 density = scope.a;
            // When z70.c holds for these constraints, the height from z70.g goes through
            // density.u0; otherwise positive infinity is used. wj0.a tests that value against 650,
            // and a negative result marks the screen compact.
            long constraints = scope.b;
            // Short screens get smaller spacing and a smaller logo.
            boolean isCompactHeight = wj0.a(
                z70.c(constraints) ? density.u0(z70.g(constraints)) : Float.POSITIVE_INFINITY,
                650.0F) < 0;
            // Used for the box, for the background image and as the base of the column modifier.
            qr0 fillMaxSize = po2.c;
            wk1 boxMeasurePolicy = uu.d(j7.j, false);
            // Every layout node here follows the same order: read the key hash, the locals and the
            // final modifier, then call c0. Next, call k with the node constructor when composer.S
            // is true, or m0 otherwise. Finally apply measure policy, locals, key hash, hook and
            // modifier.
            int boxCompositeKeyHash = Long.hashCode(composer.T);
            f42 boxLocals = composer.l();
            gq1 boxFinalModifier = x30.E(composer, fillMaxSize);
            j70 nodeConstructor = j60.b;
            composer.c0();
            if (composer.S) {
               composer.k(nodeConstructor);
            } else {
               composer.m0();
            }

            kf setMeasurePolicy = j60.e;
            ca2.v(setMeasurePolicy, composer, boxMeasurePolicy);
            kf setLocals = j60.d;
            ca2.v(setLocals, composer, boxLocals);
            kf setCompositeKeyHash = j60.f;
            ca2.v(setCompositeKeyHash, composer, Integer.valueOf(boxCompositeKeyHash));
            ba setModifierHook = j60.g;
            ca2.s(composer, setModifierHook);
            kf setModifier = j60.c;
            ca2.v(setModifier, composer, boxFinalModifier);
            // If the slot still holds the EMPTY marker, the image is loaded through
            // BitmapAssetCache and stored with j0. Later passes read the stored object instead of
            // loading it again.
            Object background = composer.O();
            Context context = this.context;
            vx emptyMarker = Composer.EMPTY;
            if (background == emptyMarker) {
                background = BitmapAssetCache.getOrLoadAsset(context, "tamjoo-login-background.jpg");
                composer.j0(background);
            }

            i60.d((hc) background, null, fillMaxSize, ContentScales.crop, 0.24F, composer, 221616, 200);
            gq1 overlayModifier = fv.a.b();
            // The stops are backdropColor itself, then r20.b applied to the same color with 0.4
            // and with 0.65.
            r20[] gradientColors = new r20[3];
            long backdropColor = AlphaValues.backdropColor;
            gradientColors[0] = new r20(backdropColor);
            gradientColors[1] = new r20(r20.b(0.4F, backdropColor));
            gradientColors[2] = new r20(r20.b(0.65F, backdropColor));
            List colors = z71.A(gradientColors);
            // Vertical gradient from (0, 0) down to (0, infinity).
            long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long gradientEnd = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            uu.a(wa.q(overlayModifier, new gg1(gradientStart, gradientEnd, colors), null, 6), composer, 0);
            // Ends the box node. The column started next is a sibling, closed by the final
            // p(true).
            composer.p(true);
            gq1 columnModifier = tn.C(fc0.H(z71.R(fillMaxSize, z71.O(composer), true), 26.0F, 0.0F, 2), tn.J0);
            fs horizontalAlignment = j7.w;
            i30 columnMeasurePolicy = g30.a(o73.g, horizontalAlignment, composer, 48);
            int columnCompositeKeyHash = Long.hashCode(composer.T);
            f42 columnLocals = composer.l();
            gq1 columnFinalModifier = x30.E(composer, columnModifier);
            composer.c0();
            if (composer.S) {
               composer.k(nodeConstructor);
            } else {
               composer.m0();
            }

            ca2.v(setMeasurePolicy, composer, columnMeasurePolicy);
            ca2.v(setLocals, composer, columnLocals);
            or0.q(columnCompositeKeyHash, composer, setCompositeKeyHash, composer, setModifierHook);
            ca2.v(setModifier, composer, columnFinalModifier);
            // On a compact screen the column opens with a 16 spacer and a 76 logo; otherwise 50
            // and 110. Later spacers choose 16 or 22, 20 or 42, and 12 or 48 the same way.
            float heightDp = isCompactHeight ? 16.0F : 50.0F;
            dq1 baseModifier = dq1.a;
            hm2.a(composer, po2.e(baseModifier, heightDp));
            float logoSize = isCompactHeight ? 76.0F : 110.0F;
            AlphaValues.logo(po2.i(baseModifier, logoSize), composer, 0);
            hm2.a(composer, po2.e(baseModifier, isCompactHeight ? 16.0F : 22.0F));
            long titleSize = hk.l;
            long titleLineHeight = hk.v;
            vv0 titleWeight = vv0.q;
            long accentColor = AlphaValues.accentColor;
            i60.g(
                "\u0648\u0631\u0648\u062f \u0628\u0647 \u0646\u0645\u0648\u0646\u0647",
                null, accentColor, titleSize, titleWeight, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, null,
                composer, 200070, 6, 130002);
            hm2.a(composer, po2.e(baseModifier, 10.0F));
            long subtitleSize = hk.e;
            long subtitleLineHeight = hk.b(subtitleSize);
            i60.g(
                "\u0648\u06cc\u0698\u0647 \u06a9\u0627\u0631\u06a9\u0646\u0627\u0646 \u0633\u0627\u0632\u0645\u0627\u0646 \u0646\u0645\u0648\u0646\u0647",
                null, kk1.d(4285957273L), subtitleSize, null, null, 0L, new yx2(3), subtitleLineHeight, 0, false, 0, 0,
                null, null, composer, 3462, 0, 129522);
            hm2.a(composer, po2.e(baseModifier, isCompactHeight ? 20.0F : 42.0F));
            long transparent = r20.c;
            // Both text fields share this one color set. Two slots are transparent, one uses
            // accentColor and one a fixed kk1.d color.
            wz2 fieldColors = j7.i(0L, 0L, transparent, transparent, accentColor, kk1.d(4292666606L), 0L, 0L, composer, 2147477455);

            // Username field
            it1 username = this.usernameState;
            String usernameValue = (String) username.getValue();
            gq1 usernameModifier = po2.c(baseModifier, 1.0F);
            kf2 usernameShape = lf2.a(14.0F);
            it1 submitted = this.isLoginEnabled;
            // The flag is raised only while isLoginEnabled holds true and bu2.c0 accepts the
            // current username text.
            boolean usernameError = (Boolean) submitted.getValue() && bu2.c0((String) username.getValue());
            s91 usernameKeyboard = new s91(3, 6, 115);
            // The change callback is rebuilt only when composer.f reports a different holder or
            // the slot is empty. StateUpdater gets 22 here and 23 for the password field.
            boolean usernameChanged = composer.f(username);
            Object onUsernameChange = composer.O();
            if (usernameChanged || onUsernameChange == emptyMarker) {
                onUsernameChange = new StateUpdater(username, 22);
                composer.j0(onUsernameChange);
            }
            p40.b(usernameValue, (ay0) onUsernameChange, usernameModifier, false, null, null, tn.F, null, tn.G,
                usernameError, null, usernameKeyboard, null, true, 0, 0, usernameShape, fieldColors, composer,
                817889664, 12779520, 1924472);

            // Password field; the toggle state decides whether the text is masked
            hm2.a(composer, po2.e(baseModifier, 14.0F));
            it1 password = this.passwordState;
            String passwordValue = (String) password.getValue();
            gq1 passwordModifier = po2.c(baseModifier, 1.0F);
            it1 passwordVisible = this.errorState;
            fd3 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? lc2.y : new q22(0);
            kf2 passwordShape = lf2.a(14.0F);
            // Uses the same isLoginEnabled gate as the username field, applied to the password
            // text.
            boolean passwordError = (Boolean) submitted.getValue() && bu2.c0((String) password.getValue());
            s91 passwordKeyboard = new s91(7, 7, 115);
            boolean passwordChanged = composer.f(password);
            Object onPasswordChange = composer.O();
            if (passwordChanged || onPasswordChange == emptyMarker) {
                onPasswordChange = new StateUpdater(password, 23);
                composer.j0(onPasswordChange);
            }
            // The trailing toggle captures passwordVisible and is wrapped by g50.W under a fixed
            // key, so its identity stays stable across passes.
            p40.b(passwordValue, (ay0) onPasswordChange, passwordModifier, false, null, null, tn.H,
                g50.W(1790979258, new ScreenContentLambda(passwordVisible, 22), composer), tn.I, passwordError,
                transformation, passwordKeyboard, null, true, 0, 0, passwordShape, fieldColors, composer,
                918552960, 12779520, 1907832);

            it1 rememberState = this.onForgotPassword;
            SharedPreferences preferences = this.preferences;
            // The preference block gets cb1.Ltr through CompositionLocals.layoutDirection and
            // captures rememberState, context and preferences.
            j40.a(CompositionLocals.layoutDirection.a(cb1.Ltr),
                g50.W(1204052459, new PreferenceContent(12, rememberState, context, preferences), composer),
                composer, 56);

            // Login button, disabled while loading
            hm2.a(composer, po2.e(baseModifier, 26.0F));
            it1 loading = this.showLoading;
            boolean buttonEnabled = !(Boolean) loading.getValue();
            gq1 buttonModifier = po2.e(po2.c(baseModifier, 0.7F), 52.0F);
            kf2 buttonShape = lf2.a(14.0F);
            yx0 onLogin = this.onLoginClick;
            // Bitwise | evaluates every operand, so all six inputs are compared on each pass. The
            // action is rebuilt when any of them reports a change.
            boolean loginInputsChanged = composer.f(username) | composer.f(password) | composer.f(rememberState)
                | composer.h(context) | composer.h(preferences) | composer.f(onLogin);
            Object loginAction = composer.O();
            // Read before the check because both this action and the second button's action
            // capture it.
            it1 countdown = this.countdownState;
            if (loginInputsChanged || loginAction == emptyMarker) {
                loginAction = new LoginSubmitAction(submitted, username, password, loading, rememberState, context,
                    preferences, onLogin, countdown);
                composer.j0(loginAction);
            }
            y71.c((yx0) loginAction, buttonModifier, buttonEnabled, buttonShape, null, null, null, null,
                g50.W(2002337051, new ScreenContent(loading, 16), composer), composer, 805306416, 496);

            hm2.a(composer, po2.e(baseModifier, 12.0F));
            boolean secondInputsChanged = composer.h(context) | composer.f(username) | composer.f(onLogin);
            Object secondAction = composer.O();
            if (secondInputsChanged || secondAction == emptyMarker) {
                // onLogin is cast to Action; if it does not implement that type, a
                // ClassCastException is thrown.
                secondAction = new BiometricLoginAction(context, countdown, username, (Action) onLogin, 9);
                composer.j0(secondAction);
            }
            // Bordered with o73.b over accentColor at 0.25 through r20.b. Both row buttons rebuild
            // the same border, padding and 0.7-wide base.
            y71.d((yx0) secondAction, po2.e(po2.c(baseModifier, 0.7F), 52.0F), false, lf2.a(14.0F), null,
                o73.b(1.0F, r20.b(0.25F, accentColor)), fc0.d(2, 4.0F), tn.J, composer, 819462192, 308);

            // Row with the two smaller buttons
            hm2.a(composer, po2.e(baseModifier, 16.0F));
            gq1 rowModifier = po2.c(baseModifier, 0.7F);
            pf2 rowMeasurePolicy = of2.a(new bl(8.0F, true, new rm0(7)), j7.t, composer, 54);
            int rowCompositeKeyHash = Long.hashCode(composer.T);
            f42 rowLocals = composer.l();
            gq1 rowFinalModifier = x30.E(composer, rowModifier);
            composer.c0();
            if (composer.S) {
               composer.k(nodeConstructor);
            } else {
               composer.m0();
            }

            ca2.v(setMeasurePolicy, composer, rowMeasurePolicy);
            ca2.v(setLocals, composer, rowLocals);
            or0.q(rowCompositeKeyHash, composer, setCompositeKeyHash, composer, setModifierHook);
            ca2.v(setModifier, composer, rowFinalModifier);
            qf2 rowScope = qf2.a;
            // Both row buttons pass 1.0F to qf2.a with the row scope and 44 to po2.e. They differ
            // only in action and label.
            gq1 termsModifier = po2.e(qf2.a(rowScope, baseModifier, 1.0F), 44.0F);
            kf2 smallShape = lf2.a(12.0F);
            ju border = o73.b(1.0F, r20.b(0.25F, accentColor));
            t02 padding = fc0.d(2, 4.0F);
            f50 termsLabel = tn.K;
            // onTermsClick is used directly and is not stored in a slot.
            y71.d(this.onTermsClick, termsModifier, false, smallShape, null, border, padding, termsLabel, composer,
                819462144, 308);
            // Rebuilt only when usernameState changes. policyState and onPolicyClick are taken
            // from the fields each time it is rebuilt.
            boolean policyInputsChanged = composer.f(username);
            Object policyAction = composer.O();
            if (policyInputsChanged || policyAction == emptyMarker) {
                policyAction = new StatesAction(username, this.policyState, this.onPolicyClick, 3);
                composer.j0(policyAction);
            }
            y71.d((yx0) policyAction, po2.e(qf2.a(rowScope, baseModifier, 1.0F), 44.0F), false, lf2.a(12.0F), null,
                o73.b(1.0F, r20.b(0.25F, accentColor)), fc0.d(2, 4.0F), tn.L, composer, 819462144, 308);
            // Ends the row.
            composer.p(true);

            hm2.a(composer, po2.e(baseModifier, isCompactHeight ? 12.0F : 48.0F));
            // Joins a fixed prefix with AppInfo.versionName for the Context read from the
            // composition through composer.j.
            String versionText = "\u0646\u0633\u062e\u0647 ".concat(
                AppInfo.versionName((Context) composer.j(AndroidCompositionLocals_androidKt.b)));
            long versionLineHeight = hk.b(subtitleSize);
            long versionColor = kk1.d(4287470512L);
            i60.g(versionText, fc0.J(tn.C(baseModifier, tn.L0), 0.0F, 0.0F, 0.0F, 20.0F, 7), versionColor,
                subtitleSize, null, null, 0L, null, versionLineHeight, 0, false, 0, 0, null, null, composer, 3456, 0,
                130032);
            // Ends the column.
            composer.p(true);
        } else {
            // On a skipped pass only U is called, and nothing else runs.
            composer.U();
        }

        return Unit.INSTANCE;
    }
}
