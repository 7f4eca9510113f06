/*
 * Composable body invoked through g(scope, composer, changed). It first places
 * SettingsFieldsContent under j40.a with a value built from cb1.Ltr, then emits a row holding a
 * y71.e control with EnabledLambda content, an ic1 element, and a box with a second y71.e control
 * and a tc.a popup built from MenuItemsContent. The captured states and preferences are only
 * passed on to those nested lambdas. Row and box are emitted by hand with the same composer call
 * sequence, and the two final composer.p(true) calls pair with them.
 */
package unnamed;

import android.content.SharedPreferences;

public final class ThemeSettingsContent implements py0 {
    public final ContentItem $service;
    public final it1 $enabledState$delegate;
    public final it1 $colorState$delegate;
    public final it1 $opacityState$delegate;
    public final it1 $sizeState$delegate;
    public final it1 $fontState$delegate;
    public final it1 $languageState$delegate;
    public final it1 $themeState$delegate;
    public final SharedPreferences $mapper;
    public final yx0 $toggleIndicator;
    public final boolean $enabled;
    public final ScopeContext $repository;

    /**
     * SettingsFieldsContent gets $repository, $mapper, $service and six of the it1 holders.
     * colorState also feeds MenuIconContent and MenuItemsContent. enabledState drives the cached
     * StateUpdaters, the expanded flag and MenuItemsContent. $enabled and composeAction go only to
     * the first control.
     */
    public ThemeSettingsContent(ScopeContext scopeContext, SharedPreferences mapper, ContentItem contentItem, it1 themeState, it1 languageState, it1 fontState, it1 sizeState, it1 colorState, it1 opacityState, yx0 composeAction, boolean enabled, it1 enabledState) {
        this.$repository = scopeContext;
        this.$mapper = mapper;
        this.$service = contentItem;
        this.$themeState$delegate = themeState;
        this.$languageState$delegate = languageState;
        this.$fontState$delegate = fontState;
        this.$sizeState$delegate = sizeState;
        this.$colorState$delegate = colorState;
        this.$opacityState$delegate = opacityState;
        this.$toggleIndicator = composeAction;
        this.$enabled = enabled;
        this.$enabledState$delegate = enabledState;
    }

    @Override
    public final Object g(Object o, Object composerArg, Object changedArg) {
        hz0 composer = (hz0) composerArg;
        int changed = (Integer) changedArg;
        // The arguments are bit 0 of changed and whether changed & 0x11 differs from 16: changed =
        // 16 gives (0, false), 17 gives (1, true) and 0 gives (0, true). A false result runs
        // composer.U and emits nothing.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            j40.a(CompositionLocals.layoutDirection.a(cb1.Ltr),
                    g50.W(-1120724349, new SettingsFieldsContent(this.$repository, this.$mapper, this.$service,
                            this.$themeState$delegate, this.$languageState$delegate, this.$fontState$delegate,
                            this.$sizeState$delegate, this.$colorState$delegate, this.$opacityState$delegate), composer),
                    composer, 56);
            x30.b(null, 0.0F, ik.d(composer), composer, 0, 3);
            dq1 modifier = dq1.a;
            gq1 rowModifier = po2.e(po2.c(modifier, 1.0F), 40.0F);
            gs verticalAlignment = j7.t;
            pf2 rowPolicy = of2.a(o73.e, verticalAlignment, composer, 48);
            // The row's key hash comes from composer.T and reaches the node through setHash; the
            // box below repeats this with its own hash.
            int rowKeyHash = Long.hashCode(composer.T);
            f42 rowLocals = composer.l();
            gq1 rowMaterialized = x30.E(composer, rowModifier);
            j70 nodeFactory = j60.b;
            // The box repeats this c0, k-or-m0, setter sequence and reuses nodeFactory and the
            // same setter objects taken here.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            kf setPolicy = j60.e;
            ca2.v(setPolicy, composer, rowPolicy);
            kf setLocals = j60.d;
            ca2.v(setLocals, composer, rowLocals);
            Integer boxedRowHash = rowKeyHash;
            kf setHash = j60.f;
            ca2.v(setHash, composer, boxedRowHash);
            ba setInit = j60.g;
            ca2.s(composer, setInit);
            kf setModifier = j60.c;
            ca2.v(setModifier, composer, rowMaterialized);
            t02 toggleShape = fc0.d(2, 2.0F);
            f50 toggleContent = g50.W(321193602, new EnabledLambda(0, this.$enabled), composer);
            y71.e(this.$toggleIndicator, null, false, null, null, toggleShape, toggleContent, composer, 817889280, 382);
            hm2.a(composer, new ic1(1.0F, true));
            wk1 boxPolicy = uu.d(j7.j, false);
            int boxKeyHash = Long.hashCode(composer.T);
            f42 boxLocals = composer.l();
            gq1 boxMaterialized = x30.E(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ca2.v(setPolicy, composer, boxPolicy);
            ca2.v(setLocals, composer, boxLocals);
            or0.q(boxKeyHash, composer, setHash, composer, setInit);
            ca2.v(setModifier, composer, boxMaterialized);
            // The open and close callbacks are built once and kept in the composer slot; Composer.EMPTY
            // marks a slot that is still empty.
            Object openMenu = composer.O();
            // menuState backs both cached callbacks (StateUpdater modes 7 and 8) and the expanded
            // flag passed to tc.a, so opening and closing act on one value.
            it1 menuState = this.$enabledState$delegate;
            vx empty = Composer.EMPTY;
            if (openMenu == empty) {
                openMenu = new StateUpdater(menuState, 7);
                // Slots are read by position, so the open callback's O/j0 pair must stay ahead of
                // the close callback's in every composition.
                composer.j0(openMenu);
            }
            it1 colorState = this.$colorState$delegate;
            y71.e((yx0) openMenu, null, false, null, null, fc0.d(2, 4.0F),
                    g50.W(2105076860, new MenuIconContent(colorState, 3), composer), composer, 817889286, 382);
            boolean expanded = (Boolean) menuState.getValue();
            Object closeMenu = composer.O();
            if (closeMenu == empty) {
                closeMenu = new StateUpdater(menuState, 8);
                composer.j0(closeMenu);
            }
            tc.a(expanded, (yx0) closeMenu, null, 0L, null, null, null, 0L, 0.0F,
                    g50.W(-1061304044, new MenuItemsContent(this.$repository, this.$service, colorState, menuState, this.$mapper), composer),
                    composer, 48, 2044);
            // One p(true) for each node emitted above; adding or removing a row or box emission
            // needs a matching change here.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
