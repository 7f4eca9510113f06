/*
 * Renders one card for a CacheKeyHolder when called with a composer and change flags. The card
 * stacks two rows. The top row has an icon box, a title and subtitle column, and an action button;
 * the footer row has a badge, a chip for openable items, and a meta line with an icon. item.isFile
 * picks colors, icons, labels and the meta text. enabled replaces the button content with a
 * progress indicator, and openable adds the chip and changes the file button label. When
 * composer.R returns false, the body is skipped through U().
 */
package unnamed;

public final class CacheItemContent implements oy0 {
    /**
     * Supplies isFile, title, subtitle and minutes, and is passed to the badge content.
     */
    public final CacheKeyHolder item;

    // while set, the button shows a progress indicator and ignores clicks
    public final boolean enabled;

    /**
     * Goes into the button box modifier along with the inverse of enabled.
     */
    public final yx0 tint;

    /**
     * Colors the button border, label and progress indicator, and is also passed to the badge
     * content.
     */
    public final long accentColor;

    /**
     * Adds the footer chip, and for files it switches the button to the leading-icon label
     * variant.
     */
    public final boolean openable;

    /**
     * Read only for files; null leaves the size out of the meta line.
     */
    public final Long sizeBytes;

    public CacheItemContent(CacheKeyHolder item, boolean enabled, yx0 tint, long accentColor, boolean openable, Long sizeBytes) {
        this.item = item;
        this.enabled = enabled;
        this.tint = tint;
        this.accentColor = accentColor;
        this.openable = openable;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        CacheKeyHolder cacheKeyHolder = this.item;
        boolean isFile = cacheKeyHolder.isFile;
        hz0 composer = (hz0) obj;
        int changed = (Integer) obj2;
        // The body runs only when composer.R returns true. Its second argument is false exactly
        // when the low two bits of changed are 2, for example changed 2 or 6.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            dq1 modifierCompanion = dq1.a;
            // Outer card node. Every node here is emitted the same way: c0(), then k(nodeFactory)
            // if composer.S is set or m0() otherwise, then the policy, locals, key hash and
            // modifier setters. Each node has one matching p(true) further down. The three p(true)
            // calls after the button close the button row, the button box and the top row, and the
            // last three close the meta row, the footer and the card.
            gq1 cardModifier = fc0.F(po2.f(po2.c(modifierCompanion, 1.0F), 94.0F, 0.0F, 2), 11.0F);
            wk1 cardPolicy = uu.d(j7.j, false);
            int cardKeyHash = Long.hashCode(composer.T);
            f42 cardLocals = composer.l();
            gq1 cardMaterialized = x30.E(composer, cardModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            j70 nodeFactory = j60.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            kf setMeasurePolicy = j60.e;
            ca2.v(setMeasurePolicy, composer, cardPolicy);
            kf setLocals = j60.d;
            ca2.v(setLocals, composer, cardLocals);
            Integer cardKeyHashValue = cardKeyHash;
            kf setKeyHash = j60.f;
            ca2.v(setKeyHash, composer, cardKeyHashValue);
            ba applyKeyHash = j60.g;
            ca2.s(composer, applyKeyHash);
            kf setModifier = j60.c;
            ca2.v(setModifier, composer, cardMaterialized);
            // Top row, built with rowArrangement and rowAlignment, holding the icon box, the text
            // column and the button.
            gq1 rowModifier = po2.c(modifierCompanion, 1.0F);
            gs rowAlignment = j7.s;
            yk rowArrangement = o73.e;
            pf2 rowPolicy = of2.a(rowArrangement, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            f42 rowLocals = composer.l();
            gq1 rowMaterialized = x30.E(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ca2.v(setMeasurePolicy, composer, rowPolicy);
            ca2.v(setLocals, composer, rowLocals);
            or0.q(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ca2.v(setModifier, composer, rowMaterialized);
            gq1 iconBoxSize = po2.i(modifierCompanion, 48.0F);
            long iconBackground;
            // Files get a fixed color pair chosen by LocalDarkTheme; other items take
            // AppTheme.iconBackground. Each branch opens its own Z group, and the single p(false)
            // after the branch closes it.
            if (isFile) {
                composer.Z(1346238208);
                iconBackground = ((Boolean) composer.j(AppTheme.LocalDarkTheme)).booleanValue() ? kk1.d(4282591019L) : kk1.d(4294962926L);
            } else {
                composer.Z(1346240520);
                iconBackground = AppTheme.iconBackground(composer);
            }
            composer.p(false);
            // The icon box is built from size 48, that background color and a 10-unit lf2 shape,
            // and it holds the 31-unit item icon.
            gq1 iconBoxModifier = wa.r(iconBoxSize, iconBackground, lf2.a(10.0F));
            wk1 iconBoxPolicy = uu.d(j7.n, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            f42 iconBoxLocals = composer.l();
            gq1 iconBoxMaterialized = x30.E(composer, iconBoxModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ca2.v(setMeasurePolicy, composer, iconBoxPolicy);
            ca2.v(setLocals, composer, iconBoxLocals);
            or0.q(iconBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ca2.v(setModifier, composer, iconBoxMaterialized);
            ItemCards.ItemIcon(isFile, po2.i(modifierCompanion, 31.0F), composer, 48);
            composer.p(true);
            hm2.a(composer, po2.m(modifierCompanion, 9.0F));
            qf2 rowScope = qf2.a;
            gq1 textColumnModifier = fc0.J(qf2.a(rowScope, modifierCompanion, 1.0F), 0.0F, 0.0F, 4.0F, 0.0F, 11);
            i30 textColumnPolicy = g30.a(new bl(4.0F, true, new rm0(7)), j7.v, composer, 6);
            int textColumnKeyHash = Long.hashCode(composer.T);
            f42 textColumnLocals = composer.l();
            gq1 textColumnMaterialized = x30.E(composer, textColumnModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ca2.v(setMeasurePolicy, composer, textColumnPolicy);
            ca2.v(setLocals, composer, textColumnLocals);
            or0.q(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ca2.v(setModifier, composer, textColumnMaterialized);
            String title = cacheKeyHolder.title;
            long bodySize = TextSizes.bodySize;
            vv0 fontWeight = vv0.q;
            i60.g(title, null, AppTheme.titleColor(composer), bodySize, fontWeight, null, 0L, null, TextSizes.bodyLineHeight, 2, false, 1, 0, null, null, composer, 199680, 3126, 119762);
            String subtitle = cacheKeyHolder.subtitle;
            long captionSize = TextSizes.captionSize;
            i60.g(subtitle, null, AppTheme.subtitleColor(composer), captionSize, null, null, 0L, null, TextSizes.captionLineHeight, 2, false, 1, 0, null, null, composer, 3072, 3126,
                    119794);
            composer.p(true);
            // Button box built from sizes 88 and 36. kk1.A receives !enabled, so the box's state
            // is the inverse of the field.
            gq1 buttonSize = po2.e(po2.m(modifierCompanion, 88.0F), 36.0F);
            boolean enabled = this.enabled;
            gq1 buttonModifier = kk1.A(buttonSize, !enabled, null, tint, 14);
            wk1 buttonPolicy = uu.d(j7.k, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            f42 buttonLocals = composer.l();
            gq1 buttonMaterialized = x30.E(composer, buttonModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ca2.v(setMeasurePolicy, composer, buttonPolicy);
            ca2.v(setLocals, composer, buttonLocals);
            or0.q(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ca2.v(setModifier, composer, buttonMaterialized);
            gq1 borderSize = po2.e(po2.c(modifierCompanion, 1.0F), 32.0F);
            kf2 borderShape = lf2.a(8.0F);
            long accentColor = this.accentColor;
            // The inner row's modifier combines width 1.0, accentColor and an 8-unit lf2 shape,
            // and its content is aligned with j7.t.
            gq1 borderModifier = kk1.x(borderSize, 1.0F, accentColor, borderShape);
            gs centerAlignment = j7.t;
            pf2 buttonRowPolicy = of2.a(o73.i, centerAlignment, composer, 54);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            f42 buttonRowLocals = composer.l();
            gq1 buttonRowMaterialized = x30.E(composer, borderModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ca2.v(setMeasurePolicy, composer, buttonRowPolicy);
            ca2.v(setLocals, composer, buttonRowLocals);
            or0.q(buttonRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ca2.v(setModifier, composer, buttonRowMaterialized);
            boolean openable = this.openable;
            // While enabled, the button holds only a 16-unit progress indicator in accentColor,
            // with no label or icon.
            if (enabled) {
                composer.Z(1761979368);
                n92.a(po2.i(modifierCompanion, 16.0F), accentColor, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                composer.p(false);
            } else {
                composer.Z(-1213093042);
                // The leading icon g50.K() appears only for an openable file.
                if (isFile && openable) {
                    composer.Z(-1213050634);
                    b31.a(g50.K(), null, po2.i(modifierCompanion, 17.0F), AppTheme.iconTint(0, composer), composer, 432, 0);
                    hm2.a(composer, po2.m(modifierCompanion, 5.0F));
                } else {
                    composer.Z(-1224446203);
                }
                composer.p(false);
                // Three labels: one for non-file items, one for openable files, and one for files
                // that are not openable.
                String label = !isFile ? "\u0645\u0637\u0627\u0644\u0639\u0647"
                        : openable ? "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646" : "\u062f\u0627\u0646\u0644\u0648\u062f";
                i60.g(label, null, accentColor, bodySize, fontWeight, null, 0L, null, TextSizes.lineHeightFor(bodySize), 0, false, 0, 0, null, null, composer, 200064, 0, 130002);
                // Every case without the leading icon gets a trailing icon after a 6-unit spacer:
                // g50.G() for files and mq.q() otherwise. For example, isFile true with openable
                // false gives no leading icon, the third label, and then g50.G(). Each branch
                // opens a Z group closed by its own p(false).
                if (isFile && openable) {
                    composer.Z(-1224446203);
                    composer.p(false);
                } else {
                    composer.Z(-1212663320);
                    hm2.a(composer, po2.m(modifierCompanion, 6.0F));
                    b31.a(isFile ? g50.G() : mq.q(), null, po2.i(modifierCompanion, 19.0F), AppTheme.iconTint(0, composer), composer, 432, 0);
                    composer.p(false);
                }
                // Closes the outer Z group that was opened for the not-enabled branch.
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // Footer row, still inside the card node, built with the 48.0F value in its fc0.J
            // modifier and the centered alignment.
            gq1 footerModifier = fc0.J(po2.c(modifierCompanion, 1.0F), 0.0F, 48.0F, 0.0F, 0.0F, 13);
            pf2 footerPolicy = of2.a(rowArrangement, centerAlignment, composer, 48);
            int footerKeyHash = Long.hashCode(composer.T);
            f42 footerLocals = composer.l();
            gq1 footerMaterialized = x30.E(composer, footerModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ca2.v(setMeasurePolicy, composer, footerPolicy);
            ca2.v(setLocals, composer, footerLocals);
            or0.q(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ca2.v(setModifier, composer, footerMaterialized);
            hm2.a(composer, po2.m(modifierCompanion, 57.0F));
            kf2 badgeShape = lf2.a(8.0F);
            composer.Z(1774707664);
            // Files reuse the color pair of the file icon box; other items use a separate pair.
            // Both depend on LocalDarkTheme.
            long badgeColor = isFile ? ((Boolean) composer.j(AppTheme.LocalDarkTheme)).booleanValue() ? kk1.d(4282591019L) : kk1.d(4294962926L)
                    : kk1.d(((Boolean) composer.j(AppTheme.LocalDarkTheme)).booleanValue() ? 4279973457L : 4293193983L);
            composer.p(false);
            // The badge content is a CardIconContent for the same item and accentColor, wrapped by
            // g50.W under a fixed key.
            iw2.a(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, g50.W(-876687122, new CardIconContent(cacheKeyHolder, accentColor), composer), composer, 12582912, 121);
            // The chip depends only on openable, so a non-file item with openable true shows it as
            // well.
            if (openable) {
                composer.Z(-818168697);
                hm2.a(composer, po2.m(modifierCompanion, 6.0F));
                rt2 darkTheme = AppTheme.LocalDarkTheme;
                gq1 chipModifier = fc0.G(wa.r(modifierCompanion, kk1.d(((Boolean) composer.j(darkTheme)).booleanValue() ? 4279581234L : 4293064428L),
                        lf2.a(8.0F)), 6.0F, 4.0F);
                pf2 chipPolicy = of2.a(rowArrangement, centerAlignment, composer, 48);
                int chipKeyHash = Long.hashCode(composer.T);
                f42 chipLocals = composer.l();
                gq1 chipMaterialized = x30.E(composer, chipModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                ca2.v(setMeasurePolicy, composer, chipPolicy);
                ca2.v(setLocals, composer, chipLocals);
                or0.q(chipKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ca2.v(setModifier, composer, chipMaterialized);
                // The chip icon and the chip text each read LocalDarkTheme, but they resolve to
                // the same color pair.
                b31.a(bh3.y(), null, po2.i(modifierCompanion, 13.0F),
                        ((Boolean) composer.j(darkTheme)).booleanValue() ? kk1.d(4284733608L) : kk1.d(4278229070L), composer, 432, 0);
                hm2.a(composer, po2.m(modifierCompanion, 3.0F));
                long smallSize = TextSizes.smallSize;
                long smallLineHeight = TextSizes.smallLineHeight;
                i60.g("\u062f\u0631\u06cc\u0627\u0641\u062a\u200c\u0634\u062f\u0647", null,
                        ((Boolean) composer.j(darkTheme)).booleanValue() ? kk1.d(4284733608L) : kk1.d(4278229070L), smallSize, fontWeight, null, 0L,
                        null, smallLineHeight, 0, false, 0, 0, null, null, composer, 199686, 6, 130002);
                composer.p(true);
            } else {
                composer.Z(-830868529);
            }
            composer.p(false);
            // Spacer that uses the same rowScope call with weight 1.0 as the text column, placed
            // just before the meta row.
            hm2.a(composer, qf2.a(rowScope, modifierCompanion, 1.0F));
            pf2 metaPolicy = of2.a(new bl(4.0F, true, new rm0(7)), centerAlignment, composer, 54);
            int metaKeyHash = Long.hashCode(composer.T);
            f42 metaLocals = composer.l();
            gq1 metaMaterialized = x30.E(composer, modifierCompanion);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ca2.v(setMeasurePolicy, composer, metaPolicy);
            ca2.v(setLocals, composer, metaLocals);
            or0.q(metaKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ca2.v(setModifier, composer, metaMaterialized);
            String rawMeta;
            String metaText;
            // Non-file items show the minutes followed by a fixed suffix, passed through
            // toPersianDigits.
            if (!isFile) {
                rawMeta = cacheKeyHolder.minutes + " \u062f\u0642\u06cc\u0642\u0647 \u0645\u0637\u0627\u0644\u0639\u0647";
                metaText = ItemCards.toPersianDigits(rawMeta);
            } else {
                Long sizeBytes = this.sizeBytes;
                // Files without a size show fixed text that does not go through toPersianDigits.
                // With a size, they show that text plus the size in whole kilobytes. For example,
                // 5000 bytes gives 5000 / 1024 = 4, because long division drops the remainder.
                if (sizeBytes == null) {
                    metaText = "\u06f6 \u0635\u0641\u062d\u0647";
                } else {
                    rawMeta = "\u06f6 \u0635\u0641\u062d\u0647 \u00b7 " + sizeBytes / 1024L
                            + " \u06a9\u06cc\u0644\u0648\u0628\u0627\u06cc\u062a";
                    metaText = ItemCards.toPersianDigits(rawMeta);
                }
            }
            long metaSize = TextSizes.smallSize;
            i60.g(metaText, null, AppTheme.subtitleColor(composer), metaSize, null, null, 0L, null, TextSizes.smallLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            u31 metaIcon;
            // Files take p40.z(); other items share the icon cached in the static field ta2.b.
            if (isFile) {
                metaIcon = p40.z();
            } else {
                metaIcon = ta2.b;
                if (metaIcon == null) {
                    // builds and caches the clock icon on first use
                    t31 iconBuilder = new t31("Outlined.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = t93.a;
                    fr2 fill = new fr2(r20.b);
                    r22 path = or0.g(11.99F, 2.0F);
                    path.g(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.q(4.47F, 10.0F, 9.99F, 10.0F);
                    path.g(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.p(17.52F, 2.0F, 11.99F, 2.0F);
                    path.f();
                    path.n(12.0F, 20.0F);
                    path.h(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.q(3.58F, -8.0F, 8.0F, -8.0F);
                    path.q(8.0F, 3.58F, 8.0F, 8.0F);
                    path.q(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.f();
                    path.n(12.5F, 7.0F);
                    path.l(11.0F, 7.0F);
                    path.s(6.0F);
                    path.m(5.25F, 3.15F);
                    path.m(0.75F, -1.23F);
                    path.m(-4.5F, -2.67F);
                    path.f();
                    t31.a(iconBuilder, path.a, 0, fill);
                    metaIcon = iconBuilder.b();
                    ta2.b = metaIcon;
                }
            }
            gq1 metaIconSize = po2.i(modifierCompanion, 15.0F);
            AppTheme.subtitleColor(composer);
            // The meta icon is 15 units and tinted with AppTheme.iconTint.
            b31.a(metaIcon, null, metaIconSize, AppTheme.iconTint(0, composer), composer, 432, 0);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
