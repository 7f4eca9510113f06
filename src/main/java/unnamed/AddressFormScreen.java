/*
 * Builds an entry form from nineteen shared it1 holders, eight p40.b field calls, five
 * AuthScreens.dropdownField calls and one y71.c button, all passed in by the caller. Index 0 hands
 * wa.c a copy of this object switched to index 1, and that copy's default branch lays the fields
 * out in nested groups, each opened by c0() and matched later by an r() call. Each field reads its
 * holder's current value on every pass through g. It is flagged only when
 * AuthScreens.showErrors(provinceState) holds, and it takes its message text from
 * AuthScreens.errors(cityNameState). Every change, select or submit handler is a lambda object
 * that is kept and reused across passes. The submit handler receives the field holders together
 * with isEditable, context, isBusyState and both action holders, while isBusyState also decides
 * whether the button is enabled.
 */
package unnamed;

import android.content.Context;
import android.util.Patterns;

import java.util.List;
import java.util.regex.Pattern;

// Composable content of the form: index 0 wraps the form in a card, any other index draws the form body.
public final class AddressFormScreen implements py0 {
    public final it1 cityState;
    public final it1 titleState;
    public final wz2 textStyles;
    public final it1 nameState;
    public final it1 plateState;
    /**
     * Read only in the submit path: it goes into the change check and into the ScreenLambda built
     * for the button.
     */
    public final Context context;
    public final it1 streetState;
    /**
     * Backs the first column of the first row. Its text is edited through ProxyLambda case 24, and
     * its message through StateLambda case 3.
     */
    public final it1 stateState;
    /**
     * Holds the selection in the second dropdown of the country row. That dropdown's items come
     * from AuthScreens.citiesByProvince, looked up by countryState's value, so both holders are
     * checked before the country handler is reused.
     */
    public final it1 phoneState;
    public final it1 emailState;
    /**
     * Not drawn as a field of its own. It is the single argument to every AuthScreens.errors call,
     * ten of them in the default branch, and it is the first argument of every StateLambda.
     */
    public final it1 cityNameState;
    /**
     * Chooses the holder passed to the name field: true gives lc2.y, false gives a fresh q22. It
     * is also handed to that field's trailing ScreenContentLambda, case 24.
     */
    public final it1 showHintState;
    /**
     * Read for the button's enabled flag, which is its negation, and passed both to the button
     * content lambda and to the submit handler.
     */
    public final it1 isBusyState;
    /**
     * Only passed into ScreenLambda together with onCancelAction. Neither action holder is read
     * anywhere else in this class.
     */
    public final it1 onSaveAction;
    /**
     * Holds the country row's first selection. Its value is also the key for the city list lookup
     * and feeds the seventh argument of the second dropdown.
     */
    public final it1 countryState;
    public final it1 unitState;
    /**
     * Chooses the holder passed to the title field: true gives lc2.y, false gives a fresh q22. It
     * is also handed to the title's trailing ScreenContentLambda, case 23.
     */
    public final it1 isExpandedState;
    public final it1 postalState;
    /**
     * Gates every invalid flag in the default branch through AuthScreens.showErrors, so no field
     * is marked while that call returns false. It is also given to the submit handler.
     */
    public final it1 provinceState;
    public final it1 addressState;
    /**
     * Only 0 selects the wrapping branch. Every other value, including negative ones, falls into
     * the default branch.
     */
    public final int index;
    /**
     * Only its j member is read, and it is cast to Pattern for the unit check, so j must hold a
     * Pattern or that cast throws ClassCastException.
     */
    public final pc2 validationRules;
    /**
     * Read only in the title field's invalid flag, together with AuthScreens.showErrors.
     */
    public final boolean enabled;
    /**
     * Passed to the submit handler, and checked with $composer.g rather than f because it is a
     * boolean.
     */
    public final boolean isEditable;
    public final it1 onCancelAction;

    /**
     * The parameter order differs from the field order; for example, title comes third and is
     * stored in titleState. Case 0 rebuilds this object by passing the fields positionally in
     * parameter order, and most parameters share the type it1. A swapped pair would therefore
     * still compile but wire the wrong holders, so keep that call in step with this signature.
     */
    public AddressFormScreen(it1 cityState, boolean enabled, it1 title, wz2 textStyles, it1 nameState, it1 provinceState, boolean isEditable, Context context, it1 stateState, it1 streetState, it1 plateState, it1 unitState, it1 postalState, it1 countryState, it1 phoneState, it1 emailState, it1 addressState, it1 cityNameState, pc2 validationRules, it1 isExpandedState, it1 showHintState, it1 isBusyState, it1 onSaveAction, it1 onCancelAction, int index) {
        // No check is made on index or on any argument. Null holders surface only later, when
        // getValue or a handler touches them.
        this.index = index;
        this.cityState = cityState;
        this.enabled = enabled;
        this.titleState = title;
        this.textStyles = textStyles;
        this.nameState = nameState;
        this.provinceState = provinceState;
        this.isEditable = isEditable;
        this.context = context;
        this.stateState = stateState;
        this.streetState = streetState;
        this.plateState = plateState;
        this.unitState = unitState;
        this.postalState = postalState;
        this.countryState = countryState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.addressState = addressState;
        this.cityNameState = cityNameState;
        this.validationRules = validationRules;
        this.isExpandedState = isExpandedState;
        this.showHintState = showHintState;
        this.isBusyState = isBusyState;
        this.onSaveAction = onSaveAction;
        this.onCancelAction = onCancelAction;
    }

