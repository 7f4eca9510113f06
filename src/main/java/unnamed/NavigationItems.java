/*
 * Defines the drawer's navigation data and two composables. The static initializer builds
 * sections, a list of three lists of NavigationEntry values, and fills two shared icon caches,
 * j40.c and i60.a, when they are still null. OrganizationEntranceSection draws a full-width header
 * box: a remembered image, an overlay, and a column holding a row of icon and texts followed by a
 * rounded card whose content is built from organization. InfoDialog sizes a dialog from the screen
 * configuration, gathers theme colors, and hands all of it to InfoDialogContent for the body.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class NavigationItems {
    /**
     * Three groups in order: seven primary entries, three secondary entries, and a last group of
     * settingsEntry, updateEntry and an entry built from the second cached icon.
     */
    public static final List sections;

    // Builds the drawer sections; the two vector icons are built once and cached.
    static {
        // For each entry the first and third strings are equal, except settingsEntry and the two entries
        // built from the cached icons; their third strings differ from their first.
        NavigationEntry homeEntry = new NavigationEntry("\u062e\u0627\u0646\u0647", j40.E(), "\u062e\u0627\u0646\u0647");
        NavigationEntry lawsEntry = new NavigationEntry("\u0642\u0648\u0627\u0646\u06cc\u0646", o73.o(), "\u0642\u0648\u0627\u0646\u06cc\u0646");
        NavigationEntry specialLawsEntry = new NavigationEntry("\u0642\u0648\u0627\u0646\u06cc\u0646 \u062a\u062e\u0635\u0635\u06cc", g60.x(),
                "\u0642\u0648\u0627\u0646\u06cc\u0646 \u062a\u062e\u0635\u0635\u06cc");
        NavigationEntry regulationsEntry = new NavigationEntry("\u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647\u200c\u0647\u0627", ab2.l(),
                "\u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647\u200c\u0647\u0627");
        NavigationEntry circularsEntry = new NavigationEntry("\u0628\u062e\u0634\u0646\u0627\u0645\u0647\u200c\u0647\u0627", p40.z(),
                "\u0628\u062e\u0634\u0646\u0627\u0645\u0647\u200c\u0647\u0627");
        NavigationEntry rulingsEntry = new NavigationEntry("\u0622\u0631\u0627\u0621", d40.u(), "\u0622\u0631\u0627\u0621");
        // The shared cache is read first; the path data below is rebuilt only when j40.c is still
        // null, and the stored vector is reused otherwise.
        u31 imageVector = j40.c;
        if (imageVector == null) {
            String iconName = "AutoMirrored.Outlined.ManageSearch";
            // The four 24f values set the vector's size and viewport; the other arguments are
            // passed as given.
            t31 imageVectorBuilder = new t31(iconName, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int fillType = t93.a;
            long fillColor = r20.b;
            fr2 solidColor = new fr2(fillColor);
            // Five subpaths follow, each ended by an f() call; the coordinates are fixed outline
            // data for the icon.
            r22 pathBuilder = new r22(0);
            pathBuilder.n(7.0f, 9.0f);
            pathBuilder.j(2.0f);
            pathBuilder.r(7.0f);
            pathBuilder.k(5.0f);
            pathBuilder.r(9.0f);
            pathBuilder.f();
            pathBuilder.n(7.0f, 12.0f);
            pathBuilder.j(2.0f);
            pathBuilder.s(2.0f);
            pathBuilder.k(5.0f);
            pathBuilder.r(12.0f);
            pathBuilder.f();
            pathBuilder.n(20.59f, 19.0f);
            pathBuilder.m(-3.83f, -3.83f);
            pathBuilder.g(15.96f, 15.69f, 15.02f, 16.0f, 14.0f, 16.0f);
            pathBuilder.h(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
            pathBuilder.q(2.24f, -5.0f, 5.0f, -5.0f);
            pathBuilder.q(5.0f, 2.24f, 5.0f, 5.0f);
            pathBuilder.h(0.0f, 1.02f, -0.31f, 1.96f, -0.83f, 2.75f);
            pathBuilder.l(22.0f, 17.59f);
            pathBuilder.l(20.59f, 19.0f);
            pathBuilder.f();
            pathBuilder.n(17.0f, 11.0f);
            pathBuilder.h(0.0f, -1.65f, -1.35f, -3.0f, -3.0f, -3.0f);
            pathBuilder.q(-3.0f, 1.35f, -3.0f, 3.0f);
            pathBuilder.q(1.35f, 3.0f, 3.0f, 3.0f);
            pathBuilder.p(17.0f, 12.65f, 17.0f, 11.0f);
            pathBuilder.f();
            pathBuilder.n(2.0f, 19.0f);
            pathBuilder.k(10.0f);
            pathBuilder.s(-2.0f);
            pathBuilder.j(2.0f);
            pathBuilder.r(19.0f);
            pathBuilder.f();
            // The finished path data in pathBuilder.a is added to the builder with solidColor
            // before b() produces the vector.
            t31.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
            imageVector = imageVectorBuilder.b();
            // Storing the vector back means any later read of j40.c skips the rebuild.
            j40.c = imageVector;
        }
        // primaryItems holds seven entries; only the last is built from the cached icon instead of
        // a factory call.
        List primaryItems = z71.A((Object[]) new NavigationEntry[]{homeEntry, lawsEntry, specialLawsEntry, regulationsEntry, circularsEntry, rulingsEntry,
                new NavigationEntry("\u062c\u0633\u062a\u062c\u0648\u06cc \u067e\u06cc\u0634\u0631\u0641\u062a\u0647", imageVector,
                        "\u062c\u0633\u062a\u062c\u0648")});
        NavigationEntry bookmarksEntry = new NavigationEntry("\u0646\u0634\u0627\u0646\u06a9\u200c\u0647\u0627", mq.p(),
                "\u0646\u0634\u0627\u0646\u06a9\u200c\u0647\u0627");
        NavigationEntry newsEntry = new NavigationEntry(
                "\u0627\u062e\u0628\u0627\u0631 \u0648 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627", o73.p(),
                "\u0627\u062e\u0628\u0627\u0631 \u0648 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627");
        // secondaryItems holds three entries, each from its own factory call.
        List secondaryItems = z71.A((Object[]) new NavigationEntry[]{bookmarksEntry, newsEntry,
                new NavigationEntry("\u0622\u0645\u0648\u0632\u0634", za2.h(), "\u0622\u0645\u0648\u0632\u0634")});
        NavigationEntry settingsEntry = new NavigationEntry("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", ca2.i(),
                "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0628\u0631\u0646\u0627\u0645\u0647");
        NavigationEntry updateEntry = new NavigationEntry(
                "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0628\u0631\u0646\u0627\u0645\u0647", za2.l(),
                "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0628\u0631\u0646\u0627\u0645\u0647");
        // Same cache-or-build pattern as the first icon, against i60.a, with four subpaths this
        // time.
        u31 imageVector2 = i60.a;
        if (imageVector2 == null) {
            String iconName2 = "AutoMirrored.Outlined.ContactSupport";
            t31 imageVectorBuilder2 = new t31(iconName2, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int fillType2 = t93.a;
            long fillColor2 = r20.b;
            fr2 solidColor2 = new fr2(fillColor2);
            r22 pathBuilder2 = new r22(0);
            pathBuilder2.n(11.0f, 23.59f);
            pathBuilder2.s(-3.6f);
            pathBuilder2.h(-5.01f, -0.26f, -9.0f, -4.42f, -9.0f, -9.49f);
            pathBuilder2.g(2.0f, 5.26f, 6.26f, 1.0f, 11.5f, 1.0f);
            pathBuilder2.p(21.0f, 5.26f, 21.0f, 10.5f);
            pathBuilder2.h(0.0f, 4.95f, -3.44f, 9.93f, -8.57f, 12.4f);
            pathBuilder2.m(-1.43f, 0.69f);
            pathBuilder2.f();
            pathBuilder2.n(11.5f, 3.0f);
            pathBuilder2.g(7.36f, 3.0f, 4.0f, 6.36f, 4.0f, 10.5f);
            pathBuilder2.p(7.36f, 18.0f, 11.5f, 18.0f);
            pathBuilder2.l(13.0f, 18.0f);
            pathBuilder2.s(2.3f);
            pathBuilder2.h(3.64f, -2.3f, 6.0f, -6.08f, 6.0f, -9.8f);
            pathBuilder2.g(19.0f, 6.36f, 15.64f, 3.0f, 11.5f, 3.0f);
            pathBuilder2.f();
            pathBuilder2.n(10.5f, 14.5f);
            pathBuilder2.k(2.0f);
            pathBuilder2.s(2.0f);
            pathBuilder2.k(-2.0f);
            pathBuilder2.f();
            pathBuilder2.n(12.5f, 13.0f);
            pathBuilder2.k(-2.0f);
            pathBuilder2.h(0.0f, -3.25f, 3.0f, -3.0f, 3.0f, -5.0f);
            pathBuilder2.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder2.q(-2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder2.k(-2.0f);
            pathBuilder2.h(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
            pathBuilder2.q(4.0f, 1.79f, 4.0f, 4.0f);
            pathBuilder2.h(0.0f, 2.5f, -3.0f, 2.75f, -3.0f, 5.0f);
            pathBuilder2.f();
            t31.a(imageVectorBuilder2, pathBuilder2.a, 0, solidColor2);
            imageVector2 = imageVectorBuilder2.b();
            i60.a = imageVector2;
        }
        // The third group is built inline; its last entry is the one that uses the second cached
        // icon.
        sections = z71.A((Object[]) new List[]{primaryItems, secondaryItems, z71.A((Object[]) new NavigationEntry[]{settingsEntry, updateEntry,
                new NavigationEntry("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627", imageVector2,
                        "\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627")})});
    }

    /**
     * Draws the header for organization. compact is not read in the body; it only reaches the
     * restart lambda. i carries the caller's change bits.
     */
    public static final void OrganizationEntranceSection(Organization organization, boolean compact, hz0 composer, int i) {
        composer.a0(-1305676216);
        // Bit 4 is added when organization changed, else bit 2. compact is not part of these bits, so a
        // change in compact alone does not force the body to run.
        int changed = i | (composer.f(organization) ? 4 : 2);
        // The second argument is true unless the low two bits equal 2: i=0 with organization
        // unchanged gives changed=2, so false, while a changed organization gives 4, so true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The context is read from a composition local and is used only for the asset load
            // below.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The header image is loaded once and kept in the composition.
            Object rememberedValue = composer.O();
            if (rememberedValue == Composer.EMPTY) {
                rememberedValue = BitmapAssetCache.getOrLoadAsset(context, "organization-entrance-clean.png");
                composer.j0(rememberedValue);
            }
            // The cast expects the slot to hold what getOrLoadAsset returned on the first pass.
            hc image = (hc) rememberedValue;
            dq1 companion = dq1.a;
            // A full-width box with a fixed background color built by kk1.d from a packed long
            // value.
            gq1 boxModifier = wa.r(po2.c(companion, 1.0f), kk1.d(4278601100L), bh3.F);
            wk1 boxPolicy = uu.d(j7.j, false);
            // Each of the four nodes below repeats one sequence: take the hash, the current locals
            // and the resolved modifier, call c0(), then k(factory) if composer.S is set or m0()
            // if not, then apply policy, locals, hash, update and modifier in that order.
            int boxHash = Long.hashCode(composer.T);
            f42 boxLocals = composer.l();
            gq1 boxResolved = x30.E(composer, boxModifier);
            j70 factory = j60.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            kf setPolicy = j60.e;
            ca2.v(setPolicy, composer, boxPolicy);
            kf setLocals = j60.d;
            ca2.v(setLocals, composer, boxLocals);
            kf setHash = j60.f;
            ca2.v(setHash, composer, Integer.valueOf(boxHash));
            ba update = j60.g;
            ca2.s(composer, update);
            kf setModifier = j60.c;
            ca2.v(setModifier, composer, boxResolved);
            fv boxScope = fv.a;
            // The image is the first child of the box, drawn with ContentScales.crop in the area
            // given by boxScope.b().
            i60.d(image, null, tn.k(boxScope.b(), 4.0f), ContentScales.crop, 0.85f, composer, 221232, 200);
            gq1 overlayModifier = boxScope.b();
            r20[] colors = new r20[2];
            // Two colors, each derived through r20.b from a packed value, make the list that lc2.q
            // turns into the overlay's background.
            colors[0] = new r20(r20.b(0.67f, kk1.d(4278601100L)));
            colors[1] = new r20(r20.b(0.5f, kk1.d(4278529891L)));
            // The overlay box is emitted after the image, so it sits above it within the same
            // parent box.
            uu.a(wa.q(overlayModifier, lc2.q(z71.A((Object[]) colors)), null, 6), composer, 0);
            // The content column spans the full width and is the third child of the box, after
            // image and overlay.
            gq1 columnModifier = fc0.G(tn.C(po2.c(companion, 1.0f), tn.J0), 12.0f, 8.0f);
            fs horizontal = j7.w;
            zk vertical = o73.g;
            i30 columnPolicy = g30.a(vertical, horizontal, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            f42 columnLocals = composer.l();
            gq1 columnResolved = x30.E(composer, columnModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ca2.v(setPolicy, composer, columnPolicy);
            ca2.v(setLocals, composer, columnLocals);
            // or0.q applies the hash and the update step in one call, taking the place of the
            // separate calls used for the outer box.
            or0.q(columnHash, composer, setHash, composer, update);
            ca2.v(setModifier, composer, columnResolved);
            // A full-width row inside the column holds gt2.f's element in textColor, a spacer from
            // hm2.a, and a nested text column.
            gq1 rowModifier = po2.c(companion, 1.0f);
            gs rowVertical = j7.t;
            pf2 rowPolicy = of2.a(o73.i, rowVertical, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            f42 rowLocals = composer.l();
            gq1 rowResolved = x30.E(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ca2.v(setPolicy, composer, rowPolicy);
            ca2.v(setLocals, composer, rowLocals);
            or0.q(rowHash, composer, setHash, composer, update);
            ca2.v(setModifier, composer, rowResolved);
            long textColor = r20.c;
            gt2.f(textColor, po2.i(companion, 38.0f), composer, 54);
            hm2.a(composer, po2.m(companion, 10.0f));
            i30 textPolicy = g30.a(vertical, horizontal, composer, 48);
            int textHash = Long.hashCode(composer.T);
            f42 textLocals = composer.l();
            gq1 textResolved = x30.E(composer, companion);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ca2.v(setPolicy, composer, textPolicy);
            ca2.v(setLocals, composer, textLocals);
            or0.q(textHash, composer, setHash, composer, update);
            ca2.v(setModifier, composer, textResolved);
            long headingSize = TextDefaults.headingSize;
            // Line height is derived from the text size by TextDefaults.lineHeight, and the
            // subtitle uses the same rule with bodySize.
            long headingLineHeight = TextDefaults.lineHeight(headingSize);
            i60.g("\u062a\u0627\u0645\u200c\u062c\u0648", null, textColor, headingSize, vv0.q, null, 0L, null, headingLineHeight, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 130002);
            long subtitleColor = kk1.d(4293259518L);
            long bodySize = TextDefaults.bodySize;
            i60.g("\u0627\u0628\u0632\u0627\u0631 \u0645\u0633\u062a\u0642\u0644 \u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u0628\u062e\u0634\u0646\u0627\u0645\u0647\u200c\u0647\u0627",
                    null, subtitleColor, bodySize, null, null, 0L, null, TextDefaults.lineHeight(bodySize), 0, false, 0, 0, null, null,
                    composer, 3462, 0, 130034);
            // The four p(true) calls, two here and two after the card, match the four nodes
            // started by c0() above.
            composer.p(true);
            composer.p(true);
            hm2.a(composer, po2.e(companion, 8.0f));
            long cardColor = r20.b(0.12f, textColor);
            // organization reaches the card only through ContentLambda, which builds the card's
            // content.
            iw2.a(null, lf2.a(12.0f), cardColor, 0L, 0.0f, 0.0f, null, g50.W(-223015201, new ContentLambda(16, organization), composer),
                    composer, 12583296, 121);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        bb2 scope = composer.s();
        if (scope != null) {
            // The restart lambda keeps compact and the original i, not the computed change bits.
            scope.d = new RestartScopeLambda(organization, compact, i, 3);
        }
    }

    /**
     * Builds the dialog frame and hands all four caller arguments, plus the derived screen and
     * theme values, to InfoDialogContent.
     */
    public static final void InfoDialog(Organization organization, String title, ay0 onDismiss, yx0 onConfirm, hz0 composer, int i) {
        composer.a0(-1612481716);
        // organization, title and onDismiss each add one of two bits; onConfirm adds none.
        // Example: i=0 with nothing changed gives 2|16|128=146, and 146&0x493=146, not 1170, so
        // the second argument is true; it can be false only when i carries bit 1024.
        int changed = i | (composer.f(organization) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        if (composer.R(changed & 1, (changed & 0x493) != 1170)) {
            m70 configurationLocal = AndroidCompositionLocals_androidKt.a;
            // The dialog is 80% of the screen width in dp: a 360 dp screen gives 288.
            float dialogWidth = ((Configuration) composer.j(configurationLocal)).screenWidthDp * 0.8f;
            // Screens under 700 dp tall count as compact, so 699 is compact and 700 is not.
            boolean compact = ((Configuration) composer.j(configurationLocal)).screenHeightDp < 700;
            boolean darkTheme = (Boolean) composer.j(ThemeColors.darkTheme);
            long primaryColor = ThemeColors.primaryColor(composer);
            long secondaryColor = ThemeColors.secondaryColor(composer);
            long surfaceColor = ThemeColors.surfaceColor(composer);
            gq1 modifier = po2.h(dialogWidth).d(po2.b);
            kf2 shape = lf2.a;
            // The shape's four corner values are 0, 20, 20, 0 in that order, and the frame is
            // filled with primaryColor.
            pu1.b(modifier, new kf2(new xj0(0.0f), new xj0(20.0f), new xj0(20.0f), new xj0(0.0f)), primaryColor, 0L, new ds0(0),
                    g50.W(230366504, new InfoDialogContent(organization, compact, title, primaryColor, onDismiss, darkTheme, secondaryColor,
                            surfaceColor, onConfirm), composer), composer, 1572864);
        } else {
            composer.U();
        }
        bb2 scope = composer.s();
        if (scope != null) {
            // The restart lambda receives the original i, not the computed bits.
            scope.d = new TextRowLambda(organization, title, onDismiss, onConfirm, i);
        }
    }
}
