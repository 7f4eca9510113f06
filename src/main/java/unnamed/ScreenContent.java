/*
 * Supplies twenty-two drawing bodies behind one three-argument entry point, g, which switches on
 * the index fixed at construction. Indexes 0 to 15 run inline blocks, 16 to 20 call private
 * helpers, and any other index runs the default block. Each body casts its second argument to hz0
 * and its third to an Integer bit set, draws only when composer.R returns true, and otherwise
 * calls composer.U. Every body uses the shared state holder, either by reading its value or by
 * passing it to a callback or lambda object (StateUpdater, ValueCallback, TextChangeCallback,
 * DismissCallback, ScreenContentLambda), and those callbacks are kept in the composer slot read
 * through O. Layout blocks follow one fixed order: c0, then k or m0 depending on composer.S, then
 * five ca2 setters, then the children, then a closing p(true).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An instance binds one state holder to one body number. Both fields are final, so the body chosen
 * for an object never changes, while the state value is read again through getValue on every call
 * rather than cached.
 */
public final class ScreenContent implements py0 {
    /**
     * Picks the body in g. The values 0 to 20 select a specific case, and any other value,
     * negative ones included, runs the default block.
     */
    public final int index;
    /**
     * Each body casts the value to what it expects: String for cases 0, 1, 4, 6, 9, 10, 12, 13 and
     * the title field and filter helpers; Boolean for cases 2, 7, 14, 15 and the enter, register
     * and video helpers; Number for case 3. A value of another type makes that cast throw
     * ClassCastException, and a null Boolean or Number throws NullPointerException when it is
     * unboxed.
     */
    public final it1 state;

    /**
     * Stores both arguments without checks. A null state is not caught here and only surfaces when
     * a body dereferences it.
     */
    public ScreenContent(it1 state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * Body for index 16. It draws one label through i60.g, with the text picked by the Boolean
     * state, weight vv0.q, TextDefaults.buttonSize, and a line height that TextDefaults.lineHeight
     * derives from that size.
     */
    private final Object renderEnterButton(Object scopeArg, Object composerArg, Object changedArg) {
        hz0 composer = (hz0) composerArg;
        int changed = (Integer) changedArg;
        // Worked mask: changed = 16 gives 16 & 0x11 = 16, so the second argument is false. changed
        // = 17 gives 17 and changed = 0 gives 0, and both make it true. The low bit alone is
        // passed as the first argument.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // The two arms are fixed literals. Unboxing throws NullPointerException if the
            // holder's value is null.
            String label = ((Boolean) state.getValue()).booleanValue()
                    ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc..." : "\u0648\u0631\u0648\u062f";
            vv0 weight = vv0.q;
            long fontSize = TextDefaults.buttonSize;
            // The label comes first and the composer is fourth from the end, followed by three
            // integer literals that are passed as given. Size, weight and line height are the only
            // other non-zero, non-null slots.
            i60.g(label, null, 0L, fontSize, weight, null, 0L, null, TextDefaults.lineHeight(fontSize), 0, false, 0, 0,
                    null, null, composer, 199680, 0, 130006);
        } else {
            // Reached when R returns false. Nothing is drawn on this pass, yet the method still
            // returns Unit.INSTANCE like the drawing path.
            composer.U();
        }
        // Every path of every body returns this same Unit.INSTANCE instance.
        return Unit.INSTANCE;
    }