    /**
     * Both branches return Unit.INSTANCE. In the default branch arg1 is never read, so only arg2 and arg3
     * must be valid there.
     */
    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        // Copied into a local once per call. The switch then reads only this local.
        int index = this.index;
        // Created before the switch so both branches return the same Unit.INSTANCE value.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                // Only case 0 reads arg1, and it must be an r02. arg2 must be an hz0. arg3 must be
                // a non-null Integer, because unboxing a null throws NullPointerException.
                r02 columnScope = (r02) arg1;
                hz0 $composer2 = (hz0) arg2;
                int $dirty2 = (Integer) arg3;
                // Worked case: with an incoming arg3 of 0, the mask 6 gives 0, so the f result on
                // columnScope ORs in 4 when true or 2 when false. When bit 2 or bit 4 is already
                // set, arg3 is kept as is.
                if (($dirty2 & 6) == 0) {
                    $dirty2 |= $composer2.f(columnScope) ? 4 : 2;
                }
                // Worked case: $dirty2 = 4 gives 4 & 19 = 4, which differs from 18, so R receives
                // true as its second argument. $dirty2 = 18 gives exactly 18, so it receives
                // false. The first argument is just bit 1 of the same value.
                if ($composer2.R($dirty2 & 1, ($dirty2 & 19) != 18)) {
                    // The modifier depends on the incoming columnScope, so it is rebuilt on each
                    // call that passes the R check.
                    gq1 modifierFillWidth = fc0.E(po2.c, columnScope);
                    // The inner content is a new AddressFormScreen that carries every field of
                    // this one, with index 1, so it runs the default branch. It is wrapped by
                    // g50.W with a fixed key that differs from the three keys in the default
                    // branch. 3072 is passed unchanged as wa.c's last argument.
                    wa.c(SurfaceComposables.surfaceLayout(modifierFillWidth, SurfaceComposables.surfaceColor), null, g50.W(549105309, new AddressFormScreen(this.cityState, this.enabled, this.titleState, this.textStyles, this.nameState, this.provinceState, this.isEditable, this.context, this.stateState, this.streetState, this.plateState, this.unitState, this.postalState, this.countryState, this.phoneState, this.emailState, this.addressState, this.cityNameState, this.validationRules, this.isExpandedState, this.showHintState, this.isBusyState, this.onSaveAction, this.onCancelAction, 1), $composer2), $composer2, 3072);
                } else {
                    // Taken whenever R returns false. Nothing is built here; only U() is called
                    // before returning.
                    $composer2.U();
                }
                return unit;
            }
            default: {
                // arg1 is not cast here, so in this branch it may be of any type or null.
                hz0 $composer = (hz0) arg2;
                int $dirty = (Integer) arg3;

                // Read before the R check, so lc2.y is fetched even on passes that take the else
                // path. It is later handed to the title and name fields when their flag holders
                // say so.
                fd3 backgroundColor = lc2.y;
                // Worked case: $dirty = 16 gives 16 & 17 = 16, so the second argument is false.
                // $dirty = 17 or 0 gives 17 or 0, so it is true. Unlike case 0, no bits are ORed
                // into $dirty first.
                if ($composer.R($dirty & 1, ($dirty & 17) != 16)) {
                    dq1 modifierCompanion = dq1.a;
                    // The outermost group's modifier, built from po2.c on the companion with 1.0F,
                    // a z71.R call and the constants 18.0F and 8.0F.
                    gq1 modifier = fc0.G(z71.R(po2.c(modifierCompanion, 1.0F), z71.O($composer), true), 18.0F, 8.0F);
                    // The same bl(6.5F, true, new rm0(7)) spacing is constructed again for each of
                    // the three rows, so changing the gap means editing every copy.
                    bl columnSpacing = new bl(6.5F, true, new rm0(7));
                    fs columnAlignment = j7.v;
                    i30 painterResource = g30.a(columnSpacing, columnAlignment, $composer, 6);
                    // Every group hashes a long from the composer into an Integer key. This first
                    // group reads $composer.T directly, while later groups go through
                    // wy.m($composer).
                    int modifierThrowableKey = Long.hashCode($composer.T);
                    f42 locals2 = $composer.l();
                    gq1 modifierGetGlobal$default = x30.E($composer, modifier);
                    j70 nodeFactory2 = j60.b;
                    // emit the layout node and set its measure policy, locals, key and modifier
                    $composer.c0();
                    // This first group tests the field $composer.S and takes its locals from l().
                    // Every later group calls C() and y() instead, and follows the same five ca2
                    // calls in the same order.
                    if ($composer.S) {
                        $composer.k(nodeFactory2);
                    } else {
                        $composer.m0();
                    }
                    // The first group stores through the fields j60.e and j60.d, while the later
                    // groups use the accessor methods j60.d() and j60.f() for the same two steps.
                    ca2.v(j60.e, $composer, painterResource);
                    ca2.v(j60.d, $composer, locals2);
                    ca2.v(j60.c(), $composer, Integer.valueOf(modifierThrowableKey));
                    ca2.s($composer, j60.a());
                    ca2.v(j60.e(), $composer, modifierGetGlobal$default);
                    gq1 modifierFillMax = po2.d(modifierCompanion);
                    bl rowSpacing = new bl(6.5F, true, new rm0(7));
                    gs rowAlignment = j7.s;
                    // The row that holds the state, street and plate columns. It uses of2.a with
                    // j7.s instead of the column call g30.a.
                    pf2 painterResource2 = of2.a(rowSpacing, rowAlignment, $composer, 6);
                    int modifierThrowableKey2 = Long.hashCode(wy.m($composer));
                    f42 locals3 = $composer.y();
                    gq1 modifierGetGlobal$default2 = x30.E($composer, modifierFillMax);
                    j70 nodeFactory3 = j60.b();
                    $composer.c0();
                    if ($composer.C()) {
                        $composer.k(nodeFactory3);
                    } else {
                        $composer.m0();
                    }
                    ca2.v(j60.d(), $composer, painterResource2);
                    ca2.v(j60.f(), $composer, locals3);
                    ca2.v(j60.c(), $composer, Integer.valueOf(modifierThrowableKey2));
                    ca2.s($composer, j60.a());
                    ca2.v(j60.e(), $composer, modifierGetGlobal$default2);
                    qf2 rowScope = qf2.a;
                    // Each of the three columns in this row gets an identical qf2.a(rowScope,
                    // modifierCompanion, 1.0F) modifier, so they are built the same way. Changing
                    // one factor changes only that column relative to its siblings.
                    gq1 modifierWeight$default = qf2.a(rowScope, modifierCompanion, 1.0F);
                    zk columnArrangement = o73.g;
                    // The inner columns pass 0 as the last g30.a argument and use o73.g, while the
                    // outer group used the bl spacing with 6; the other column groups follow this
                    // inner form.
                    i30 colScope$iv = g30.a(columnArrangement, columnAlignment, $composer, 0);
                    int modifierThrowableKey3 = Long.hashCode(wy.m($composer));
                    f42 locals4 = $composer.y();
                    gq1 modifierGetGlobal$default3 = x30.E($composer, modifierWeight$default);
                    j70 nodeFactory4 = j60.b();
                    $composer.c0();
                    if ($composer.C()) {
                        $composer.k(nodeFactory4);
                    } else {
                        $composer.m0();
                    }
                    ca2.v(j60.d(), $composer, colScope$iv);
                    ca2.v(j60.f(), $composer, locals4);
                    ca2.v(j60.c(), $composer, Integer.valueOf(modifierThrowableKey3));
                    ca2.s($composer, j60.a());
                    ca2.v(j60.e(), $composer, modifierGetGlobal$default3);
                    // stateState is read here, again for the invalid flag and again for the
                    // message. Each getValue call is separate, so all three see the current value
                    // only if nothing writes it in between.
                    String stateFieldValue = (String) this.stateState.getValue();
                    gq1 modifierSize$default = po2.e(po2.d(modifierCompanion), 64.0F);
                    yu0 fontFamily = hk.a();
                    long fontSize = za2.k(13);
                    // Every one of the eight p40.b fields builds its own r23 with the same
                    // arguments: size za2.k(13), family hk.a(), and mask 16777181. A style change
                    // has to be repeated in each copy.
                    r23 textStyleValue = new r23(0L, fontSize, null, fontFamily, 0L, 0, 0L, null, 16777181);
                    kf2 dpVal = lf2.a(12.0F);
                    // The && short-circuits, so bu2.c0 is not called at all while
                    // AuthScreens.showErrors(provinceState) is false.
                    boolean stateInvalid = AuthScreens.showErrors(this.provinceState) && bu2.c0((String) this.stateState.getValue());
                    boolean changed$iv2 = $composer.f(this.stateState);
                    Object stateChangeHandler = $composer.O();
                    vx empty = Composer.EMPTY;
                    // The handler is created and stored with j0 only when stateState changed or
                    // the stored value is still the Composer.EMPTY marker. Otherwise the handler from the
                    // previous pass is reused unchanged.
                    if (changed$iv2 || stateChangeHandler == empty) {
                        // The text handler gets only stateState, so the check before it looks at
                        // that one holder alone.
                        stateChangeHandler = new ProxyLambda(this.stateState, 24);
                        $composer.j0(stateChangeHandler);
                    }
                    ay0 onStateChange = (ay0) stateChangeHandler;
                    f50 surfaceComposables = SurfaceComposables.stateLabel;
                    wz2 textStyles = this.textStyles;
                    // The trailing ints 12583296, 12582912 and 1957720 go with calls that pass
                    // null in the slot after the invalid flag and no trailing content. Calls that
                    // pass an s91 or trailing content use different values, so copy the ints along
                    // with the argument pattern.
                    p40.b(stateFieldValue, onStateChange, modifierSize$default, false, textStyleValue, null, surfaceComposables, null, null, stateInvalid, null, null, null, true, 0, 0, dpVal, textStyles, $composer, 12583296, 12582912, 1957720);
                    String stateMessageValue = (String) this.stateState.getValue();
                    // AuthScreens.errors is called again for every field message, so each field
                    // reads its own member (stateError here) from a fresh result.
                    String stateError = AuthScreens.errors(this.cityNameState).stateError;
                    // The bitwise | evaluates every one of the eleven f calls on each pass, with
                    // no short-circuit. The message handler is therefore reused only when no check
                    // in the list returns true.
                    boolean changed$iv3 = $composer.f(this.stateState) | $composer.f(this.cityNameState) | $composer.f(this.streetState) | $composer.f(this.plateState) | $composer.f(this.unitState) | $composer.f(this.postalState) | $composer.f(this.countryState) | $composer.f(this.phoneState) | $composer.f(this.emailState) | $composer.f(this.cityState) | $composer.f(this.addressState);
                    Object stateEditHandler = $composer.O();
                    if (changed$iv3 || stateEditHandler == empty) {
                        // All six StateLambda message handlers take these same eleven holders in
                        // this order, and differ only in the last argument: 3 state, 4 street, 5
                        // plate, 0 unit, 1 postal, 2 email.
                        stateEditHandler = new StateLambda(this.cityNameState, this.stateState, this.streetState, this.plateState, this.unitState, this.postalState, this.countryState, this.phoneState, this.emailState, this.cityState, this.addressState, 3);
                        $composer.j0(stateEditHandler);
                    }
                    AuthScreens.validationMessage(stateMessageValue, stateError, (ay0) stateEditHandler, $composer, 0);
                    // Counting c0 and r calls in order, this r pairs with the c0 of the state
                    // column. Ten c0 and ten r calls appear in this branch.
                    $composer.r();
                    gq1 modifierWeight$default2 = qf2.a(rowScope, modifierCompanion, 1.0F);
                    i30 colScope2$iv = g30.a(columnArrangement, columnAlignment, $composer, 0);
                    int modifierThrowableKey4 = Long.hashCode(wy.m($composer));
                    f42 locals5 = $composer.y();
                    gq1 modifierGetGlobal$default4 = x30.E($composer, modifierWeight$default2);
                    j70 nodeFactory5 = j60.b();
                    $composer.c0();
                    if ($composer.C()) {
                        $composer.k(nodeFactory5);
                    } else {
                        $composer.m0();
                    }
                    ca2.v(j60.d(), $composer, colScope2$iv);
                    ca2.v(j60.f(), $composer, locals5);
                    ca2.v(j60.c(), $composer, Integer.valueOf(modifierThrowableKey4));
                    ca2.s($composer, j60.a());
                    ca2.v(j60.e(), $composer, modifierGetGlobal$default4);
                    String streetFieldValue = (String) this.streetState.getValue();
                    gq1 modifierSize$default2 = po2.e(po2.d(modifierCompanion), 64.0F);
                    yu0 fontFamily2 = hk.a();
                    long fontSize2 = za2.k(13);
                    r23 textStyleValue2 = new r23(0L, fontSize2, null, fontFamily2, 0L, 0, 0L, null, 16777181);
                    kf2 dpVal2 = lf2.a(12.0F);
                    boolean streetInvalid = AuthScreens.showErrors(this.provinceState) && bu2.c0((String) this.streetState.getValue());
                    boolean changed$iv4 = $composer.f(this.streetState);
                    Object streetChangeHandler = $composer.O();
                    if (changed$iv4 || streetChangeHandler == empty) {
                        // The street field's text handler is ValueLambda case 1, while the state
                        // and unit fields use ProxyLambda cases.
                        streetChangeHandler = new ValueLambda(this.streetState, 1);
                        $composer.j0(streetChangeHandler);
                    }
                    p40.b(streetFieldValue, (ay0) streetChangeHandler, modifierSize$default2, false, textStyleValue2, null, SurfaceComposables.streetLabel, null, null, streetInvalid, null, null, null, true, 0, 0, dpVal2, this.textStyles, $composer, 12583296, 12582912, 1957720);
                    String streetMessageValue = (String) this.streetState.getValue();
                    String streetError = AuthScreens.errors(this.cityNameState).streetError;
                    boolean changed$iv5 = $composer.f(this.stateState) | $composer.f(this.cityNameState) | $composer.f(this.streetState) | $composer.f(this.plateState) | $composer.f(this.unitState) | $composer.f(this.postalState) | $composer.f(this.countryState) | $composer.f(this.phoneState) | $composer.f(this.emailState) | $composer.f(this.cityState) | $composer.f(this.addressState);
                    Object streetEditHandler = $composer.O();
                    if (changed$iv5 || streetEditHandler == empty) {
                        streetEditHandler = new StateLambda(this.cityNameState, this.stateState, this.streetState, this.plateState, this.unitState, this.postalState, this.countryState, this.phoneState, this.emailState, this.cityState, this.addressState, 4);
                        $composer.j0(streetEditHandler);
                    }
                    AuthScreens.validationMessage(streetMessageValue, streetError, (ay0) streetEditHandler, $composer, 0);
                    // Pairs with the c0 of the street column.
                    $composer.r();
                    gq1 modifierWeight$default3 = qf2.a(rowScope, modifierCompanion, 1.0F);
                    i30 colScope3$iv = g30.a(columnArrangement, columnAlignment, $composer, 0);
                    int modifierThrowableKey5 = Long.hashCode(wy.m($composer));
                    f42 locals6 = $composer.y();
                    gq1 modifierGetGlobal$default5 = x30.E($composer, modifierWeight$default3);
                    j70 nodeFactory6 = j60.b();
                    $composer.c0();
                    if ($composer.C()) {
                        $composer.k(nodeFactory6);
                    } else {
                        $composer.m0();
                    }
                    ca2.v(j60.d(), $composer, colScope3$iv);
                    ca2.v(j60.f(), $composer, locals6);
                    ca2.v(j60.c(), $composer, Integer.valueOf(modifierThrowableKey5));
                    ca2.s($composer, j60.a());
                    ca2.v(j60.e(), $composer, modifierGetGlobal$default5);
                    String plateFieldValue = (String) this.plateState.getValue();
                    gq1 modifierSize$default3 = po2.e(po2.d(modifierCompanion), 64.0F);
                    yu0 fontFamily3 = hk.a();
                    long fontSize3 = za2.k(13);
                    r23 textStyleValue3 = new r23(0L, fontSize3, null, fontFamily3, 0L, 0, 0L, null, 16777181);
                    kf2 dpVal3 = lf2.a(12.0F);
                    boolean plateInvalid = AuthScreens.showErrors(this.provinceState) && bu2.c0((String) this.plateState.getValue());
                    // Plate, unit, postal and title each pass a new s91 whose first argument
                    // differs (3, 4, 6, 7). The other fields pass null in that slot.
                    s91 keyboard3 = new s91(3, 0, 123);
                    boolean changed$iv6 = $composer.f(this.plateState);
                    Object plateChangeHandler = $composer.O();
                    if (changed$iv6 || plateChangeHandler == empty) {
                        plateChangeHandler = new ValueLambda(this.plateState, 2);
                        $composer.j0(plateChangeHandler);
                    }
                    // Because an s91 is passed here, the last two ints become 12779520 and 1924952
                    // instead of 12582912 and 1957720.
                    p40.b(plateFieldValue, (ay0) plateChangeHandler, modifierSize$default3, false, textStyleValue3, null, SurfaceComposables.plateLabel, null, null, plateInvalid, null, keyboard3, null, true, 0, 0, dpVal3, this.textStyles, $composer, 12583296, 12779520, 1924952);
                    String plateMessageValue = (String) this.plateState.getValue();
                    String plateError = AuthScreens.errors(this.cityNameState).plateError;
                    boolean changed$iv7 = $composer.f(this.stateState) | $composer.f(this.cityNameState) | $composer.f(this.streetState) | $composer.f(this.plateState) | $composer.f(this.unitState) | $composer.f(this.postalState) | $composer.f(this.countryState) | $composer.f(this.phoneState) | $composer.f(this.emailState) | $composer.f(this.cityState) | $composer.f(this.addressState);
                    Object plateEditHandler = $composer.O();
                    if (changed$iv7 || plateEditHandler == empty) {
                        plateEditHandler = new StateLambda(this.cityNameState, this.stateState, this.streetState, this.plateState, this.unitState, this.postalState, this.countryState, this.phoneState, this.emailState, this.cityState, this.addressState, 5);
                        $composer.j0(plateEditHandler);
                    }
                    AuthScreens.validationMessage(plateMessageValue, plateError, (ay0) plateEditHandler, $composer, 0);
                    // Two r calls in a row: the first pairs with the plate column's c0, the second
                    // with the row opened after the outer group. The unit and postal groups
                    // therefore sit directly in the outer group.
                    $composer.r();
                    $composer.r();
                    gq1 modifierFillMax2 = po2.d(modifierCompanion);
                    hs boxAlignment = j7.j;
                    // Unit and postal each get a group built from uu.d(j7.j, false) instead of
                    // g30.a, and a second policy is built for the postal group.
                    wk1 measurePolicy = uu.d(boxAlignment, false);
                    int modifierThrowableKey6 = Long.hashCode(wy.m($composer));
                    f42 locals7 = $composer.y();
                    gq1 modifierGetGlobal$default6 = x30.E($composer, modifierFillMax2);
                    j70 nodeFactory7 = j60.b();
                    $composer.c0();
                    if ($composer.C()) {
                        $composer.k(nodeFactory7);
                    } else {
                        $composer.m0();
                    }
                    ca2.v(j60.d(), $composer, measurePolicy);
                    ca2.v(j60.f(), $composer, locals7);
                    ca2.v(j60.c(), $composer, Integer.valueOf(modifierThrowableKey6));
                    ca2.s($composer, j60.a());
                    ca2.v(j60.e(), $composer, modifierGetGlobal$default6);
                    String unitFieldValue = (String) this.unitState.getValue();
                    gq1 modifierSize$default4 = po2.e(po2.d(modifierCompanion), 64.0F);
                    yu0 fontFamily4 = hk.a();
                    long fontSize4 = za2.k(13);
                    r23 textStyleValue4 = new r23(0L, fontSize4, null, fontFamily4, 0L, 0, 0L, null, 16777181);
                    kf2 dpVal4 = lf2.a(12.0F);
                    // an error unless the value has 11 characters and matches the validation pattern
                    boolean unitInvalid = AuthScreens.showErrors(this.provinceState) && (((String) this.unitState.getValue()).length() != 11 || !((Pattern) this.validationRules.j).matcher((String) this.unitState.getValue()).matches());
                    s91 keyboard4 = new s91(4, 0, 123);
                    boolean changed$iv8 = $composer.f(this.unitState);
                    Object unitChangeHandler = $composer.O();
                    if (changed$iv8 || unitChangeHandler == empty) {
                        // ProxyLambda case 18 writes unitState. It has its own f check on
                        // unitState, apart from the eleven-way check used by the message handler.
                        unitChangeHandler = new ProxyLambda(this.unitState, 18);
                        $composer.j0(unitChangeHandler);
                    }
                    p40.b(unitFieldValue, (ay0) unitChangeHandler, modifierSize$default4, false, textStyleValue4, null, SurfaceComposables.unitLabel, null, null, unitInvalid, null, keyboard4, null, true, 0, 0, dpVal4, this.textStyles, $composer, 12583296, 12779520, 1924952);
                    String unitMessageValue = (String) this.unitState.getValue();
                    String unitError = AuthScreens.errors(this.cityNameState).unitError;
                    boolean changed$iv9 = $composer.f(this.stateState) | $composer.f(this.cityNameState) | $composer.f(this.streetState) | $composer.f(this.plateState) | $composer.f(this.unitState) | $composer.f(this.postalState) | $composer.f(this.countryState) | $composer.f(this.phoneState) | $composer.f(this.emailState) | $composer.f(this.cityState) | $composer.f(this.addressState);
                    Object unitEditHandler = $composer.O();
                    if (changed$iv9 || unitEditHandler == empty) {
                        unitEditHandler = new StateLambda(this.cityNameState, this.stateState, this.streetState, this.plateState, this.unitState, this.postalState, this.countryState, this.phoneState, this.emailState, this.cityState, this.addressState, 0);
                        $composer.j0(unitEditHandler);
                    }
                    AuthScreens.validationMessage(unitMessageValue, unitError, (ay0) unitEditHandler, $composer, 0);
                    $composer.r();
                    gq1 modifierFillMax3 = po2.d(modifierCompanion);
                    wk1 measurePolicy2 = uu.d(boxAlignment, false);
                    int modifierThrowableKey7 = Long.hashCode(wy.m($composer));
                    f42 locals8 = $composer.y();
                    gq1 modifierGetGlobal$default7 = x30.E($composer, modifierFillMax3);
                    j70 nodeFactory8 = j60.b();
                    $composer.c0();
                    if ($composer.C()) {
                        $composer.k(nodeFactory8);
                    } else {
                        $composer.m0();
                    }
                    ca2.v(j60.d(), $composer, measurePolicy2);
                    ca2.v(j60.f(), $composer, locals8);
                    ca2.v(j60.c(), $composer, Integer.valueOf(modifierThrowableKey7));
                    ca2.s($composer, j60.a());
                    ca2.v(j60.e(), $composer, modifierGetGlobal$default7);
                    String postalFieldValue = (String) this.postalState.getValue();
                    gq1 modifierSize$default5 = po2.e(po2.d(modifierCompanion), 64.0F);
                    yu0 fontFamily5 = hk.a();
                    long fontSize5 = za2.k(13);
                    r23 textStyleValue5 = new r23(0L, fontSize5, null, fontFamily5, 0L, 0, 0L, null, 16777181);
                    kf2 dpVal5 = lf2.a(12.0F);
                    boolean postalInvalid = AuthScreens.showErrors(this.provinceState) && !Patterns.EMAIL_ADDRESS.matcher((String) this.postalState.getValue()).matches();
                    s91 keyboard6 = new s91(6, 0, 123);
                    boolean changed$iv10 = $composer.f(this.postalState);
                    Object postalChangeHandler = $composer.O();
                    if (changed$iv10 || postalChangeHandler == empty) {
                        postalChangeHandler = new ProxyLambda(this.postalState, 19);
                        $composer.j0(postalChangeHandler);
                    }
                    p40.b(postalFieldValue, (ay0) postalChangeHandler, modifierSize$default5, false, textStyleValue5, null, SurfaceComposables.postalLabel, null, null, postalInvalid, null, keyboard6, null, true, 0, 0, dpVal5, this.textStyles, $composer, 12583296, 12779520, 1924952);
                    String postalMessageValue = (String) this.postalState.getValue();
                    String postalError = AuthScreens.errors(this.cityNameState).postalError;
                    boolean changed$iv11 = $composer.f(this.stateState) | $composer.f(this.cityNameState) | $composer.f(this.streetState) | $composer.f(this.plateState) | $composer.f(this.unitState) | $composer.f(this.postalState) | $composer.f(this.countryState) | $composer.f(this.phoneState) | $composer.f(this.emailState) | $composer.f(this.cityState) | $composer.f(this.addressState);
                    Object postalEditHandler = $composer.O();
                    if (changed$iv11 || postalEditHandler == empty) {
                        postalEditHandler = new StateLambda(this.cityNameState, this.stateState, this.streetState, this.plateState, this.unitState, this.postalState, this.countryState, this.phoneState, this.emailState, this.cityState, this.addressState, 1);
                        $composer.j0(postalEditHandler);
                    }
                    AuthScreens.validationMessage(postalMessageValue, postalError, (ay0) postalEditHandler, $composer, 0);
                    $composer.r();
                    gq1 modifierFillMax4 = po2.d(modifierCompanion);
                    // The row holding the two country-related dropdowns, built with a fresh bl and
                    // the same j7.s alignment as the first row.
                    pf2 painterResource3 = of2.a(new bl(6.5F, true, new rm0(7)), rowAlignment, $composer, 6);
                    int modifierThrowableKey8 = Long.hashCode(wy.m($composer));
                    f42 locals9 = $composer.y();
                    gq1 modifierGetGlobal$default8 = x30.E($composer, modifierFillMax4);
                    j70 nodeFactory9 = j60.b();
                    $composer.c0();
                    if ($composer.C()) {
                        $composer.k(nodeFactory9);
                    } else {
                        $composer.m0();
                    }
                    ca2.v(j60.d(), $composer, painterResource3);
                    ca2.v(j60.f(), $composer, locals9);
                    ca2.v(j60.c(), $composer, Integer.valueOf(modifierThrowableKey8));
                    ca2.s($composer, j60.a());
                    ca2.v(j60.e(), $composer, modifierGetGlobal$default8);
                    String countryFieldValue = (String) this.countryState.getValue();
                    List provinces = AuthScreens.provinces;
                    boolean changed$iv12 = $composer.f(this.countryState) | $composer.f(this.phoneState);
                    Object countrySelectHandler = $composer.O();
                    if (changed$iv12 || countrySelectHandler == empty) {
                        // PairLambda case 1 gets both countryState and phoneState, so it is
                        // rebuilt when either holder's check returns true.
                        countrySelectHandler = new PairLambda(this.countryState, this.phoneState, 1);
                        $composer.j0(countrySelectHandler);
                    }
                    // Items come from AuthScreens.provinces. The invalid flag uses the same
                    // showErrors-then-bu2.c0 short-circuit as the text fields, applied to
                    // countryState's value, and the message is countryError.
                    AuthScreens.dropdownField("\u0627\u0633\u062a\u0627\u0646", countryFieldValue, provinces, (ay0) countrySelectHandler, qf2.a(rowScope, modifierCompanion, 1.0F), AuthScreens.showErrors(this.provinceState) && bu2.c0((String) this.countryState.getValue()), false, true, AuthScreens.errors(this.cityNameState).countryError, $composer, 12582918, 64);
                    String phoneFieldValue = (String) this.phoneState.getValue();
                    // the city options depend on the selected province
                    List cities = (List) AuthScreens.citiesByProvince.get((String) this.countryState.getValue());
                    if (cities == null) {
                        // When citiesByProvince has no entry for the current country value, oo0.i
                        // is used so the dropdown still gets a non-null list.
                        cities = oo0.i;
                    }
                    boolean changed$iv13 = $composer.f(this.phoneState);
                    Object phoneSelectHandler = $composer.O();
                    if (changed$iv13 || phoneSelectHandler == empty) {
                        phoneSelectHandler = new ProxyLambda(this.phoneState, 25);
                        $composer.j0(phoneSelectHandler);
                    }
                    // The seventh argument is the negation of bu2.c0 on countryState's value, the
                    // same call that flags the country dropdown. The other dropdowns pass false
                    // there.
                    AuthScreens.dropdownField("\u0634\u0647\u0631", phoneFieldValue, cities, (ay0) phoneSelectHandler, qf2.a(rowScope, modifierCompanion, 1.0F), AuthScreens.showErrors(this.provinceState) && bu2.c0((String) this.phoneState.getValue()), !bu2.c0((String) this.countryState.getValue()), true, AuthScreens.errors(this.cityNameState).phoneError, $composer, 12582918, 0);
                    // Pairs with the c0 of the country row. The city dropdown that follows is a
                    // direct child of the outer group.
                    $composer.r();
                    String cityFieldValue = (String) this.cityState.getValue();
                    List organizationUnits = AuthScreens.organizationUnits;
                    boolean changed$iv14 = $composer.f(this.cityState);
                    Object citySelectHandler = $composer.O();
                    if (changed$iv14 || citySelectHandler == empty) {
                        citySelectHandler = new ProxyLambda(this.cityState, 26);
                        $composer.j0(citySelectHandler);
                    }
                    // Unlike its neighbours, it uses po2.d(modifierCompanion) with no qf2.a
                    // modifier, and its flags are 12607494 instead of 12582918.
                    AuthScreens.dropdownField("\u0648\u0627\u062d\u062f \u0633\u0627\u0632\u0645\u0627\u0646\u06cc", cityFieldValue, organizationUnits, (ay0) citySelectHandler, po2.d(modifierCompanion), AuthScreens.showErrors(this.provinceState) && bu2.c0((String) this.cityState.getValue()), false, true, AuthScreens.errors(this.cityNameState).cityError, $composer, 12607494, 64);
                    gq1 modifierFillMax5 = po2.d(modifierCompanion);
                    // The last row: one column for the email field and its message, followed by
                    // the address dropdown.
                    pf2 painterResource4 = of2.a(new bl(6.5F, true, new rm0(7)), rowAlignment, $composer, 6);
                    int modifierThrowableKey9 = Long.hashCode(wy.m($composer));
                    f42 locals10 = $composer.y();
                    gq1 modifierGetGlobal$default9 = x30.E($composer, modifierFillMax5);
                    j70 nodeFactory10 = j60.b();
                    $composer.c0();
                    if ($composer.C()) {
                        $composer.k(nodeFactory10);
                    } else {
                        $composer.m0();
                    }
                    ca2.v(j60.d(), $composer, painterResource4);
                    ca2.v(j60.f(), $composer, locals10);
                    ca2.v(j60.c(), $composer, Integer.valueOf(modifierThrowableKey9));
                    ca2.s($composer, j60.a());
                    ca2.v(j60.e(), $composer, modifierGetGlobal$default9);
                    gq1 modifierWeight$default4 = qf2.a(rowScope, modifierCompanion, 1.0F);
                    i30 colScope4$iv = g30.a(columnArrangement, columnAlignment, $composer, 0);
                    int modifierThrowableKey10 = Long.hashCode(wy.m($composer));
                    f42 locals11 = $composer.y();
                    gq1 modifierGetGlobal$default10 = x30.E($composer, modifierWeight$default4);
                    j70 nodeFactory11 = j60.b();
                    $composer.c0();
                    if ($composer.C()) {
                        $composer.k(nodeFactory11);
                    } else {
                        $composer.m0();
                    }
                    ca2.v(j60.d(), $composer, colScope4$iv);
                    ca2.v(j60.f(), $composer, locals11);
                    ca2.v(j60.c(), $composer, Integer.valueOf(modifierThrowableKey10));
                    ca2.s($composer, j60.a());
                    ca2.v(j60.e(), $composer, modifierGetGlobal$default10);
                    String emailFieldValue = (String) this.emailState.getValue();
                    gq1 modifierSize$default6 = po2.e(po2.d(modifierCompanion), 64.0F);
                    yu0 fontFamily6 = hk.a();
                    long fontSize6 = za2.k(13);
                    r23 textStyleValue6 = new r23(0L, fontSize6, null, fontFamily6, 0L, 0, 0L, null, 16777181);
                    kf2 dpVal6 = lf2.a(12.0F);
                    boolean emailInvalid = AuthScreens.showErrors(this.provinceState) && bu2.c0((String) this.emailState.getValue());
                    boolean changed$iv15 = $composer.f(this.emailState);
                    Object emailChangeHandler = $composer.O();
                    if (changed$iv15 || emailChangeHandler == empty) {
                        // ProxyLambda case 27 writes emailState, and email's message handler is
                        // StateLambda case 2.
                        emailChangeHandler = new ProxyLambda(this.emailState, 27);
                        $composer.j0(emailChangeHandler);
                    }
                    p40.b(emailFieldValue, (ay0) emailChangeHandler, modifierSize$default6, false, textStyleValue6, null, SurfaceComposables.emailLabel, null, null, emailInvalid, null, null, null, true, 0, 0, dpVal6, this.textStyles, $composer, 12583296, 12582912, 1957720);
                    String emailMessageValue = (String) this.emailState.getValue();
                    String emailError = AuthScreens.errors(this.cityNameState).emailError;
                    boolean changed$iv16 = $composer.f(this.stateState) | $composer.f(this.cityNameState) | $composer.f(this.streetState) | $composer.f(this.plateState) | $composer.f(this.unitState) | $composer.f(this.postalState) | $composer.f(this.countryState) | $composer.f(this.phoneState) | $composer.f(this.emailState) | $composer.f(this.cityState) | $composer.f(this.addressState);
                    Object emailEditHandler = $composer.O();
                    if (changed$iv16 || emailEditHandler == empty) {
                        emailEditHandler = new StateLambda(this.cityNameState, this.stateState, this.streetState, this.plateState, this.unitState, this.postalState, this.countryState, this.phoneState, this.emailState, this.cityState, this.addressState, 2);
                        $composer.j0(emailEditHandler);
                    }
                    AuthScreens.validationMessage(emailMessageValue, emailError, (ay0) emailEditHandler, $composer, 0);
                    // Pairs with the email column's c0, so the address dropdown is a sibling of
                    // that column inside the row.
                    $composer.r();
                    String addressFieldValue = (String) this.addressState.getValue();
                    // The two-item list is built by z71.A on every pass, not cached, and has no
                    // map lookup like the city list.
                    List servicePlaces = z71.A(new String[]{"\u0634\u0639\u0628\u0647", "\u0627\u062f\u0627\u0631\u0647 \u06a9\u0644 \u0627\u0633\u062a\u0627\u0646"});
                    boolean changed$iv17 = $composer.f(this.addressState);
                    Object addressSelectHandler = $composer.O();
                    if (changed$iv17 || addressSelectHandler == empty) {
                        addressSelectHandler = new ProxyLambda(this.addressState, 28);
                        $composer.j0(addressSelectHandler);
                    }
                    // This is the only dropdown passing false for the eighth argument, and the
                    // only one with the trailing ints 390 and 192.
                    AuthScreens.dropdownField("\u0645\u062d\u0644 \u062e\u062f\u0645\u062a", addressFieldValue, servicePlaces, (ay0) addressSelectHandler, qf2.a(rowScope, modifierCompanion, 1.0F), AuthScreens.showErrors(this.provinceState) && bu2.c0((String) this.addressState.getValue()), false, false, AuthScreens.errors(this.cityNameState).addressError, $composer, 390, 192);
                    // Pairs with the last row's c0. The title field, name field and button that
                    // follow are direct children of the outer group.
                    $composer.r();
                    String titleFieldValue = (String) this.titleState.getValue();
                    gq1 modifierSize$default7 = po2.e(po2.d(modifierCompanion), 64.0F);
                    yu0 fontFamily7 = hk.a();
                    long fontSize7 = za2.k(13);
                    r23 textStyleValue7 = new r23(0L, fontSize7, null, fontFamily7, 0L, 0, 0L, null, 16777181);
                    // A new q22 is allocated on every pass in which isExpandedState is false. When
                    // it is true, the shared lc2.y value is passed instead.
                    fd3 fieldHolder = ((Boolean) this.isExpandedState.getValue()).booleanValue() ? backgroundColor : new q22();
                    kf2 dpVal7 = lf2.a(12.0F);
                    boolean titleInvalid = AuthScreens.showErrors(this.provinceState) && !this.enabled;
                    s91 keyboard7 = new s91(7, 0, 123);
                    boolean changed$iv18 = $composer.f(this.titleState);
                    Object titleChangeHandler = $composer.O();
                    if (changed$iv18 || titleChangeHandler == empty) {
                        titleChangeHandler = new ProxyLambda(this.titleState, 29);
                        $composer.j0(titleChangeHandler);
                    }
                    wz2 textStyles2 = this.textStyles;
                    // Trailing content is ScreenContentLambda case 23 over isExpandedState, under
                    // key 1781023370. Passing both that content and fieldHolder switches the first
                    // int to 817889664 and the third to 1908056.
                    p40.b(titleFieldValue, (ay0) titleChangeHandler, modifierSize$default7, false, textStyleValue7, null, SurfaceComposables.titleLabel, null, g50.W(1781023370, new ScreenContentLambda(this.isExpandedState, 23), $composer), titleInvalid, fieldHolder, keyboard7, null, true, 0, 0, dpVal7, textStyles2, $composer, 817889664, 12779520, 1908056);
                    String nameFieldValue = (String) this.nameState.getValue();
                    gq1 modifierSize$default8 = po2.e(po2.d(modifierCompanion), 64.0F);
                    yu0 fontFamily8 = hk.a();
                    long fontSize8 = za2.k(13);
                    r23 textStyleValue8 = new r23(0L, fontSize8, null, fontFamily8, 0L, 0, 0L, null, 16777181);
                    // The condition is written inverted compared with the title field, but the
                    // mapping is the same: true gives lc2.y and false gives a new q22.
                    fd3 fieldHolder2 = !((Boolean) this.showHintState.getValue()).booleanValue() ? new q22() : backgroundColor;
                    kf2 dpVal8 = lf2.a(12.0F);
                    // the second value has to repeat the first one
                    boolean nameInvalid = AuthScreens.showErrors(this.provinceState) && !z71.e((String) this.titleState.getValue(), (String) this.nameState.getValue());
                    boolean changed$iv19 = $composer.f(this.nameState);
                    Object nameChangeHandler = $composer.O();
                    if (changed$iv19 || nameChangeHandler == empty) {
                        nameChangeHandler = new ValueLambda(this.nameState, 0);
                        $composer.j0(nameChangeHandler);
                    }
                    wz2 textStyles3 = this.textStyles;
                    p40.b(nameFieldValue, (ay0) nameChangeHandler, modifierSize$default8, false, textStyleValue8, null, SurfaceComposables.nameLabel, null, g50.W(1826580097, new ScreenContentLambda(this.showHintState, 24), $composer), nameInvalid, fieldHolder2, null, null, true, 0, 0, dpVal8, textStyles3, $composer, 817889664, 12582912, 1940824);
                    // Read on each pass, so the button is re-enabled on the first pass after
                    // isBusyState becomes false.
                    boolean buttonEnabled = !((Boolean) this.isBusyState.getValue()).booleanValue();
                    // 50.0F here, while every text field uses 64.0F in the same po2.e position.
                    gq1 modifierSize$default9 = po2.e(po2.d(modifierCompanion), 50.0F);
                    kf2 dpVal9 = lf2.a(12.0F);
                    // Fourteen checks: f for the holders, g for isEditable and h for context.
                    // isBusyState and the two action holders reach ScreenLambda but are not in
                    // this list.
                    boolean changed$iv = $composer.f(this.provinceState) | $composer.g(this.isEditable) | $composer.h(this.context) | $composer.f(this.stateState) | $composer.f(this.streetState) | $composer.f(this.plateState) | $composer.f(this.unitState) | $composer.f(this.postalState) | $composer.f(this.countryState) | $composer.f(this.phoneState) | $composer.f(this.emailState) | $composer.f(this.cityState) | $composer.f(this.addressState) | $composer.f(this.titleState);
                    Object submitHandler = $composer.O();
                    if (changed$iv || submitHandler == empty) {
                        // ScreenLambda takes seventeen arguments positionally, several of them
                        // it1, so a reordered list still compiles and wires the wrong holders.
                        submitHandler = new ScreenLambda(this.isEditable, this.context, this.provinceState, this.isBusyState, this.stateState, this.streetState, this.plateState, this.unitState, this.postalState, this.countryState, this.phoneState, this.emailState, this.cityState, this.addressState, this.titleState, this.onSaveAction, this.onCancelAction);
                        $composer.j0(submitHandler);
                    }
                    // Button content is ScreenContent case 17 over isBusyState, under key
                    // 1636925699. The submit handler is cast to yx0 here, not ay0.
                    y71.c((yx0) submitHandler, modifierSize$default9, buttonEnabled, dpVal9, null, null, null, null, g50.W(1636925699, new ScreenContent(this.isBusyState, 17), $composer), $composer, 805306416, 496);
                    // Pairs with the very first c0, the outer group, which balances the ten c0 and
                    // ten r calls of this branch.
                    $composer.r();
                } else {
                    // Taken when R returns false for the default branch. Only U() runs, and no
                    // handler is created or reused.
                    $composer.U();
                }
                return unit;
            }
        }
    }
}
