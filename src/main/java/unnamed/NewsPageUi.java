/*
 * Composable functions for a news screen: cards that render a NewsItem, a status card, a bottom
 * bar, a photo banner, and a list screen that filters items by a saved category. Each composable
 * opens a restart group and computes per-parameter change bits. It then either runs its body or
 * skips to the group end, and finally gives the returned scope a block built from its arguments.
 * Values that must outlive one run are kept with rememberedValue/updateRememberedValue, and
 * ComposerDefaults.EMPTY marks a first run. The static initializer builds four NewsItem entries
 * and caches a vector icon, and two helpers normalize Persian text and open allowed news links.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public abstract class NewsPageUi {
    public static final int NO_FLAGS = 0;
    public static final long PRIMARY_COLOR;

    static {
        ButtonStyle.color(4278601100L);
        PRIMARY_COLOR = ButtonStyle.color(4278610367L);
        BorderUtils.defaults();
        NewsItem listSubmission = new NewsItem(
            "list-submission",
            "تغییرات در فرایند ارسال لیست حق بیمه",
            "مرور نکات مربوط به آماده\u200cسازی و ارسال لیست",
            "۱۴۰۴/۰۲/۱۸",
            "اطلاعیه\u200cها",
            false,
            null,
            null,
            null,
            480
        );
        VectorIcon trainingIcon = CategoryIconRes.getIcon();
        NewsItem staffTraining = new NewsItem(
            "staff-training",
            "برگزاری دوره آموزشی ویژه همکاران",
            "آشنایی با موضوعات و سرفصل\u200cهای دوره آموزشی",
            "۱۴۰۴/۰۲/۱۶",
            "اخبار",
            false,
            trainingIcon,
            null,
            null,
            416
        );
        // The outlined update icon is built once and cached
        VectorIcon updateIcon = ButtonHelper.updateIcon;
        if (updateIcon == null) {
            // The 24 by 24 viewport holds two closed subpaths. The first starts at (11,8), drops 5
            // units to (11,13) and runs diagonally. The second starts at (21,10) and sweeps arcs
            // of radius 9 around (12,12) from (12,3) through (3,12) and (12,21) to (21,12), then
            // returns along a radius-7 inner arc.
            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Update", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorDefaults.defaultColor;
            SolidFill fill = new SolidFill(color);
            PathSpec path = new PathSpec(0);
            path.moveTo(11.0F, 8.0F);
            path.verticalLineToRelative(5.0F);
            path.lineToRelative(4.25F, 2.52F);
            path.lineToRelative(0.77F, -1.28F);
            path.lineToRelative(-3.52F, -2.09F);
            path.verticalLineTo(8.0F);
            path.horizontalLineTo(11.0F);
            path.close();
            path.moveTo(21.0F, 10.0F);
            path.verticalLineTo(3.0F);
            path.lineToRelative(-2.64F, 2.64F);
            path.curveTo(16.74F, 4.01F, 14.49F, 3.0F, 12.0F, 3.0F);
            path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
            path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
            path.horizontalLineToRelative(-2.0F);
            path.curveToRelative(0.0F, 3.86F, -3.14F, 7.0F, -7.0F, 7.0F);
            path.reflectiveCurveToRelative(-7.0F, -3.14F, -7.0F, -7.0F);
            path.reflectiveCurveToRelative(3.14F, -7.0F, 7.0F, -7.0F);
            path.curveToRelative(1.93F, 0.0F, 3.68F, 0.79F, 4.95F, 2.05F);
            path.lineTo(14.0F, 10.0F);
            path.horizontalLineTo(21.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
            updateIcon = builder.build();
            ButtonHelper.updateIcon = updateIcon;
        }
        NewsItem[] items = new NewsItem[4];
        items[0] = listSubmission;
        items[1] = staffTraining;
        items[2] = new NewsItem(
            "income-update",
            "اطلاعیه به\u200cروزرسانی اطلاعات واحد درآمد",
            "مرور تغییرات اطلاعات و راهنمای استفاده",
            "۱۴۰۴/۰۲/۱۵",
            "اطلاعیه\u200cها",
            true,
            updateIcon,
            null,
            null,
            384
        );
        VectorIcon guideIcon = FileUtils.getIcon();
        items[3] = new NewsItem(
            "new-guide",
            "انتشار راهنمای جدید فرایندهای اجرایی",
            "معرفی راهنمای آموزشی مراحل بررسی پرونده",
            "۱۴۰۴/۰۲/۱۲",
            "اخبار",
            false,
            guideIcon,
            null,
            null,
            416
        );
        CollectionUtils2.listOf(items);
    }

    public static final void ItemCard(final NewsItem item, final ComposeAction action, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1000478843);
        // Bit 0 comes from $changed. The item slot gets 4 when the composer reports it changed and
        // 2 when not; the action slot gets 32 or 16.
        int i = $changed | ($composer.changed(item) ? 4 : 2) | ($composer.changedInstance(action) ? 32 : 16);
        // 19 masks bit 0 and both unchanged bits. With item and action unchanged and bit 0 clear,
        // i & 19 is 2 + 16 = 18 and the second argument is false; a change sets 4 or 32 instead
        // and makes it true.
        if ($composer.shouldExecute(i & 1, (i & 19) != 18)) {
            long color = ComposeContext.cardColor($composer);
            RoundedShape shape = RoundedShapes.create(11.0F);
            BorderStroke border = BorderUtils.border(1.0F, ButtonStyle.color(4294956719L));
            // (i >> 3 & 14) moves action's bits into clickableCard's first slot, e.g. 32 >> 3 = 4.
            // The card fills the width, uses an 11-unit rounded shape with a 1-unit border, and
            // renders item through ContentRenderer2 with 1 as its second argument.
            SurfaceCard.clickableCard(action, ModifierSizer.fillMaxWidth(Dimens.MODIFIER, 1.0F), false, shape, color, 0L, 1.0F, border, null, ComposableFactory.rememberLambda(815540880, new ContentRenderer2(item, 1), $composer), $composer, (i >> 3 & 14) | 0x6c00030, 612);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block is built from the same item, action and $changed, with 1 where
            // ItemCardCompact passes 0.
            endRestartGroup.block = new ItemCardRecomposer(item, action, $changed, 1);
        }
    }

    public static final void NewsNavHost(Modifier modifier, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1757535936);
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // The ActionLambda is created only on the first run, while the slot still holds EMPTY,
            // so navHost receives the same callback instance on every recomposition.
            Object rememberedValue = $composer.rememberedValue();
            if (rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new ActionLambda(14);
                $composer.updateRememberedValue(rememberedValue);
            }
            BottomSheetHost.navHost(54, (Callback) rememberedValue, $composer, modifier);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BannerRecomposer(modifier, $changed, 0);
        }
    }

    public static final void BottomBar(final Callback callback, final boolean isLoading, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1558297808);
        int i = ($composer.changedInstance(callback) ? 4 : 2) | $changed | ($composer.changedBoolean(isLoading) ? 32 : 16);
        if ($composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // i << 3 & 896 lifts isLoading's bits 16/32 to 128/256 for bottomBar's third slot. i &
            // 14 keeps callback's bits for the first slot, and 48 is ORed in for the null second
            // argument.
            ListItemStyle.bottomBar(callback, null, isLoading, $composer, (i << 3 & 896) | (i & 14 | 48));
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ButtonEventLambda(callback, isLoading, $changed, 5);
        }
    }

    public static final void StatusText(final String text, final boolean isError, Composer $composer, final int $changed) {
        int i;
        $composer.startRestartGroup(215299355);
        // Change bits are computed only for slots the caller left at zero: mask 6 for text and
        // mask 48 for isError. A caller that already knows a parameter's state passes it through
        // unchanged.
        if (($changed & 6) == 0) {
            i = $changed | ($composer.changed(text) ? 4 : 2);
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.changedBoolean(isError) ? 32 : 16;
        }
        if ($composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // isError picks between two fixed container colors. The card, rounded by 20, draws its
            // content through ToggleUpdate with isError and text.
            long containerColor = ButtonStyle.color(isError ? 4294962908L : 4293456639L);
            SurfaceCard.card(null, RoundedShapes.create(20.0F), containerColor, 0L, 0.0f, 0.0f, null, ComposableFactory.rememberLambda(1900698038, new ToggleUpdate(isError, text, 2), $composer), $composer, 12582912, 121);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusTextRecomposer($changed, text, isError);
        }
    }

    public static final void ItemCardCompact(final NewsItem item, final ComposeAction action, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1014527851);
        int i = $changed | ($composer.changed(item) ? 4 : 2) | ($composer.changedInstance(action) ? 32 : 16);
        if ($composer.shouldExecute(i & 1, (i & 19) != 18)) {
            long color = ComposeContext.cardColor($composer);
            RoundedShape shape = RoundedShapes.create(12.0F);
            // Same layout as ItemCard but with a 12-unit corner, no border argument, and
            // ContentRenderer2 given 0.
            SurfaceCard.clickableCard(action, ModifierSizer.fillMaxWidth(Dimens.MODIFIER, 1.0F), false, shape, color, 0L, 1.0F, null, null, ComposableFactory.rememberLambda(534710560, new ContentRenderer2(item, 0), $composer), $composer, (i >> 3 & 14) | 0xc00030, 868);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemCardRecomposer(item, action, $changed, 0);
        }
    }

    public static final void OfficePhotoBanner(Modifier modifier, Composer $composer, final int $changed) {
        $composer.startRestartGroup(25879891);
        int i = ($composer.changed(modifier) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedValue = $composer.rememberedValue();
            if (rememberedValue == ComposerDefaults.EMPTY) {
                // The bitmap is fetched from BitmapAssetCache under the key news-office-photo only
                // on the first run. Later recompositions reuse the remembered AssetImage, since
                // the slot is checked only against EMPTY and not against context.
                rememberedValue = BitmapAssetCache.getOrLoadWith(context, "news-office-photo", new ActionLambda(15));
                $composer.updateRememberedValue(rememberedValue);
            }
            // i << 6 & 896 lifts modifier's bits 2/4 to 128/256, the slot image uses for its third
            // argument.
            TextComposable.image((AssetImage) rememberedValue, "میز اداری و پوشه آموزشی", modifier, ScaleModes.DEFAULT, 0.0f, $composer, (i << 6 & 896) | 24624, 232);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BannerRecomposer(modifier, $changed, 1);
        }
    }

    public static final void NewsListScreen(final ComposeAction onBackClick, final Callback onItemClick, final String defaultCategory, final String title, final String toolbarTitle, final List<NewsItem> items, final boolean isLoading, final String errorMessage, final ComposeAction onRetry, Composer $composer, final int $changed) {
        String scopeToolbarTitle;
        String scopeTitle;
        String scopeCategory;
        $composer.startRestartGroup(-1832563917);
        // Each tested parameter adds its larger value when the composer reports a change and the
        // smaller one when not. 0x6180 is ORed in as a fixed part.
        int i4 = $changed | ($composer.changedInstance(onBackClick) ? 4 : 2) | ($composer.changedInstance(onItemClick) ? 32 : 16) | 0x6180 | ($composer.changedInstance(items) ? 1048576 : 524288) | ($composer.changedBoolean(isLoading) ? 8388608 : 4194304) | ($composer.changed(errorMessage) ? 67108864 : 33554432) | ($composer.changedInstance(onRetry) ? 536870912 : 268435456);
        // The mask and 306716818 differ only in bit 0. The body is skipped only when every masked
        // bit matches the target, meaning bit 0 is clear and each masked slot reads its unchanged
        // value.
        if ($composer.shouldExecute(i4 & 1, (0x12482093 & i4) != 306716818)) {
            Object[] inputs = new Object[0];
            Object rememberedValue = $composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new DefaultLocalProvider(18);
                $composer.updateRememberedValue(rememberedValue);
            }
            // The selected category lives in a state restored through rememberSaveable, whose
            // initial value comes from DefaultLocalProvider(18).
            MutableState it = (MutableState) SaveableStateHelpers.rememberSaveable(inputs, (ComposeAction) rememberedValue, $composer, 0);
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String value = (String) it.getValue();
            // Using | rather than || makes both changed calls run, so each keeps its own slot. The
            // filtered list is rebuilt only when items or the category changed, or on the first
            // run; otherwise the remembered list is reused.
            boolean changed = $composer.changed(items) | $composer.changed(value);
            Object rememberedValue3 = $composer.rememberedValue();
            if (changed || rememberedValue3 == empty) {
                String category = (String) it.getValue();
                List arrayList = new ArrayList();
                for (NewsItem element : items) {
                    // "همه" ("all") matches every category
                    if ((category.equals("همه") || CollectionUtils2.areEqual(element.category, category)) && TextUtils2.contains(normalizePersian(element.title + " " + element.summary), normalizePersian(""), false)) {
                        arrayList.add(element);
                    }
                }
                $composer.updateRememberedValue(arrayList);
                rememberedValue3 = arrayList;
            }
            List filteredItems = (List) rememberedValue3;
            // Only in the "همه" view is the first filtered item pulled out and dropped from
            // remainingItems. For example, [a, b, c] gives item a and [b, c], while any other
            // category gives null and all three items.
            NewsItem item = CollectionUtils2.areEqual((String) it.getValue(), "همه") ? (NewsItem) CollectionUtils.firstOrNull(filteredItems) : null;
            List remainingItems = item != null ? CollectionUtils.dropFirst(filteredItems) : filteredItems;
            // (i4 & 14) == 4 holds when onBackClick reported a change, which rebuilds the
            // CloseAction around the new callback. Otherwise the remembered action is kept and
            // passed to backHandler.
            boolean changed2 = (i4 & 14) == 4;
            Object rememberedValue4 = $composer.rememberedValue();
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = new CloseAction(onBackClick, 4);
                $composer.updateRememberedValue(rememberedValue4);
            }
            CollectionUtils2.backHandler(false, (ComposeAction) rememberedValue4, $composer, 0, 1);
            long containerColor = ComposeContext.backgroundColor($composer);
            // Three lambdas are passed: NewsTitleLambda with onBackClick and onRetry,
            // AnimatedLambda with onItemClick, and NewsListContent. NewsListContent gets the
            // category state, context, the pulled-out item, remainingItems, items, isLoading,
            // errorMessage and onRetry.
            ScaffoldLayout.scaffold(null, ComposableFactory.rememberLambda(-1061118985, new NewsTitleLambda(onBackClick, onRetry, 0), $composer), ComposableFactory.rememberLambda(-1763714824, new AnimatedLambda(onItemClick, 5, (byte) 0), $composer), null, null, 0, containerColor, 0L, null, ComposableFactory.rememberLambda(-2049867838, new NewsListContent(onRetry, it, item, context, errorMessage, items, remainingItems, isLoading), $composer), $composer, 805306800, 441);
            // A run that executes stores the fixed values "همه", an empty title and the literal
            // toolbar title for the restart block. A skipped run passes on the caller's values
            // instead.
            scopeToolbarTitle = "اخبار تامین اجتماعی";
            scopeTitle = "";
            scopeCategory = "همه";
        } else {
            $composer.skipToGroupEnd();
            scopeCategory = defaultCategory;
            scopeTitle = title;
            scopeToolbarTitle = toolbarTitle;
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NewsListRecomposer(onBackClick, onItemClick, scopeCategory, scopeTitle, scopeToolbarTitle, items, isLoading, errorMessage, onRetry, $changed);
        }
    }

    // Unifies Arabic yeh and kaf with their Persian forms, drops diacritics and collapses whitespace
    public static final String normalizePersian(String text) {
        String unifiedYeh = text.replace('\u064a', '\u06cc');
        String unifiedKaf = unifiedYeh.replace('\u0643', '\u06a9');
        // Zero-width non-joiners become spaces before whitespace is collapsed, so a non-joiner
        // followed by a space first yields two spaces and then one. Code points U+064B to U+065F
        // are then deleted.
        String spaced = unifiedKaf.replace('\u200c', ' ');
        String replace = Pattern.compile("[\\u064B-\\u065F]").matcher(spaced).replaceAll("");
        String replaceAll = Pattern.compile("\\s+").matcher(replace).replaceAll(" ");
        // Trimming removes any space left at either end after collapsing.
        return TextUtils2.trim(replaceAll).toString();
    }

    public static final void openNewsLink(Context context, String rawLink) {
        Uri uri = Uri.parse(rawLink);
        // A link is accepted only with the https scheme, a host from the two-name set, and a path
        // starting with /news/. A missing path counts as empty and is rejected, as is a path such
        // as /about.
        boolean isAllowed = CollectionUtils2.areEqual(uri.getScheme(), "https") && CollectionUtils.contains((Iterable) ButtonHelper.setOf(new String[]{"news.example", "www.news.example"}), uri.getHost());
        String uri2 = uri.getPath();
        if (!isAllowed || !(uri2 != null ? uri2 : "").startsWith("/news/")) {
            Toast.makeText(context, "لینک این خبر در دسترس نیست", 0).show();
            return;
        }
        try {
            // The BROWSABLE category and 268435456, the new-task flag, let the view intent start
            // from any Context, not only an activity.
            context.startActivity(new Intent("android.intent.action.VIEW", uri).addCategory("android.intent.category.BROWSABLE").addFlags(268435456));
        } catch (Throwable unused) {
            Toast.makeText(context, "مرورگری برای باز کردن خبر پیدا نشد", 0).show();
        }
    }
}