    /**
     * Body for index 17. It has the same shape as the enter button but its own idle label, and it
     * takes the fixed TextDefaults.buttonLineHeight instead of deriving one from the size. It also
     * passes 6 instead of 0 as the second of the three trailing integers.
     */
    private final Object renderRegisterButton(Object scopeArg, Object composerArg, Object changedArg) {
        hz0 composer = (hz0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // The literal for the true case is identical to the one in renderEnterButton, so both
            // buttons show the same text while the Boolean is true.
            String label = ((Boolean) state.getValue()).booleanValue()
                    ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc..."
                    : "\u062b\u0628\u062a\u200c\u0646\u0627\u0645";
            long fontSize = TextDefaults.buttonSize;
            long lineHeight = TextDefaults.buttonLineHeight;
            i60.g(label, null, 0L, fontSize, vv0.q, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    199680, 6, 130006);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 18. It draws p40.b with the String state as its value and a remembered
     * TextChangeCallback as its change handler. The modifier is po2.c with 1.0 wrapped by po2.e
     * with 56.0, and the shape is lf2.a(11.0).
     */
    private final Object renderTitleField(Object scopeArg, Object composerArg, Object changedArg) {
        hz0 composer = (hz0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // This local shadows the field but holds the same object, so f(state) and the new
            // callback both see the field's holder.
            it1 state = this.state;
            String value = (String) state.getValue();
            gq1 fieldModifier = po2.e(po2.c(dq1.a, 1.0F), 56.0F);
            kf2 shape = lf2.a(11.0F);
            // The base r23 style is read from the composer with u13.a and copied through r23.a
            // with the primary text colour and TextDefaults.bodySize. The final integer literal is
            // passed as given.
            r23 baseStyle = (r23) composer.j(u13.a);
            long fontSize = TextDefaults.bodySize;
            r23 textStyle = r23.a(baseStyle, ThemeColors.textPrimary(composer), fontSize, null, null, 0L, 0L, null,
                    null, 16777212);
            // The two container colours are both ThemeColors.surface, so they always match.
            long unfocusedContainer = ThemeColors.surface(composer);
            long focusedContainer = ThemeColors.surface(composer);
            long unfocusedBorder = ThemeColors.outline(composer);
            // Only this colour is a fixed kk1.d constant; every other colour in this field follows
            // ThemeColors.
            long focusedBorder = kk1.d(4278744273L);
            long unfocusedText = ThemeColors.textPrimary(composer);
            // The first two colour arguments are both ThemeColors.textPrimary, and the two slots
            // after the borders are 0L.
            wz2 colors = j7.i(ThemeColors.textPrimary(composer), unfocusedText, focusedContainer, unfocusedContainer,
                    focusedBorder, unfocusedBorder, 0L, 0L, composer, 2147477452);
            // A new TextChangeCallback is built and handed to j0 only when f(state) is true or O()
            // returned Composer.EMPTY. Otherwise the object from O() is passed on as is and cast to ay0 at
            // the p40.b call, so that slot must hold an ay0.
            boolean stateChanged = composer.f(state);
            Object onValueChange = composer.O();
            if (stateChanged || onValueChange == Composer.EMPTY) {
                onValueChange = new TextChangeCallback(state, 3);
                composer.j0(onValueChange);
            }
            // Besides value and handler, mq.r and mq.s fill the seventh and eighth slots, and
            // shape and colours sit just before the composer.
            p40.b(value, (ay0) onValueChange, fieldModifier, false, textStyle, null, mq.r, mq.s, null, false, null,
                    null, null, true, 0, 0, shape, colors, composer, 113246592, 12582912, 1965656);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 19. It opens one row node, then opens a box node inside it for each of three
     * fixed option strings, and each box holds a single text. For each option, z71.e applied to
     * the current String state and that option yields selected. That flag picks the gradient
     * stops, the border colour, the font weight and the text colour, and the box's click handler
     * is a StateUpdater built from that option.
     */
    private final Object renderFilterOptions(Object scopeArg, Object composerArg, Object changedArg) {
        hz0 composer = (hz0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            dq1 modifier = dq1.a;
            gq1 rowModifier = z71.R(fc0.J(po2.c(modifier, 1.0F), 0.0F, 1.0F, 0.0F, 1.0F, 5), z71.O(composer), false);
            pf2 rowPolicy = of2.a(new bl(6.0F, true, new rm0(7)), j7.s, composer, 6);
            // Long.hashCode folds composer.T into an int as (int)(T ^ (T >>> 32)). For example, T
            // = 0x100000002 gives 1 ^ 2 = 3. The result is boxed and handed to the j60.f setter
            // below.
            int keyHash = Long.hashCode(composer.T);
            f42 locals = composer.l();
            gq1 materialized = x30.E(composer, rowModifier);
            // Throws NullPointerException if LayoutNodeCompanion.INSTANCE is null; the returned Class is discarded.
            LayoutNodeCompanion.INSTANCE.getClass();
            j70 factory = j60.b;
            // In every node block here, c0 runs before the S check. When S is true the node is
            // built from the j60.b factory with k, and otherwise m0 is called. Either way the five
            // ca2 calls that follow apply the policy, locals, key hash, j60.g step and modifier in
            // that order, and the block is closed later by p(true).
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ca2.v(j60.e, composer, rowPolicy);
            ca2.v(j60.d, composer, locals);
            Integer key = keyHash;
            ca2.v(j60.f, composer, key);
            ca2.s(composer, j60.g);
            ca2.v(j60.c, composer, materialized);
            // Every Z in this file is matched by a later p(false), here the one after the loop, so
            // the per-option boxes are emitted inside this group.
            composer.Z(-1350150424);
            // z71.A builds the option list from a fresh three-element array on each call. The
            // array order is the order in which the boxes are emitted.
            for (String option : (List<String>) z71.A(new String[]{"\u0647\u0645\u0647",
                    "\u0645\u0637\u0627\u0644\u0639\u0647 \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647",
                    "\u0641\u0627\u06cc\u0644 PDF"})) {
                // The value is fetched again through getValue for each option, so every comparison
                // sees the holder's current value.
                it1 state = this.state;
                boolean selected = z71.e((String) state.getValue(), option);
                gq1 chipModifier = po2.o(po2.e(modifier, 34.0F), 0.0F, 2);
                List gradientColors;
                // Selected options get two different kk1.d stops. Unselected ones get r20.f at
                // both ends, so the gradient has a single colour.
                if (selected) {
                    r20[] stops = new r20[2];
                    long start = kk1.d(4279796956L);
                    stops[0] = new r20(start);
                    long end = kk1.d(4278806207L);
                    stops[1] = new r20(end);
                    gradientColors = z71.A(stops);
                } else {
                    r20[] stops = new r20[2];
                    long transparent = r20.f;
                    stops[0] = new r20(transparent);
                    stops[1] = new r20(transparent);
                    gradientColors = z71.A(stops);
                }
                // The gradient passes through lc2.q into wa.q. kk1.x then adds 1.0, a kk1.d colour
                // that differs between selected and unselected options, and a second lf2.a(20.0).
                gq1 bordered = kk1.x(wa.q(chipModifier, lc2.q(gradientColors), lf2.a(20.0F), 4), 1.0F,
                        kk1.d(selected ? 4279662547L : 4291812331L), lf2.a(20.0F));
                // The bitwise | makes both f calls run on every pass, whereas || would skip the
                // option check whenever f(state) is true. A new StateUpdater replaces the slot
                // content when either call returns true or when O() returns EMPTY.
                boolean inputsChanged = composer.f(state) | composer.f(option);
                Object onClick = composer.O();
                if (inputsChanged || onClick == Composer.EMPTY) {
                    onClick = new StateUpdater(option, state, 5);
                    composer.j0(onClick);
                }
                // The remembered object is cast to yx0 before kk1.A receives it, so a slot holding
                // another type throws ClassCastException here.
                gq1 clickable = fc0.H(kk1.A(bordered, false, null, (yx0) onClick, 15), 14.0F, 0.0F, 2);
                wk1 boxPolicy = uu.d(j7.n, false);
                // Each box reads its own key hash from composer.T at this point, after the row
                // node was opened.
                int boxKeyHash = Long.hashCode(composer.T);
                f42 boxLocals = composer.l();
                gq1 boxModifier = x30.E(composer, clickable);
                LayoutNodeCompanion.INSTANCE.getClass();
                j70 boxFactory = j60.b;
                composer.c0();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.m0();
                }
                ca2.v(j60.e, composer, boxPolicy);
                ca2.v(j60.d, composer, boxLocals);
                Integer boxKey = boxKeyHash;
                ca2.v(j60.f, composer, boxKey);
                ca2.s(composer, j60.g);
                ca2.v(j60.c, composer, boxModifier);
                long fontSize = TextDefaults.smallSize;
                long lineHeight = TextDefaults.lineHeight(fontSize);
                vv0 weight = selected ? vv0.q : vv0.o;
                // This Z group wraps only the colour choice and is closed by the p(false) right
                // after it, before the text is drawn. Both selected and unselected options open
                // and close it.
                composer.Z(1987031671);
                // Unselected options follow the dark/light theme
                long color = selected ? r20.c
                        : kk1.d(((Boolean) composer.j(ThemeColors.darkTheme)).booleanValue() ? 4289319679L
                                : 4284838022L);
                composer.p(false);
                // The text uses the computed colour, the small size with its derived line height,
                // and the chosen weight. The p(true) after it closes the box opened for this
                // option.
                i60.g(option, null, color, fontSize, weight, null, 0L, null, lineHeight, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 130002);
                composer.p(true);
            }
            // p(false) closes the group opened before the loop and p(true) closes the row node, in
            // reverse order of opening.
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 20. When the Boolean state is true, it first draws n92.a with a po2.i
     * modifier of 18.0 and the value 2.0, and then a label chosen by the same Boolean. When the
     * Boolean is false, only the label is drawn.
     */
    private final Object renderVideoPicker(Object scopeArg, Object composerArg, Object changedArg) {
        hz0 composer = (hz0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            ht2 state = this.state;
            if ((Boolean) state.getValue()) {
                // Both arms call Z, with different keys, so exactly one group is opened on every
                // path and the shared p(false) below always has a match.
                composer.Z(-1658078892);
                n92.a(po2.i(dq1.a, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
            } else {
                composer.Z(130325166);
            }
            composer.p(false);
            // The Boolean is unboxed a second time here instead of reusing the earlier check. The
            // call passes 0L for colour, size and line height.
            i60.g(((Boolean) state.getValue()).booleanValue()
                    ? "\u062f\u0631 \u062d\u0627\u0644 \u0648\u0627\u0631\u062f\u06a9\u0631\u062f\u0646 \u0648\u06cc\u062f\u0626\u0648\u2026"
                    : "\u0627\u0646\u062a\u062e\u0627\u0628 \u0648\u06cc\u062f\u0626\u0648\u06cc \u0622\u0641\u0644\u0627\u06cc\u0646",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        int index = this.index;
        // Shared by cases 7 and 14 as their label while the Boolean state is true.
        String submittingLabel = "\u062f\u0631 \u062d\u0627\u0644 \u062b\u0628\u062a...";
        // Compared with == against O()'s result in the checks below, so only this exact object
        // counts as empty.
        vx empty = Composer.EMPTY;
        // The base value that the po2, x30.E and hm2 calls in many cases start from.
        dq1 modifier = dq1.a;
        Unit unit = Unit.INSTANCE;
        it1 state = this.state;
        // Always false. Cases 13 to 15 use it as the else arm of their R condition, which
        // therefore reduces to the same mask test used by the other bodies.
        boolean fallback = false;
        switch (index) {
            case 0:
                {
                    // Case 0 is the only body that reads scopeArg. It is cast to oy0 and drawn
                    // inside a box after an optional hint.
                    int changedFlag = 4;
                    oy0 content = (oy0) scopeArg;
                    hz0 composer = (hz0) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 1 and 2 of changed are both clear, the body fills them in itself
                    // from composer.h(content): 4 if h returns true, 2 if it returns false. For
                    // example, changed = 0 with h false becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= !composer.h(content) ? 2 : changedFlag;
                    }
                    // Here the mask is 0x13, so bit 1 also counts. changed = 18 gives 18 & 0x13 =
                    // 18, which is false; changed = 22 also gives 18; changed = 2 gives 2, which
                    // is true.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        wk1 boxPolicy = uu.d(j7.j, false);
                        int keyHash = Long.hashCode(composer.T);
                        f42 locals = composer.l();
                        gq1 materialized = x30.E(composer, modifier);
                        LayoutNodeCompanion.INSTANCE.getClass();
                        j70 factory = j60.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        ca2.v(j60.e, composer, boxPolicy);
                        ca2.v(j60.d, composer, locals);
                        Integer key = keyHash;
                        ca2.v(j60.f, composer, key);
                        ca2.s(composer, j60.g);
                        ca2.v(j60.c, composer, materialized);
                        // Hint shown only while the field is empty
                        if (((String) state.getValue()).length() == 0) {
                            // Both branches open a Z group with different keys, so the following
                            // p(false) always closes exactly one. A null String value throws
                            // NullPointerException at length() before either branch runs.
                            composer.Z(1695820769);
                            long fontSize = TextDefaults.bodySize;
                            long lineHeight = TextDefaults.bodyLineHeight;
                            i60.g("\u0639\u0646\u0648\u0627\u0646\u060c \u0645\u062a\u0646 \u06cc\u0627 \u0634\u0645\u0627\u0631\u0647 \u0633\u0646\u062f\u2026",
                                    null, ThemeColors.textSecondary(composer), fontSize, null, null, 0L, null,
                                    lineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                        } else {
                            composer.Z(1689181809);
                        }
                        composer.p(false);
                        // content receives the composer and changed & 0xe, which keeps bits 1 to
                        // 3. For example, changed = 6 passes 6 and changed = 17 passes 0. The
                        // p(true) after it closes the box.
                        content.h(composer, changed & 0xe);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    hz0 composer = (hz0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Only whether the String state is null matters here. Any non-null value,
                        // including an empty one, picks the first label, and
                        // TextDefaults.fontFamily is the only style slot set.
                        i60.g((String) state.getValue() != null
                                ? "\u0646\u0635\u0628 \u0646\u0633\u062e\u0647\u0654 \u062f\u0631\u06cc\u0627\u0641\u062a\u200c\u0634\u062f\u0647"
                                : "\u062f\u0631\u06cc\u0627\u0641\u062a \u0648 \u0646\u0635\u0628 \u0646\u0633\u062e\u0647\u0654 \u062c\u062f\u06cc\u062f",
                                null, 0L, 0L, null, TextDefaults.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1572864, 0, 131006);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    hz0 composer = (hz0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Same Boolean pattern as the buttons, with TextDefaults.labelSize and a
                        // line height derived from it.
                        String label = ((Boolean) state.getValue()).booleanValue()
                                ? "\u062f\u0631 \u062d\u0627\u0644 \u0648\u0627\u0631\u062f\u06a9\u0631\u062f\u0646 \u0641\u0627\u06cc\u0644\u2026"
                                : "\u0627\u0646\u062a\u062e\u0627\u0628 \u0641\u0627\u06cc\u0644 \u0635\u0648\u062a\u06cc \u0622\u0641\u0644\u0627\u06cc\u0646";
                        long fontSize = TextDefaults.labelSize;
                        i60.g(label, null, 0L, fontSize, null, null, 0L, null, TextDefaults.lineHeight(fontSize), 0,
                                false, 0, 0, null, null, composer, 3072, 0, 130038);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    hz0 composer = (hz0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The state must hold a Number. Its float value goes through
                        // EducationAudioScreens.formatSpeed and is appended to a fixed prefix with
                        // String.concat, which throws NullPointerException if formatSpeed returns
                        // null.
                        String label = "\u0633\u0631\u0639\u062a \u067e\u062e\u0634  "
                                .concat(EducationAudioScreens.formatSpeed(((Number) state.getValue()).floatValue()));
                        long fontSize = TextDefaults.smallSize;
                        i60.g(label, null, 0L, fontSize, null, null, 0L, null, TextDefaults.lineHeight(fontSize), 0,
                                false, 0, 0, null, null, composer, 3072, 0, 130038);
                        // After the text, b31.a draws the icon from s30.w() with a po2.i modifier
                        // of 16.0 and 0L in the colour slot.
                        b31.a(s30.w(), null, po2.i(modifier, 16.0F), 0L, composer, 432, 8);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    hz0 composer = (hz0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Case 4 lays out one row and draws a chip with m00.b for each entry of
                        // StringLists.values. Each chip gets its selected flag, a remembered
                        // StateUpdater, a label lambda, the shape lf2.a(18.0) and a fully resolved
                        // ak2 colour set.
                        gq1 rowModifier = z71.R(po2.c(modifier, 1.0F), z71.O(composer), false);
                        rm0 alignment = new rm0(7);
                        pf2 rowPolicy = of2.a(new bl(7.0F, true, alignment), j7.s, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        f42 locals = composer.l();
                        gq1 materialized = x30.E(composer, rowModifier);
                        LayoutNodeCompanion.INSTANCE.getClass();
                        j70 factory = j60.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        ca2.v(j60.e, composer, rowPolicy);
                        ca2.v(j60.d, composer, locals);
                        Integer key = keyHash;
                        ca2.v(j60.f, composer, key);
                        ca2.s(composer, j60.g);
                        ca2.v(j60.c, composer, materialized);
                        composer.Z(965491061);
                        // An element of StringLists.values that is not a String throws
                        // ClassCastException when this loop assigns it.
                        for (String option : (List<String>) StringLists.values) {
                            boolean selected = z71.e(option, (String) state.getValue());
                            // Same | pattern as the filter options, with the StateUpdater built
                            // from the option, the state and 0.
                            boolean inputsChanged = composer.f(state) | composer.f(option);
                            Object onClick = composer.O();
                            if (inputsChanged || onClick == empty) {
                                onClick = new StateUpdater(option, state, 0);
                                composer.j0(onClick);
                            }
                            yx0 onSelect = (yx0) onClick;
                            // g50.W wraps a TextContentLambda for this option under the fixed key
                            // 875536931. A new lambda object is created on every pass.
                            f50 chipLabel = g50.W(875536931, new TextContentLambda(option, 3), composer);
                            kf2 shape = lf2.a(18.0F);
                            long accent = kk1.d(4278601100L);
                            long selectedLabel = r20.c;
                            long otherColor = r20.g;
                            // The scheme comes from composer.j(z20.a), and its Z field holds the
                            // shared ak2 defaults.
                            x20 colorScheme = (x20) composer.j(z20.a);
                            ak2 defaults = colorScheme.Z;
                            // Build and cache the default chip colors on first use
                            if (defaults == null) {
                                long transparent = r20.f;
                                long labelColor = z20.b(colorScheme, mq.S);
                                long leadingIconColor = z20.b(colorScheme, mq.W);
                                long trailingIconColor = z20.b(colorScheme, mq.a0);
                                long disabledLabelBase = z20.b(colorScheme, mq.F);
                                long disabledLabelColor = r20.b(mq.G, disabledLabelBase);
                                long disabledLeadingBase = z20.b(colorScheme, mq.T);
                                long disabledLeadingIconColor = r20.b(mq.U, disabledLeadingBase);
                                long disabledTrailingBase = z20.b(colorScheme, mq.X);
                                long disabledTrailingIconColor = r20.b(mq.Y, disabledTrailingBase);
                                long selectedContainerColor = z20.b(colorScheme, mq.M);
                                long disabledSelectedBase = z20.b(colorScheme, mq.I);
                                long disabledSelectedContainerColor = r20.b(mq.J, disabledSelectedBase);
                                long selectedLabelColor = z20.b(colorScheme, mq.R);
                                long selectedLeadingIconColor = z20.b(colorScheme, mq.V);
                                long selectedTrailingIconColor = z20.b(colorScheme, mq.Z);
                                // Thirteen colours in all, with transparent in both the first and
                                // fifth slots. Each disabled colour comes from r20.b applied to an
                                // mq value and a base colour read from the scheme.
                                defaults = new ak2(transparent, labelColor, leadingIconColor, trailingIconColor,
                                        transparent, disabledLabelColor, disabledLeadingIconColor,
                                        disabledTrailingIconColor, selectedContainerColor,
                                        disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor,
                                        selectedTrailingIconColor);
                                // Stored on the scheme object, so later chips and later passes
                                // that get the same scheme skip this block. A different scheme
                                // object starts with its own Z and builds its own defaults when
                                // that is null.
                                colorScheme.Z = defaults;
                            }
                            // 16L marks an unspecified color, which falls back to the default
                            long container = otherColor != 16L ? otherColor : defaults.a;
                            long label = otherColor != 16L ? otherColor : defaults.b;
                            long leadingIcon = otherColor != 16L ? otherColor : defaults.c;
                            long trailingIcon = otherColor != 16L ? otherColor : defaults.d;
                            long disabledContainer = otherColor != 16L ? otherColor : defaults.e;
                            long disabledLabel = otherColor != 16L ? otherColor : defaults.f;
                            long disabledLeadingIcon = otherColor != 16L ? otherColor : defaults.g;
                            long disabledTrailingIcon = otherColor != 16L ? otherColor : defaults.h;
                            // Only this slot and selectedLabel use values other than otherColor:
                            // selectedContainer takes accent and selectedLabel takes r20.c, and
                            // each falls back to its own default only when it equals 16L.
                            long selectedContainer = accent != 16L ? accent : defaults.i;
                            long disabledSelectedContainer = otherColor != 16L ? otherColor : defaults.j;
                            if (selectedLabel == 16L) {
                                selectedLabel = defaults.k;
                            }
                            long selectedLeadingIcon = otherColor != 16L ? otherColor : defaults.l;
                            // otherColor is overwritten only here, after every earlier slot has
                            // read it. If this moved up and otherColor were 16L, those slots would
                            // get defaults.m instead of their own defaults.
                            if (otherColor == 16L) {
                                otherColor = defaults.m;
                            }
                            // A new ak2 is built for each chip from the resolved values, in the
                            // same slot order as the defaults; only the cached defaults object is
                            // shared.
                            m00.b(selected, onSelect, chipLabel, null, false, shape,
                                    new ak2(container, label, leadingIcon, trailingIcon, disabledContainer,
                                            disabledLabel, disabledLeadingIcon, disabledTrailingIcon,
                                            selectedContainer, disabledSelectedContainer, selectedLabel,
                                            selectedLeadingIcon, otherColor),
                                    null, null, composer, 384);
                        }
                        // Closes the Z group opened before the loop, then the row node.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    hz0 composer = (hz0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        long containerColor = ThemeColors.surface(composer);
                        // Case 5 draws one iw2.a with shape lf2.a(16.0), the surface colour, an
                        // o73.b of 1.0 with the outline colour, and content from a
                        // ScreenContentLambda built on the same holder and 4. The MutableState
                        // cast throws ClassCastException if the holder is not one.
                        iw2.a(null, lf2.a(16.0F), containerColor, 0L, 0.0F, 0.0F,
                                o73.b(1.0F, ThemeColors.outline(composer)),
                                g50.W(-925108479, new ScreenContentLambda((MutableState) state, 4), composer), composer, 12582912,
                                57);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    hz0 composer = (hz0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Case 6 follows the title-field pattern but differs in several arguments:
                        // po2.c with 1.0 and no height, shape lf2.a(13.0), no font-size override
                        // in r23.a, and y71.c and y71.d in place of mq.r and mq.s.
                        String value = (String) state.getValue();
                        gq1 fieldModifier = po2.c(modifier, 1.0F);
                        kf2 shape = lf2.a(13.0F);
                        r23 textStyle = r23.a((r23) composer.j(u13.a), ThemeColors.textPrimary(composer), 0L, null,
                                null, 0L, 0L, null, null, 16777214);
                        long unfocusedContainer = ThemeColors.surface(composer);
                        long focusedContainer = ThemeColors.surface(composer);
                        long unfocusedBorder = ThemeColors.outline(composer);
                        long focusedText = ThemeColors.textPrimary(composer);
                        long unfocusedText = ThemeColors.textPrimary(composer);
                        long unfocusedPlaceholder = ThemeColors.textSecondary(composer);
                        // Unlike the title field, the focused border slot here is 0L, and the two
                        // slots after the unfocused border both get textSecondary instead of 0L.
                        wz2 colors = j7.i(focusedText, unfocusedText, focusedContainer, unfocusedContainer, 0L,
                                unfocusedBorder, ThemeColors.textSecondary(composer), unfocusedPlaceholder, composer,
                                1744826316);
                        boolean stateChanged = composer.f(state);
                        Object onValueChange = composer.O();
                        // This is rebuilt on a state change or when the slot returns the Composer.EMPTY
                        // sentinel; otherwise the stored ay0 is reused.
                        if (stateChanged || onValueChange == empty) {
                            // The ValueCallback is built from the state and 7, and the ay0 cast at
                            // p40.b applies to it.
                            onValueChange = new ValueCallback(state, 7);
                            composer.j0(onValueChange);
                        }
                        p40.b(value, (ay0) onValueChange, fieldModifier, false, textStyle, null, y71.c, y71.d, null,
                                false, null, null, null, true, 0, 0, shape, colors, composer, 113246592, 12582912,
                                1965656);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    hz0 composer = (hz0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The negation puts the idle label first: false shows the fixed text and
                        // true shows submittingLabel. Font family, body size and weight vv0.q are
                        // set.
                        String label = !((Boolean) state.getValue()).booleanValue()
                                ? "\u062b\u0628\u062a \u06af\u0630\u0631\u0648\u0627\u0698\u0647\u0654 \u062c\u062f\u06cc\u062f"
                                : submittingLabel;
                        yu0 fontFamily = TextDefaults.fontFamily;
                        vv0 weight = vv0.q;
                        i60.g(label, null, 0L, TextDefaults.bodySize, weight, fontFamily, 0L, null, 0L, 0, false, 0,
                                0, null, null, composer, 1772544, 0, 130966);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    hz0 composer = (hz0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        rm0 alignment = new rm0(7);
                        // Case 8 builds a column. Each element of the list returned by l20.g0
                        // becomes a row, and each label in a row becomes a box whose modifier is
                        // new ic1(1.0, true) and that holds a CircularBrowser.ActionCard.
                        i30 columnPolicy = g30.a(new bl(8.0F, true, alignment), j7.v, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        f42 locals = composer.l();
                        gq1 materialized = x30.E(composer, modifier);
                        LayoutNodeCompanion.INSTANCE.getClass();
                        j70 factory = j60.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        ca2.v(j60.e, composer, columnPolicy);
                        ca2.v(j60.d, composer, locals);
                        Integer key = keyHash;
                        ca2.v(j60.f, composer, key);
                        ca2.s(composer, j60.g);
                        ca2.v(j60.c, composer, materialized);
                        composer.Z(-1954758184);
                        // Three categories per row
                        ArrayList rows = l20.g0(CircularBrowser.categoryLabels, 3);
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        // An indexed while loop over the row list. rowIndex is advanced right
                        // after the row is fetched, so each row is read once, in order.
                        while (rowIndex < rowCount) {
                            Object row = rows.get(rowIndex);
                            rowIndex++;
                            Iterable labels = (List) row;
                            gq1 rowModifier = po2.c(modifier, 1.0F);
                            rm0 rowAlignment = new rm0(7);
                            // Every row uses spacing 8.0 and j7.s, the same values as the column,
                            // but a fresh bl and rm0 are created for each row.
                            pf2 rowPolicy = of2.a(new bl(8.0F, true, rowAlignment), j7.s, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.T);
                            f42 rowLocals = composer.l();
                            gq1 rowMaterialized = x30.E(composer, rowModifier);
                            LayoutNodeCompanion.INSTANCE.getClass();
                            j70 rowFactory = j60.b;
                            composer.c0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.m0();
                            }
                            ca2.v(j60.e, composer, rowPolicy);
                            ca2.v(j60.d, composer, rowLocals);
                            Integer rowKey = rowKeyHash;
                            ca2.v(j60.f, composer, rowKey);
                            ca2.s(composer, j60.g);
                            ca2.v(j60.c, composer, rowMaterialized);
                            composer.Z(-2020649515);
                            // Each label gets its own box, and a row element that is not a String
                            // throws ClassCastException here.
                            for (String label : (Iterable<String>) labels) {
                                ic1 cellWeight = new ic1(1.0F, true);
                                wk1 boxPolicy = uu.d(j7.j, false);
                                int boxKeyHash = Long.hashCode(composer.T);
                                f42 boxLocals = composer.l();
                                gq1 boxModifier = x30.E(composer, cellWeight);
                                LayoutNodeCompanion.INSTANCE.getClass();
                                j70 boxFactory = j60.b;
                                composer.c0();
                                if (composer.S) {
                                    composer.k(boxFactory);
                                } else {
                                    composer.m0();
                                }
                                ca2.v(j60.e, composer, boxPolicy);
                                ca2.v(j60.d, composer, boxLocals);
                                Integer boxKey = boxKeyHash;
                                ca2.v(j60.f, composer, boxKey);
                                ca2.s(composer, j60.g);
                                ca2.v(j60.c, composer, boxModifier);
                                // Same | pattern as the filter options. The StateUpdater, built
                                // with 1, is rebuilt when state or this label is reported changed,
                                // or when the slot is empty.
                                boolean inputsChanged = composer.f(state) | composer.f(label);
                                Object onClick = composer.O();
                                if (inputsChanged || onClick == empty) {
                                    onClick = new StateUpdater(label, state, 1);
                                    composer.j0(onClick);
                                }
                                // Here the remembered object is cast to ValueProducer rather than
                                // yx0, so the stored StateUpdater must be a ValueProducer. The
                                // p(true) after the card closes this label's box.
                                CircularBrowser.ActionCard(label, (ValueProducer) onClick, composer, 0);
                                composer.p(true);
                            }
                            // Closes this row's Z group and node. The two calls after the while
                            // loop close the column's group and node.
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    hz0 composer = (hz0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Case 9 is another text field. It uses a ValueCallback built with 11 as
                        // the change handler, kk1.e and kk1.f in the two slots after the style,
                        // and a ScreenContentLambda built with 11 in the next slot.
                        String value = (String) state.getValue();
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.O();
                        // The rule is the same as in the other fields: rebuild on a state change
                        // or an EMPTY slot, otherwise reuse the stored object, which the next line
                        // casts to ay0.
                        if (stateChanged || remembered == empty) {
                            remembered = new ValueCallback(state, 11);
                            composer.j0(remembered);
                        }
                        ay0 onValueChange = (ay0) remembered;
                        gq1 fieldModifier = po2.c(modifier, 1.0F);
                        f50 placeholder = kk1.e;
                        f50 leadingIcon = kk1.f;
                        // Built fresh on each pass under the fixed key 2001914017, from the same
                        // holder cast to MutableState.
                        f50 trailingIcon = g50.W(2001914017, new ScreenContentLambda((MutableState) state, 11), composer);
                        kf2 shape = lf2.a(14.0F);
                        long focusedContainer = ThemeColors.surface(composer);
                        long unfocusedContainer = ThemeColors.surface(composer);
                        long focusedBorder = kk1.d(4278601100L);
                        long unfocusedBorder = ThemeColors.outline(composer);
                        // Unlike cases 6 and 18, no text style is passed, and the first trailing
                        // integer is 918552960 instead of 113246592.
                        p40.b(value, onValueChange, fieldModifier, false, null, null, placeholder, leadingIcon,
                                trailingIcon, false, null, null, null, true, 0, 0, shape,
                                j7.i(ThemeColors.textPrimary(composer), ThemeColors.textPrimary(composer),
                                        focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder, 0L, 0L,
                                        composer, 2147477452),
                                composer, 918552960, 12582912, 1965176);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    hz0 composer = (hz0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Case 10 draws the String state unchanged, at labelSize, in colour field
                        // w of the x20 scheme read with z20.a.
                        String value = (String) state.getValue();
                        long fontSize = TextDefaults.labelSize;
                        i60.g(value, null, ((x20) composer.j(z20.a)).w, fontSize, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 3072, 0, 131058);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    hz0 composer = (hz0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        rm0 alignment = new rm0(7);
                        // Case 11 mirrors case 8 with spacing 10.0. It gets its rows from l20.g0
                        // over ResourceCatalog.tabs with 2, and each row holds w12 entries drawn
                        // as iw2.b cards whose modifier is ic1(1.0, true) wrapped by po2.e with
                        // 150.0.
                        i30 columnPolicy = g30.a(new bl(10.0F, true, alignment), j7.v, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        f42 locals = composer.l();
                        gq1 materialized = x30.E(composer, modifier);
                        LayoutNodeCompanion.INSTANCE.getClass();
                        j70 factory = j60.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        ca2.v(j60.e, composer, columnPolicy);
                        ca2.v(j60.d, composer, locals);
                        Integer key = keyHash;
                        ca2.v(j60.f, composer, key);
                        ca2.s(composer, j60.g);
                        ca2.v(j60.c, composer, materialized);
                        composer.Z(-1152721506);
                        // Two tabs per row
                        ArrayList rows = l20.g0(ResourceCatalog.tabs, 2);
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object row = rows.get(rowIndex);
                            rowIndex++;
                            Iterable pairs = (List) row;
                            gq1 rowModifier = po2.c(modifier, 1.0F);
                            rm0 rowAlignment = new rm0(7);
                            pf2 rowPolicy = of2.a(new bl(10.0F, true, rowAlignment), j7.s, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.T);
                            f42 rowLocals = composer.l();
                            gq1 rowMaterialized = x30.E(composer, rowModifier);
                            LayoutNodeCompanion.INSTANCE.getClass();
                            j70 rowFactory = j60.b;
                            composer.c0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.m0();
                            }
                            ca2.v(j60.e, composer, rowPolicy);
                            ca2.v(j60.d, composer, rowLocals);
                            Integer rowKey = rowKeyHash;
                            ca2.v(j60.f, composer, rowKey);
                            ca2.s(composer, j60.g);
                            ca2.v(j60.c, composer, rowMaterialized);
                            composer.Z(-1742761574);
                            // Each w12 supplies its title in field i and its icon in field j. A
                            // title that is not a String or an icon that is not a u31 throws
                            // ClassCastException.
                            for (w12 entry : (Iterable<w12>) pairs) {
                                String title = (String) entry.i;
                                u31 icon = (u31) entry.j;
                                long containerColor = ThemeColors.surface(composer);
                                kf2 shape = lf2.a(16.0F);
                                ju border = o73.b(1.0F, ThemeColors.outline(composer));
                                gq1 cardModifier = po2.e(new ic1(1.0F, true), 150.0F);
                                // The StateUpdater is built with 2 and keyed on both state and
                                // title, and the card receives it as a yx0.
                                boolean inputsChanged = composer.f(state) | composer.f(title);
                                Object onClick = composer.O();
                                if (inputsChanged || onClick == empty) {
                                    onClick = new StateUpdater(title, state, 2);
                                    composer.j0(onClick);
                                }
                                // The card content is a SearchLabelLambda with the title, the icon
                                // and 0, built fresh on each pass under the key -387129112.
                                iw2.b((yx0) onClick, cardModifier, false, shape, containerColor, 0L, 1.0F, border,
                                        null, g50.W(-387129112, new SearchLabelLambda(title, icon, 0), composer),
                                        composer, 12582912, 612);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 12:
                {
                    hz0 composer = (hz0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Case 12 joins a fixed prefix and the String state with or0.k, then calls
                        // hm2.a with po2.m(modifier, 4.0) and draws the icon from ta2.o with a
                        // po2.i of 19.0 and the tint from ThemeColors.iconColor(0, composer).
                        String label = or0.k("\u0645\u0631\u062a\u0628\u200c\u0633\u0627\u0632\u06cc: ",
                                (String) state.getValue());
                        long fontSize = TextDefaults.labelSize;
                        long lineHeight = TextDefaults.lineHeight(fontSize);
                        i60.g(label, null, ThemeColors.textSecondary(composer), fontSize, null, null, 0L, null,
                                lineHeight, 0, false, 0, 0, null, null, composer, 3072, 0, 130034);
                        hm2.a(composer, po2.m(modifier, 4.0F));
                        u31 icon = ta2.o();
                        ThemeColors.textSecondary(composer);
                        long tint = ThemeColors.iconColor(0, composer);
                        b31.a(icon, null, po2.i(modifier, 19.0F), tint, composer, 432, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 13:
                {
                    hz0 composer = (hz0) composerArg;
                    int changed = (Integer) changedArg;
                    // Case 13 is another text field: the focused border is la2.a, o73.o and o73.p
                    // follow the style slot, a ScreenContentLambda built with 15 comes next, and
                    // edits go to a ValueCallback built with 15.
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        String value = (String) state.getValue();
                        gq1 fieldModifier = po2.c(modifier, 1.0F);
                        kf2 shape = lf2.a(14.0F);
                        long unfocusedContainer = ThemeColors.surface(composer);
                        long focusedContainer = ThemeColors.surface(composer);
                        long unfocusedBorder = ThemeColors.outline(composer);
                        long focusedBorder = la2.a;
                        long unfocusedText = ThemeColors.textPrimary(composer);
                        wz2 colors = j7.i(ThemeColors.textPrimary(composer), unfocusedText, focusedContainer,
                                unfocusedContainer, focusedBorder, unfocusedBorder, 0L, 0L, composer, 2147477452);
                        boolean stateChanged = composer.f(state);
                        Object onValueChange = composer.O();
                        if (stateChanged || onValueChange == empty) {
                            onValueChange = new ValueCallback(state, 15);
                            composer.j0(onValueChange);
                        }
                        p40.b(value, (ay0) onValueChange, fieldModifier, false, null, null, o73.o, o73.p,
                                g50.W(-446922355, new ScreenContentLambda((MutableState) state, 15), composer), false, null, null,
                                null, true, 0, 0, shape, colors, composer, 918552960, 12582912, 1965176);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 14:
                {
                    hz0 composer = (hz0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Same choice as case 7 but with every style slot left at 0L or null:
                        // false shows the fixed text and true shows submittingLabel.
                        i60.g(!((Boolean) state.getValue()).booleanValue() ? "\u062b\u0628\u062a \u0646\u0638\u0631"
                                : submittingLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 15:
                {
                    hz0 composer = (hz0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Boolean true picks the first literal and false the second, with every
                        // style slot left at 0L or null.
                        i60.g(((Boolean) state.getValue()).booleanValue()
                                ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644..."
                                : "\u0627\u0631\u0633\u0627\u0644 \u0644\u06cc\u0646\u06a9", null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 16:
                // Indexes 16 to 20 run in helper methods that receive the raw arguments and do
                // their own casts.
                return renderEnterButton(scopeArg, composerArg, changedArg);
            case 17:
                return renderRegisterButton(scopeArg, composerArg, changedArg);
            case 18:
                return renderTitleField(scopeArg, composerArg, changedArg);
            case 19:
                return renderFilterOptions(scopeArg, composerArg, changedArg);
            case 20:
                return renderVideoPicker(scopeArg, composerArg, changedArg);
            default:
                {
                    // Default body, run for any index outside 0 to 20. It draws a row whose
                    // modifier adds kk1.A with the DismissCallback and po2.f with 58.0. The row
                    // holds a leading icon, a column with a title and a subtitle, and a trailing
                    // icon.
                    hz0 composer = (hz0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        gq1 rowModifier = po2.c(modifier, 1.0F);
                        Object onClick = composer.O();
                        // This is built only when the slot returns Composer.EMPTY. A later change of state
                        // alone does not rebuild it, because there is no f(state) check here,
                        // unlike the other bodies.
                        if (onClick == empty) {
                            onClick = new DismissCallback(state, 15);
                            composer.j0(onClick);
                        }
                        gq1 clickable = po2.f(kk1.A(rowModifier, false, null, (yx0) onClick, 15), 58.0F, 0.0F, 2);
                        gs verticalAlignment = j7.t;
                        pf2 rowPolicy = of2.a(o73.e, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        f42 locals = composer.l();
                        gq1 materialized = x30.E(composer, clickable);
                        LayoutNodeCompanion.INSTANCE.getClass();
                        j70 factory = j60.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        // The setter keys are kept in locals so that the column block below can
                        // reuse them, together with the row's factory.
                        kf setPolicy = j60.e;
                        ca2.v(setPolicy, composer, rowPolicy);
                        kf setLocals = j60.d;
                        ca2.v(setLocals, composer, locals);
                        Integer key = keyHash;
                        kf setKeyHash = j60.f;
                        ca2.v(setKeyHash, composer, key);
                        ba applyKeyHash = j60.g;
                        ca2.s(composer, applyKeyHash);
                        kf setModifier = j60.c;
                        ca2.v(setModifier, composer, materialized);
                        // The icon from g60.z() is drawn by b31.a with a po2.i of 35.0 and the
                        // tint from ThemeColors.iconColor(0, composer), followed by hm2.a with
                        // po2.m of 10.0.
                        u31 leadingIcon = g60.z();
                        List entries = Collections.emptyList();
                        long tint = ThemeColors.iconColor(0, composer);
                        b31.a(leadingIcon, null, po2.i(modifier, 35.0F), tint, composer, 432, 0);
                        hm2.a(composer, po2.m(modifier, 10.0F));
                        ic1 columnWeight = new ic1(1.0F, true);
                        // Built from g30.a with o73.g, j7.v and 0, whereas the other column
                        // policies in this file pass 6.
                        i30 columnPolicy = g30.a(o73.g, j7.v, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        f42 columnLocals = composer.l();
                        gq1 columnModifier = x30.E(composer, columnWeight);
                        // The column is a second node opened inside the row. It uses c0 again, the
                        // same j60.b factory when S is true, and the same setters.
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        ca2.v(setPolicy, composer, columnPolicy);
                        ca2.v(setLocals, composer, columnLocals);
                        // or0.q receives the column key hash with the same setKeyHash and
                        // applyKeyHash objects that the row passed separately to ca2.v and ca2.s.
                        or0.q(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ca2.v(setModifier, composer, columnModifier);
                        long titleSize = TextDefaults.bodySize;
                        long titleLineHeight = TextDefaults.lineHeight(titleSize);
                        vv0 weight = vv0.q;
                        // The title uses the primary text colour, body size, its derived line
                        // height and weight vv0.q. The subtitle below uses the secondary colour
                        // and caption size.
                        i60.g("\u0622\u0634\u0646\u0627\u06cc\u06cc \u0628\u0627 \u0641\u0631\u0627\u06cc\u0646\u062f \u0648\u0635\u0648\u0644 \u0645\u0637\u0627\u0644\u0628\u0627\u062a",
                                null, ThemeColors.textPrimary(composer), titleSize, weight, null, 0L, null,
                                titleLineHeight, 0, false, 0, 0, null, null, composer, 199686, 0, 130002);
                        long subtitleSize = TextDefaults.captionSize;
                        long subtitleLineHeight = TextDefaults.lineHeight(subtitleSize);
                        i60.g("\u0622\u0645\u0648\u0632\u0634 \u0648\u06cc\u062f\u0626\u0648\u06cc\u06cc \u2022 \u0641\u0627\u06cc\u0644 \u0647\u0646\u0648\u0632 \u0646\u0635\u0628 \u0646\u0634\u062f\u0647",
                                null, ThemeColors.textSecondary(composer), subtitleSize, null, null, 0L, null,
                                subtitleLineHeight, 0, false, 0, 0, null, null, composer, 3078, 0, 130034);
                        // This p(true) closes the column, so the trailing icon below is a child of
                        // the row. The final p(true) closes the row.
                        composer.p(true);
                        u31 trailingIcon = mq.q();
                        ThemeColors.textSecondary(composer);
                        // The icon from mq.q() is drawn with null in the modifier slot and its
                        // tint from ThemeColors.iconColor(0, composer).
                        b31.a(trailingIcon, null, null, ThemeColors.iconColor(0, composer), composer, 48, 4);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
