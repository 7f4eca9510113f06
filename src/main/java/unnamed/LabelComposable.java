/*
 * Holds built-in sample content grouped by section name, the status, sort, topic and media-type
 * option lists, and the Compose screens that list, filter, search, sort and open that content.
 * FilterPanel sends the circulars tab to CircularBrowserScreen and the education tab to
 * TabContent. For every other tab it builds the screen itself, picking one of the caller's lists
 * and adding extra items from the favorites map or from grouped search results. Both screens keep
 * search text, filter and the selected item in composer-remembered state. They compare text only
 * after normalizePersian, and they open a dialog chosen by the selected item's media type.
 * TabColors and iconFor map labels to colors and icons, and ItemRow and CategoryChip draw single
 * cards and chips.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Acts as a holder for static data and composable functions. The static fields are assigned once
 * in the static initializer, so every composable here reads the same shared lists and map.
 */
public abstract class LabelComposable {
   /**
    * Maps each section name to its list of content items. The four base sections come from the
    * sample data, followed by the merged singular regulation key and two keys holding empty lists.
    * FilterPanel and TabContent read the education key from it.
    */
   public static final LinkedHashMap SECTIONS;
   /**
    * Accent color computed once through ComposeUtils.color from a fixed packed value.
    */
   public static final long ACCENT_COLOR;
   /**
    * Status filter labels, with the all-items label first. FilterPanel offers these for tabs that
    * are neither education nor one of the law-section names.
    */
   public static final List STATUS_FILTERS;
   /**
    * Sort labels in display order. FilterPanel maps the title label and the oldest-first label to
    * their own comparators, and treats any other value, the newest-first label included, as the
    * default ordering.
    */
   public static final List SORT_OPTIONS;
   /**
    * Topic filter labels for law-section tabs. Apart from the all-items label, each one is matched
    * against item text by a regular expression inside FilterPanel's filter loop.
    */
   public static final List TOPIC_FILTERS;
   /**
    * Four (label, icon) pairs for the text, audio, image and video media types, in that order. The
    * labels are the same strings used as mediaType in the education sample items.
    */
   public static final List EDUCATION_TYPES;

   static {
      // Built-in sample content, grouped by section name
      SectionItem[] sections = new SectionItem[]{
         new SectionItem(
            "بخشنامه\u200cها",
            ListBuilders.listOf(
               new ContentItem[]{
                  new ContentItem(
                     "circular-1",
                     "بخشنامه نحوه وصول حق بیمه",
                     "ضوابط بررسی و پیگیری وصول حق بیمه",
                     "۱۴۰۴/۰۲/۱۵",
                     "در دست بررسی",
                     "بخشنامه\u200cها",
                     null,
                     null,
                     null,
                     false,
                     false,
                     null,
                     null,
                     null,
                     16320
                  ),
                  new ContentItem(
                     "circular-2",
                     "بخشنامه تقسیط مطالبات",
                     "فرایند بررسی درخواست و تقسیط بدهی بیمه\u200cای",
                     "۱۴۰۴/۰۱/۲۰",
                     "اصلاح\u200cشده",
                     "بخشنامه\u200cها",
                     null,
                     null,
                     null,
                     false,
                     false,
                     null,
                     null,
                     null,
                     16320
                  ),
                  new ContentItem(
                     "circular-3",
                     "بخشنامه جرائم دیرکرد",
                     "نحوه رسیدگی به جرائم و بدهی\u200cهای بیمه\u200cای",
                     "۱۴۰۳/۱۲/۱۰",
                     "در دست بررسی",
                     "بخشنامه\u200cها",
                     null,
                     null,
                     null,
                     false,
                     false,
                     null,
                     null,
                     null,
                     16320
                  )
               }
            )
         ),
         new SectionItem(
            "دستورالعمل\u200cها",
            ListBuilders.listOf(
               new ContentItem[]{
                  new ContentItem(
                     "instruction-1",
                     "دستورالعمل بررسی بدهی و وصول مطالبات",
                     "مراحل بررسی پرونده و پیگیری مطالبات بیمه\u200cای",
                     "۱۴۰۴/۰۲/۱۵",
                     "در دست بررسی",
                     "دستورالعمل\u200cها",
                     null,
                     null,
                     null,
                     false,
                     false,
                     null,
                     null,
                     null,
                     16320
                  ),
                  new ContentItem(
                     "instruction-2",
                     "دستورالعمل رسیدگی به لیست حق بیمه",
                     "راهنمای کنترل و رسیدگی به لیست\u200cهای ارسالی",
                     "۱۴۰۴/۰۱/۲۰",
                     "اصلاح\u200cشده",
                     "دستورالعمل\u200cها",
                     null,
                     null,
                     null,
                     false,
                     false,
                     null,
                     null,
                     null,
                     16320
                  ),
                  new ContentItem(
                     "instruction-3",
                     "دستورالعمل بازرسی دفاتر قانونی",
                     "فرایند بررسی مدارک و دفاتر قانونی کارگاه\u200cها",
                     "۱۴۰۳/۱۲/۱۰",
                     "در دست بررسی",
                     "دستورالعمل\u200cها",
                     null,
                     null,
                     null,
                     false,
                     false,
                     null,
                     null,
                     null,
                     16320
                  )
               }
            )
         ),
         new SectionItem(
            "آیین\u200cنامه\u200cها",
            ListBuilders.listOf(
               new ContentItem[]{
                  new ContentItem(
                     "regulation-1",
                     "آیین\u200cنامه اجرایی وصول حق بیمه",
                     "ضوابط اجرایی پیگیری و وصول مطالبات بیمه\u200cای",
                     "۱۴۰۴/۰۲/۱۵",
                     "در دست بررسی",
                     "آیین\u200cنامه\u200cها",
                     null,
                     null,
                     null,
                     false,
                     false,
                     null,
                     null,
                     null,
                     16320
                  ),
                  new ContentItem(
                     "regulation-2",
                     "آیین\u200cنامه رسیدگی به بدهی\u200cها",
                     "ترتیب رسیدگی به پرونده\u200cهای بدهی کارفرمایان",
                     "۱۴۰۴/۰۱/۲۰",
                     "اصلاح\u200cشده",
                     "آیین\u200cنامه\u200cها",
                     null,
                     null,
                     null,
                     false,
                     false,
                     null,
                     null,
                     null,
                     16320
                  ),
                  new ContentItem(
                     "regulation-3",
                     "آیین\u200cنامه بازرسی کارگاه\u200cها",
                     "مقررات بررسی و ثبت اطلاعات کارگاهی",
                     "۱۴۰۳/۱۲/۱۰",
                     "در دست بررسی",
                     "آیین\u200cنامه\u200cها",
                     null,
                     null,
                     null,
                     false,
                     false,
                     null,
                     null,
                     null,
                     16320
                  )
               }
            )
         ),
         new SectionItem(
            "آموزش",
            ListBuilders.listOf(
               new ContentItem[]{
                  new ContentItem(
                     "education-image-1",
                     "راهنمای تصویری آشنایی با سازمان",
                     "تصویر نمونه برای نمایش محتوای آموزشی تصویری",
                     "۱۴۰۴/۰۲/۱۸",
                     "",
                     "آموزش",
                     "تصویری",
                     null,
                     null,
                     false,
                     false,
                     null,
                     null,
                     null,
                     16256
                  ),
                  new ContentItem(
                     "education-text-1",
                     "آموزش فرایند وصول حق بیمه",
                     "آشنایی با مراحل بررسی پرونده و وصول مطالبات",
                     "۱۴۰۴/۰۲/۱۵",
                     "",
                     "آموزش",
                     "متنی",
                     null,
                     null,
                     false,
                     false,
                     null,
                     null,
                     null,
                     16256
                  ),
                  new ContentItem(
                     "education-audio-1",
                     "نکات کاربردی وصول مطالبات",
                     "مرور نکات کاربردی پیگیری مطالبات و آشنایی با مراحل وصول حق بیمه",
                     "۱۴۰۴/۰۱/۲۰",
                     "",
                     "آموزش",
                     "صوتی",
                     null,
                     null,
                     false,
                     false,
                     null,
                     null,
                     null,
                     16256
                  ),
                  new ContentItem(
                     "education-video-1",
                     "آموزش نحوه محاسبه حق بیمه",
                     "آشنایی با مراحل محاسبه حق بیمه و بررسی نمونه\u200cهای کاربردی",
                     "۱۴۰۳/۱۲/۱۰",
                     "",
                     "آموزش",
                     "ویدئویی",
                     null,
                     null,
                     false,
                     false,
                     null,
                     null,
                     null,
                     16256
                  )
               }
            )
         )
      };
      // Builds the base map from the four (name, list) pairs. Each item's section field repeats
      // the key it is stored under, and iconFor reads that field to pick an icon.
      Map sectionMap = MapsKt.mapOf(sections);
      List regulations = (List)sectionMap.get("آیین\u200cنامه\u200cها");
      EmptyList empty = EmptyList.INSTANCE;
      // A missing key falls back to the shared empty list, so the merge below never receives null.
      List regulationList = regulations == null ? empty : regulations;
      List instructions = (List)sectionMap.get("دستورالعمل\u200cها");
      List instructionList = instructions == null ? empty : instructions;
      SectionItem[] extraSections = new SectionItem[3];
      // Combines the regulation list and the instruction list, in that argument order, into the
      // list for the singular regulation key. With the sample data, that key carries the three
      // regulations and the three instructions.
      ArrayList merged = CollectionUtils.merge(regulationList, instructionList);
      extraSections[0] = new SectionItem("آیین\u200cنامه", merged);
      // The two remaining extra keys map to the shared empty list. FilterPanel takes those tabs'
      // rows from caller lists and from grouped search results instead.
      extraSections[1] = new SectionItem("آراء", empty);
      extraSections[2] = new SectionItem("قوانین تخصصی", empty);
      // None of the three new keys equals a base key, because the singular regulation name differs
      // from the plural one. The extras therefore add entries rather than replace existing ones.
      SECTIONS = MapsKt.plus(sectionMap, MapsKt.mapOf(extraSections));
      ACCENT_COLOR = ComposeUtils.color(4278601100L);
      STATUS_FILTERS = ListBuilders.listOf(new String[]{"همه", "معتبر", "اصلاح\u200cشده", "در دست بررسی", "لغوشده"});
      SORT_OPTIONS = ListBuilders.listOf(new String[]{"جدیدترین", "قدیمی\u200cترین", "عنوان"});
      TOPIC_FILTERS = ListBuilders.listOf(
         new String[]{"همه", "رانندگان", "ساختمانی", "پیمانکاران", "غیر پیمانکاری", "بازرسی دفاتر"}
      );
      // The text, audio and image type icons come from shared factories; only the video icon is
      // assembled here.
      ImageVector textIcon = FileUtils.documentIcon();
      SectionItem textType = new SectionItem("متنی", textIcon);
      ImageVector audioIcon = FileUtils.audioIcon();
      SectionItem audioType = new SectionItem("صوتی", audioIcon);
      ImageVector imageIcon = VectorIcons.imageIcon();
      SectionItem imageType = new SectionItem("تصویری", imageIcon);
      // Outlined video camera icon, built once and cached
      ImageVector videoIcon = RememberArrayState.videocamIcon;
      // Reuses a vector already stored in the shared cache. Otherwise the vector is built below
      // and written back, so later readers of the cache get that same instance.
      if (videoIcon == null) {
         // A 24 by 24 dp icon with a matching 24 by 24 viewport.
         IconBuilder builder = new IconBuilder("Outlined.Videocam", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int defaultFillType = VectorDefaults.defaultFillType;
         SolidBrush fill = new SolidBrush(Color2.BLACK);
         IconPathBuilder path = new IconPathBuilder(0);
         // First subpath is the rectangle from (5, 8) to (15, 16), traced as 15,8 → 15,16 → 5,16 →
         // 5,8 → back to 15,8.
         path.moveTo(15.0F, 8.0F);
         path.verticalLineToRelative(8.0F);
         path.horizontalLineTo(5.0F);
         path.verticalLineTo(8.0F);
         path.horizontalLineToRelative(10.0F);
         // Second subpath starts at (16, 6) and traces a body from x 3 to 17 and y 6 to 18, with
         // corners of radius 1. On the right it adds a wedge that reaches out to x 21 between y
         // 6.5 and 17.5. The first rectangle sits inside this body.
         path.moveToRelative(1.0F, -2.0F);
         path.horizontalLineTo(4.0F);
         path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
         path.verticalLineToRelative(10.0F);
         path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.horizontalLineToRelative(12.0F);
         path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.verticalLineToRelative(-3.5F);
         path.lineToRelative(4.0F, 4.0F);
         path.verticalLineToRelative(-11.0F);
         path.lineToRelative(-4.0F, 4.0F);
         path.verticalLineTo(7.0F);
         path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
         path.close();
         // Adds the finished node list with the black solid fill to the builder before build()
         // produces the vector.
         IconBuilder.addPath(builder, path.nodes, 0, fill);
         videoIcon = builder.build();
         RememberArrayState.videocamIcon = videoIcon;
      }

      EDUCATION_TYPES = ListBuilders.listOf(new SectionItem[]{textType, audioType, imageType, new SectionItem("ویدئویی", videoIcon)});
   }

   /**
    * Draws the education screen: a scaffold listing education items filtered by the saved
    * media-type filter and the search text, plus a dialog for the selected item. onPrimaryAction
    * feeds the bottom bar and the text dialog. onSecondaryAction is asked for a Boolean per item
    * id, and onTertiaryAction is wrapped into per-item toggle runners.
    */
   public static final void TabContent(ValueProducer modifier, Callback onPrimaryAction, Callback onSecondaryAction, Callback onTertiaryAction, Composer composer, int changed) {
      composer.startRestartGroup(-2144013722);
      int flag;
      // Each parameter owns a three-bit slot in the changed mask (0x6, 0x30, 0x180, 0xc00). When
      // the caller left a slot at zero, the composer is asked, and the slot gets 4 for changed or
      // 2 for unchanged, shifted into place.
      if ((changed & 6) == 0) {
         flag = (composer.changedInstance(modifier) ? 4 : 2) | changed;
      } else {
         flag = changed;
      }

      if ((changed & 0x30) == 0) {
         flag |= composer.changedInstance(onPrimaryAction) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         flag |= composer.changedInstance(onSecondaryAction) ? 256 : 128;
      }

      int flag2 = (changed & 0xc00) == 0 ? flag | (composer.changedInstance(onTertiaryAction) ? 2048 : 1024) : flag;
      // Work is skipped only when bit 0 is clear and every slot reads unchanged. 0x493 keeps bit 0
      // and the low bit of each slot, and 1170 is 0x492, that is 2 + 16 + 128 + 1024, the
      // unchanged marker in all four slots.
      if (composer.shouldExecute(flag2 & 1, (flag2 & 0x493) != 1170)) {
         Object[] noInputs = new Object[0];
         // Each remember step reads the next slot, and the empty marker means first composition,
         // so the producer object is created once and stored. Remembered slots are read in a fixed
         // order, so adding or reordering one shifts every later slot.
         Object categoryFilter = composer.rememberedValue();
         EmptyMarker emptyMarker = EmptyHolder.EMPTY;
         if (categoryFilter == emptyMarker) {
            categoryFilter = new DefaultLocalProvider(9);
            composer.updateRememberedValue(categoryFilter);
         }

         // An empty input array gives no key that can change, so this saved value is tied only to
         // its position in the composition.
         MutableState categoryFilterx = (MutableState)RememberArrayState.rememberSaveable(noInputs, (ValueProducer)categoryFilter, composer, 48);
         Object[] noInputs2 = new Object[0];
         Object searchQuery = composer.rememberedValue();
         if (searchQuery == emptyMarker) {
            searchQuery = new DefaultLocalProvider(10);
            composer.updateRememberedValue(searchQuery);
         }

         MutableState searchQueryx = (MutableState)RememberArrayState.rememberSaveable(noInputs2, (ValueProducer)searchQuery, composer, 48);
         Object selectedItem = composer.rememberedValue();
         if (selectedItem == emptyMarker) {
            // The selected item lives in plain remembered state that starts at null. A non-null
            // value opens one of the dialogs at the end of this function.
            selectedItem = ScreenScaffold.createMutableState(null);
            composer.updateRememberedValue(selectedItem);
         }

         MutableState selectedItemx = (MutableState)selectedItem;
         Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         boolean isDark = (Boolean)composer.consume(ThemeColors.isDark);
         // (flag2 & 0xe) == 4 is true when the modifier slot reports changed. The back lambda is
         // rebuilt when that slot changes or when either state object differs.
         boolean backChanged = composer.changed(categoryFilterx) | (flag2 & 0xe) == 4 | composer.changed(searchQueryx);
         Object onBack = composer.rememberedValue();
         if (backChanged || onBack == emptyMarker) {
            onBack = new ItemListLambda(modifier, categoryFilterx, searchQueryx, 2);
            composer.updateRememberedValue(onBack);
         }

         ListBuilders.container(false, (ValueProducer)onBack, composer, 0, 1);
         // The side-effect lambda captures the context and the dark-theme flag, so it is rebuilt
         // only when one of them changes.
         boolean contextChanged = composer.changedInstance(context) | composer.changed(isDark);
         Object effect = composer.rememberedValue();
         if (contextChanged || effect == emptyMarker) {
            effect = new ContextLambda(3, context, isDark);
            composer.updateRememberedValue(effect);
         }

         ComposeUtils.sideEffect((ValueProducer)effect, composer);
         // A missing education key yields an empty list, which gives an empty screen rather than a
         // null failure.
         Iterable educationItems = (List)SECTIONS.get("آموزش");
         Iterable items = educationItems == null ? EmptyList.INSTANCE : educationItems;
         ArrayList filtered = new ArrayList<>();
         for (Object element : items) {
            ContentItem item = (ContentItem)element;
            // An item passes only when its mediaType equals the current filter value and its
            // normalized title plus description contains the normalized query. Both sides go
            // through normalizePersian, so a title written with Arabic yeh still matches a query
            // typed with Persian yeh. This loop is not memoized and runs on every composition of
            // this function.
            if (ListBuilders.equal(item.mediaType, (String)categoryFilterx.getValue())
               && StringUtils.containsText(normalizePersian(item.title + " " + item.description), normalizePersian((String)searchQueryx.getValue()), true)) {
               filtered.add(element);
            }
         }

         long containerColor = ThemeColors.surfaceColor(composer);
         // The top bar lambda gets the filter state, the modifier callback and the search state.
         // The list content receives the already filtered list together with all three callbacks
         // and the selection state.
         ComposableLambda topBar = ComposableLambdaFactory.create(
            -822645726,
            new StateLambda(8, categoryFilterx, modifier, searchQueryx),
            composer
         );
         ComposableLambda bottomBar = ComposableLambdaFactory.create(-1037474879, new AnimatedLambda(onPrimaryAction, 4, (byte)0), composer);
         ComposableLambda content = ComposableLambdaFactory.create(
            -1630682313,
            new SwitchableComposable(onPrimaryAction, onSecondaryAction, onTertiaryAction, categoryFilterx, searchQueryx, selectedItemx, filtered),
            composer
         );
         ScreenScaffold.TextFieldWithLabel(
            null,
            topBar,
            bottomBar,
            null,
            null,
            0,
            containerColor,
            0L,
            null,
            content,
            composer,
            805306800,
            441
         );
         // After the scaffold, a non-null selection adds a dialog chosen by its mediaType. The
         // video, text and audio types each get their own screen, and any other value falls back
         // to ItemSurface. Each branch sits in its own replaceable group with a distinct key, so
         // the remembered slots of the different branches stay apart when the selection's type
         // changes.
         ContentItem selected = (ContentItem)selectedItemx.getValue();
         if (selected == null) {
            composer.startReplaceableGroup(-1849641323);
            composer.endReplaceableGroup(false);
         } else {
            String id = selected.id;
            composer.startReplaceableGroup(-1849641322);
            String mediaType = selected.mediaType;
            if ("ویدئویی".equals(mediaType)) {
               composer.startReplaceableGroup(-95580789);
               Object onDismiss = composer.rememberedValue();
               if (onDismiss == emptyMarker) {
                  // The dismiss lambda needs only the selection state, so it is created once and
                  // reused.
                  onDismiss = new StateUpdater(selectedItemx, 27);
                  composer.updateRememberedValue(onDismiss);
               }

               ValueProducer dismiss = (ValueProducer)onDismiss;
               // Read on every composition by calling onSecondaryAction with the item id. A result
               // that is not a Boolean fails the cast, and null fails the unboxing.
               boolean bookmarked = (Boolean)onSecondaryAction.invoke(id);
               // (flag2 & 0x1c00) == 2048 means the onTertiaryAction slot reports changed. That,
               // or a different selected item, rebuilds the runner that pairs the callback with
               // this item.
               boolean toggleChanged = (flag2 & 0x1c00) == 2048 | composer.changed(selected);
               Object onToggle = composer.rememberedValue();
               if (toggleChanged || onToggle == emptyMarker) {
                  onToggle = new ActionRunner(onTertiaryAction, selected, 4);
                  composer.updateRememberedValue(onToggle);
               }

               ButtonComposable.VideoDialog(48, dismiss, (ValueProducer)onToggle, (hz0) composer, selected, bookmarked);
               composer.endReplaceableGroup(false);
            } else if ("متنی".equals(mediaType)) {
               composer.startReplaceableGroup(-95573357);
               Object onDismiss = composer.rememberedValue();
               if (onDismiss == emptyMarker) {
                  onDismiss = new StateUpdater(selectedItemx, 24);
                  composer.updateRememberedValue(onDismiss);
               }

               ValueProducer dismiss = (ValueProducer)onDismiss;
               // The open lambda depends only on onPrimaryAction and the selection state. It is
               // rebuilt only when that callback's slot reads changed (0x70 masked equals 32).
               boolean openChanged = (flag2 & 0x70) == 32;
               Object onOpen = composer.rememberedValue();
               if (openChanged || onOpen == emptyMarker) {
                  onOpen = new TextLambda(onPrimaryAction, selectedItemx, 0);
                  composer.updateRememberedValue(onOpen);
               }

               // The mask forwards the onSecondaryAction and onTertiaryAction slots in place
               // (0x380 and 0x1c00) and sets 6 in the first slot, where the remembered dismiss
               // lambda is passed.
               LessonPdfTools.LessonLibraryDialog(
                  dismiss, (Callback)onOpen, onSecondaryAction, onTertiaryAction, composer, flag2 & 0x380 | 6 | flag2 & 0x1c00
               );
               composer.endReplaceableGroup(false);
            } else if ("صوتی".equals(mediaType)) {
               composer.startReplaceableGroup(-95577109);
               Object onDismiss = composer.rememberedValue();
               if (onDismiss == emptyMarker) {
                  onDismiss = new StateUpdater(selectedItemx, 28);
                  composer.updateRememberedValue(onDismiss);
               }

               ValueProducer dismiss = (ValueProducer)onDismiss;
               // Same bookmark lookup and toggle runner as the video branch, with its own runner
               // variant.
               boolean bookmarked = (Boolean)onSecondaryAction.invoke(id);
               boolean toggleChanged = (flag2 & 0x1c00) == 2048 | composer.changed(selected);
               Object onToggle = composer.rememberedValue();
               if (toggleChanged || onToggle == emptyMarker) {
                  onToggle = new ActionRunner(onTertiaryAction, selected, 3);
                  composer.updateRememberedValue(onToggle);
               }

               EducationAudioScreens.AudioPlayerScreen(48, dismiss, (ValueProducer)onToggle, composer, selected, bookmarked);
               composer.endReplaceableGroup(false);
            } else {
               composer.startReplaceableGroup(-95567553);
               Object onDismiss = composer.rememberedValue();
               if (onDismiss == emptyMarker) {
                  onDismiss = new StateUpdater(selectedItemx, 25);
                  composer.updateRememberedValue(onDismiss);
               }

               // Items with an unrecognized media type, or none at all, open the generic
               // ItemSurface dialog.
               ItemSurface(selected, (ValueProducer)onDismiss, composer, 48);
               composer.endReplaceableGroup(false);
            }

            composer.endReplaceableGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      // When a scope is returned, the stored block re-invokes TabContent with the same arguments
      // and the caller's original changed mask.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SwitchingComposable(modifier, onPrimaryAction, onSecondaryAction, onTertiaryAction, changed, 0);
      }
   }

   /**
    * Shows a dialog for one item through DialogHost. onDismiss is passed as its dismiss action,
    * and the content lambda receives both the item and onDismiss.
    */
   public static final void ItemSurface(ContentItem item, ValueProducer onDismiss, Composer composer, int changed) {
      composer.startRestartGroup(1180603899);
      // The item slot is always checked with the composer, whatever the caller put in bits 1 to 3.
      // The onDismiss slot is checked only when the caller left it empty.
      int flag = (composer.changed(item) ? 4 : 2) | changed;
      if ((changed & 0x30) == 0) {
         flag |= composer.changedInstance(onDismiss) ? 32 : 16;
      }

      // 0x13 covers bit 0 and the low bit of both slots. 18 is 2 + 16, so the dialog is skipped
      // only when both slots are unchanged and bit 0 is clear.
      if (composer.shouldExecute(flag & 1, (flag & 0x13) != 18)) {
         // flag >> 3 & 0xe moves the onDismiss slot from 0x70 to 0xe, the first-parameter slot of
         // DialogHost.show, where onDismiss is passed. 0x180 sets fixed bits in the third slot,
         // which holds the content lambda.
         DialogHost.show(onDismiss, null, ComposableLambdaFactory.create(180707588, new ItemDialogContent(item, onDismiss, 0), composer), composer, flag >> 3 & 0xe | 0x180, 2);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new GroupRestartLambda(changed, 6, item, onDismiss);
      }
   }

   public static final void CategoryChip(Callback onClick, String label, boolean selected, Composer composer, int changed) {
      composer.startRestartGroup(-272715158);
      int flag = (composer.changedInstance(onClick) ? 4 : 2) | changed;
      // The onClick and selected slots are always checked with the composer. The label slot is
      // checked only when the caller left it empty.
      int flag2 = ((changed & 0x30) == 0 ? flag | (composer.changed(label) ? 32 : 16) : flag) | (composer.changed(selected) ? 256 : 128);
      // 146 is 2 + 16 + 128, the unchanged marker in all three slots.
      if (composer.shouldExecute(flag2 & 1, (flag2 & 0x93) != 146)) {
         // 0x38e forwards the onClick and selected slots and clears the label slot, because the
         // chip receives a derived value there rather than label itself.
         SearchInputField.show(onClick, !label.equals("آموزش") ? null : "آموزش", selected, composer, flag2 & 0x38e);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new CategoryChipLambda(onClick, label, selected, changed, 1);
      }
   }

   /**
    * Draws one content card: a full-width surface with 16 dp rounded corners, a 1 dp border in the
    * theme border color and the theme card color. Its content lambda lays out the item with the
    * badge, the action description, the dark-theme flag, onClick and the bookmark flag.
    */
   public static final void ItemRow(
      ContentItem item, boolean isBookmarked, ValueProducer onClick, ValueProducer onDownload, Integer badgeCount, String actionContentDescription, Composer composer, int changed, int changed1
   ) {
      composer.startRestartGroup(-89889341);
      int flag = changed
         | (composer.changed(item) ? 4 : 2)
         | (composer.changed(isBookmarked) ? 32 : 16)
         | (composer.changedInstance(onClick) ? 256 : 128)
         | (composer.changedInstance(onDownload) ? 2048 : 1024);
      // changed1 carries default markers: bit 0x10 means badgeCount was omitted, and bit 0x20
      // means actionContentDescription was. For an omitted argument, its slot is filled with both
      // bits (0x6000 or 0x30000) instead of asking the composer.
      int badgeDefault = changed1 & 0x10;
      int flag2;
      Integer badge;
      if (badgeDefault != 0) {
         flag2 = flag | 0x6000;
         badge = badgeCount;
      } else {
         badge = badgeCount;
         flag2 = flag | (composer.changed(badgeCount) ? 16384 : 8192);
      }

      int descriptionDefault = changed1 & 0x20;
      int flag3;
      String description;
      if (descriptionDefault != 0) {
         flag3 = flag2 | 0x30000;
         description = actionContentDescription;
      } else {
         description = actionContentDescription;
         flag3 = flag2 | (composer.changed(actionContentDescription) ? 131072 : 65536);
      }

      // The mask covers bit 0 plus the low bit of six slots. 74898 is 2 + 16 + 128 + 1024 + 8192 +
      // 65536, so the surface is skipped only when all six slots report unchanged.
      if (composer.shouldExecute(flag3 & 1, (0x12493 & flag3) != 74898)) {
         // Defaults are applied only inside the executing branch: an omitted badge becomes null
         // and an omitted description becomes the empty string.
         if (badgeDefault != 0) {
            badge = null;
         }

         if (descriptionDefault != 0) {
            description = "";
         }

         boolean isDark = (Boolean)composer.consume(ThemeColors.isDark);
         long cardColor = ThemeColors.cardColor(composer);
         RoundedShape shape = ShapeFactory.dp(16.0F);
         BorderSpec border = BorderFactory.border(1.0F, ThemeColors.borderColor(composer));
         // onDownload goes to the surface's first parameter, while onClick is handed to the row
         // content. flag3 >> 9 & 0xe moves onDownload's slot from 0x1c00 to 0xe to match.
         BoxComposables.surface(
            onDownload,
            ModifierFactory.fillWidth(ModifierCompanion.instance, 1.0F),
            false,
            shape,
            cardColor,
            0L,
            1.0F,
            border,
            null,
            ComposableLambdaFactory.create(
               1219852504,
               new ItemRowLambda(badge, item, description, isDark, onClick, isBookmarked),
               composer
            ),
            composer,
            flag3 >> 9 & 0xe | 0xc00030,
            612
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block keeps both masks, so a later recomposition re-reads the same default
         // markers.
         scope.updateBlock = new DateSection(item, isBookmarked, onClick, onDownload, badge, description, changed, changed1);
      }
   }

   /**
    * Picks a container and content color pair for a category, status or media label, with separate
    * values for dark and light themes. It then shows the label inside a card with 10 dp corners.
    */
   public static final void TabColors(String category, Composer composer, int changed) {
      composer.startRestartGroup(-389899572);
      int flag = (composer.changed(category) ? 4 : 2) | changed;
      if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
         boolean isDark = (Boolean)composer.consume(ThemeColors.isDark);
         long containerColor;
         long contentColor;
         // Labels share a pair when listed together: image with under-review, text with video, and
         // the revoked and modified labels each in two spellings, one with a space and one with a
         // zero-width non-joiner. Any other label takes the default pair. A null category throws
         // when the switch reads its hash.
         switch (category) {
            case "تصویری":
            case "در دست بررسی":
               if (isDark) {
                  containerColor = ComposeUtils.color(4294951787L);
                  contentColor = ComposeUtils.color(4282396702L);
               } else {
                  containerColor = ComposeUtils.color(4290411040L);
                  contentColor = ComposeUtils.color(4294965225L);
               }
               break;
            case "صوتی":
               if (isDark) {
                  containerColor = ComposeUtils.color(4291928575L);
                  contentColor = ComposeUtils.color(4281673291L);
               } else {
                  containerColor = ComposeUtils.color(4286268085L);
                  contentColor = ComposeUtils.color(4294043391L);
               }
               break;
            case "متنی":
            case "ویدئویی":
               if (isDark) {
                  containerColor = ComposeUtils.color(4286035967L);
                  contentColor = ComposeUtils.color(4279973457L);
               } else {
                  containerColor = ComposeUtils.color(4279723954L);
                  contentColor = ComposeUtils.color(4293193983L);
               }
               break;
            case "لغوشده":
            case "لغو شده":
               if (isDark) {
                  containerColor = ComposeUtils.color(4294938513L);
                  contentColor = ComposeUtils.color(4282591019L);
               } else {
                  containerColor = ComposeUtils.color(4292438887L);
                  contentColor = ComposeUtils.color(4294963953L);
               }
               break;
            case "اصلاح شده":
            case "اصلاح\u200cشده":
               if (isDark) {
                  containerColor = ComposeUtils.color(4294955371L);
                  contentColor = ComposeUtils.color(4282397982L);
               } else {
                  containerColor = ComposeUtils.color(4289427486L);
                  contentColor = ComposeUtils.color(4294964440L);
               }
               break;
            case "معتبر":
               if (isDark) {
                  containerColor = ComposeUtils.color(4284733608L);
                  contentColor = ComposeUtils.color(4279581234L);
               } else {
                  containerColor = ComposeUtils.color(4279730257L);
                  contentColor = ComposeUtils.color(4293195755L);
               }
               break;
            default:
               if (isDark) {
                  containerColor = ComposeUtils.color(4290037209L);
                  contentColor = ComposeUtils.color(4280562244L);
               } else {
                  containerColor = ComposeUtils.color(4283458695L);
                  contentColor = ComposeUtils.color(4293718264L);
               }
         }

         // The pair is wrapped and read back. The second color goes to the card's color argument,
         // and the first goes to the label content lambda together with the category text.
         SectionItem colors = new SectionItem(new Color2(containerColor), new Color2(contentColor));
         long containerColorx = ((Color2)colors.first).value;
         long contentColorx = ((Color2)colors.second).value;
         BoxComposables.card(
            null,
            ShapeFactory.dp(10.0F),
            contentColorx,
            0L,
            0.0F,
            0.0F,
            null,
            ComposableLambdaFactory.create(1210550887, new LabelContentLambda(containerColorx, category), composer),
            composer,
            12582912,
            121
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block re-invokes TabColors with the same category and the caller's mask.
         scope.updateBlock = new TextContentLambda(changed, 11, category);
      }
   }

   /**
    * Chooses what to show for the selected tab. Circulars go to CircularBrowserScreen and
    * education goes to TabContent. Every other tab gets a list screen built here, with tab-keyed
    * search, filter and sort state, a memoized filtered and sorted list, and a dialog for the
    * selected item.
    */
   public static final void FilterPanel(
      ValueProducer modifier,
      Callback onStatusClick,
      Callback onQueryChange,
      Callback onCategoryClick,
      Callback onSortClick,
      String selectedTab,
      List circularItems,
      List instructionItems,
      List regulationItems,
      List opinionItems,
      List specialItems,
      TabSelection searchResults,
      Map favoriteItems,
      Composer composer,
      int changed
   ) {
      composer.startRestartGroup(2043134547);
      // Parameter slots are packed into flag, and three more into flag3, each checked with the
      // composer. In the skip test, 306783378 is 0x12492492, the value 2 in every three-bit slot
      // of flag, and 146 plays the same role for flag3's three slots.
      int flag = changed
         | (composer.changedInstance(modifier) ? 4 : 2)
         | (composer.changedInstance(onStatusClick) ? 32 : 16)
         | (composer.changedInstance(onQueryChange) ? 256 : 128)
         | (composer.changedInstance(onSortClick) ? 16384 : 8192)
         | (composer.changed(selectedTab) ? 131072 : 65536)
         | (composer.changedInstance(circularItems) ? 1048576 : 524288)
         | (composer.changedInstance(instructionItems) ? 8388608 : 4194304)
         | (composer.changedInstance(regulationItems) ? 67108864 : 33554432)
         | (composer.changedInstance(opinionItems) ? 536870912 : 268435456);
      int flag3 = (composer.changedInstance(specialItems) ? 4 : 2)
         | (composer.changedInstance(searchResults) ? 32 : 16)
         | (composer.changedInstance(favoriteItems) ? 256 : 128);
      if (composer.shouldExecute(flag & 1, (flag & 0x12492493) != 306783378 || (flag3 & 0x93) != 146)) {
         // The defaults group is opened and closed with no default values to compute. When bit 0
         // of changed is set and the defaults remain valid, the composer skips to the group's end.
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }

         composer.endDefaults();
         // The circulars tab hands off to CircularBrowserScreen with instructionItems and
         // searchResults, then returns early. The mask keeps the first five slots (flag & 0xfffe),
         // moves instructionItems from 0x1c00000 to 0x70000 with >> 6, and moves searchResults
         // from flag3's 0x70 to 0x380000 with << 15.
         if (ListBuilders.equal(selectedTab, "بخشنامه\u200cها")) {
            composer.startReplaceableGroup(-1254630127);
            CircularBrowser.CircularBrowserScreen(
               modifier,
               onStatusClick,
               onQueryChange,
               onCategoryClick,
               onSortClick,
               instructionItems,
               searchResults,
               composer,
               flag & 0xfffe | flag >> 6 & 0x70000 | flag3 << 15 & 0x380000
            );
            composer.endReplaceableGroup(false);
            // The early return still closes the restart group and registers the restart block,
            // which keeps the composer's group nesting balanced.
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.updateBlock = new FilterPanelLambda(
                  modifier,
                  onStatusClick,
                  onQueryChange,
                  onCategoryClick,
                  onSortClick,
                  selectedTab,
                  circularItems,
                  instructionItems,
                  regulationItems,
                  opinionItems,
                  specialItems,
                  searchResults,
                  favoriteItems,
                  changed,
                  0
               );
            }
            return;
         }

         // An empty group with the same key is emitted on each fall-through, so the group sequence
         // at this position stays the same whichever branch runs.
         composer.startReplaceableGroup(-1260389617);
         composer.endReplaceableGroup(false);
         if (ListBuilders.equal(selectedTab, "آموزش")) {
            composer.startReplaceableGroup(-1254477204);
            // flag & 0x7e keeps the modifier and onStatusClick slots. 0x180 fills the third slot,
            // where onCategoryClick is passed, and flag >> 3 & 0x1c00 moves onSortClick from
            // 0xe000 to the fourth slot.
            TabContent(modifier, onStatusClick, onCategoryClick, onSortClick, composer, flag & 0x7e | 0x180 | flag >> 3 & 0x1c00);
            composer.endReplaceableGroup(false);
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.updateBlock = new FilterPanelLambda(
                  modifier,
                  onStatusClick,
                  onQueryChange,
                  onCategoryClick,
                  onSortClick,
                  selectedTab,
                  circularItems,
                  instructionItems,
                  regulationItems,
                  opinionItems,
                  specialItems,
                  searchResults,
                  favoriteItems,
                  changed,
                  2
               );
            }
            return;
         }

         composer.startReplaceableGroup(-1260389617);
         composer.endReplaceableGroup(false);
         boolean isEducation = ListBuilders.equal(selectedTab, "آموزش");
         // Law-section tabs use topic chips and keyword matching below. The list includes both the
         // singular and the plural regulation names.
         boolean isLawSection = ArrayViews.asList(
               new String[]{"قوانین", "بخشنامه\u200cها", "آیین\u200cنامه", "آیین\u200cنامه\u200cها", "آراء", "قوانین تخصصی"}
            )
            .contains(selectedTab);
         // The shared empty list is the default both for the tab's main list and for its extra
         // items.
         List extraItems = EmptyList.INSTANCE;
         List sectionList;
         // Each tab draws its main list from one source. The singular and plural regulation names
         // both read regulationItems, and any unlisted tab gets an empty list.
         switch (selectedTab) {
            case "قوانین تخصصی":
               sectionList = specialItems;
               break;
            case "آراء":
               sectionList = opinionItems;
               break;
            case "قوانین":
               sectionList = circularItems;
               break;
            case "بخشنامه\u200cها":
               sectionList = instructionItems;
               break;
            case "آموزش":
               sectionList = (List)SECTIONS.get("آموزش");
               if (sectionList == null) {
                  sectionList = extraItems;
               }
               break;
            case "آیین\u200cنامه":
            case "آیین\u200cنامه\u200cها":
               sectionList = regulationItems;
               break;
            default:
               sectionList = extraItems;
         }

         List found;
         // Extra items for the opinions tab come from searchResults grouped under the pair
         // (opinions name, empty string). Every other tab looks itself up in favoriteItems, and
         // the singular regulation name uses the plural key. A missing entry leaves the empty list
         // in place.
         if (selectedTab.equals("آراء")) {
            found = (List)searchResults.itemsByGroup.get(new SectionItem("آراء", ""));
            if (found != null) {
               extraItems = found;
            }
         } else {
            found = (List)favoriteItems.get(selectedTab.equals("آیین\u200cنامه") ? "آیین\u200cنامه\u200cها" : selectedTab);
            if (found != null) {
               extraItems = found;
            }
         }

         // For example, the singular regulation tab with 6 regulationItems and 2 entries under the
         // plural key in favoriteItems gives 8.
         int tabItemCount = sectionList.size() + extraItems.size();
         // Education shows media-type chips, the six law-section names show topic chips, and any
         // other tab shows status chips.
         List category = isEducation
            ? ListBuilders.listOf(new String[]{"همه", "متنی", "تصویری", "صوتی", "ویدئویی"})
            : !selectedTab.equals("قوانین")
               && !selectedTab.equals("بخشنامه\u200cها")
               && !selectedTab.equals("آیین\u200cنامه")
               && !selectedTab.equals("آیین\u200cنامه\u200cها")
               && !selectedTab.equals("قوانین تخصصی")
               && !selectedTab.equals("آراء") ? STATUS_FILTERS : TOPIC_FILTERS;
         // Query, filter and sort state are saved and keyed on the tab, each started from its own
         // remembered producer.
         Object[] tabKey = new Object[]{selectedTab};
         Object remembered = composer.rememberedValue();
         EmptyMarker emptyMarker = EmptyHolder.EMPTY;
         if (remembered == emptyMarker) {
            remembered = new DefaultLocalProvider(11);
            composer.updateRememberedValue(remembered);
         }

         MutableState searchQuery = (MutableState)RememberArrayState.rememberSaveable(tabKey, (ValueProducer)remembered, composer, 48);
         Object[] tabKey2 = new Object[]{selectedTab};
         remembered = composer.rememberedValue();
         if (remembered == emptyMarker) {
            remembered = new DefaultLocalProvider(7);
            composer.updateRememberedValue(remembered);
         }

         MutableState selectedFilter = (MutableState)RememberArrayState.rememberSaveable(tabKey2, (ValueProducer)remembered, composer, 48);
         Object[] tabKey3 = new Object[]{selectedTab};
         remembered = composer.rememberedValue();
         if (remembered == emptyMarker) {
            remembered = new DefaultLocalProvider(8);
            composer.updateRememberedValue(remembered);
         }

         MutableState sortBy = (MutableState)RememberArrayState.rememberSaveable(tabKey3, (ValueProducer)remembered, composer, 48);
         remembered = composer.rememberedValue();
         if (remembered == emptyMarker) {
            // Menu visibility and expansion are not keyed on the tab, and both start false.
            remembered = ScreenScaffold.createMutableState(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }

         MutableState menuVisible = (MutableState)remembered;
         remembered = composer.rememberedValue();
         if (remembered == emptyMarker) {
            remembered = ScreenScaffold.createMutableState(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }

         MutableState expanded = (MutableState)remembered;
         // Bit 0x20000 (131072) is the changed marker in the selectedTab slot. A tab switch
         // therefore replaces the selection with fresh null state, which closes any open dialog.
         int tabChanged = flag & 0x70000;
         remembered = composer.rememberedValue();
         if (tabChanged == 131072 || remembered == emptyMarker) {
            remembered = ScreenScaffold.createMutableState(null);
            composer.updateRememberedValue(remembered);
         }

         MutableState selectedItem = (MutableState)remembered;
         Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         // flag << 3 & 0x70 moves the modifier slot from 0xe to 0x70, the second parameter of
         // ListBuilders.container, where modifier is passed.
         ListBuilders.container(false, modifier, composer, flag << 3 & 0x70, 1);
         boolean isDark = (Boolean)composer.consume(ThemeColors.isDark);
         boolean contextChanged = composer.changedInstance(context) | composer.changed(isDark);
         Object effect = composer.rememberedValue();
         if (contextChanged || effect == emptyMarker) {
            effect = new ContextLambda(2, context, isDark);
            composer.updateRememberedValue(effect);
         }

         ComposeUtils.sideEffect((ValueProducer)effect, composer);
         String queryValue = (String)searchQuery.getValue();
         String filterValue = (String)selectedFilter.getValue();
         String sortValue = (String)sortBy.getValue();
         // The filtered and sorted list is recomputed only when the tab changed, the section list
         // changed, or the query, filter or sort value differs. Otherwise the remembered list is
         // reused.
         boolean listChanged = tabChanged == 131072
            | composer.changed(sectionList)
            | composer.changed(queryValue)
            | composer.changed(filterValue)
            | composer.changed(sortValue);
         Object sorted = composer.rememberedValue();
         if (listChanged || sorted == emptyMarker) {
            ArrayList result = new ArrayList<>();
            Iterator iterator = sectionList.iterator();

            while (iterator.hasNext()) {
               Object element = iterator.next();
               ContentItem item = (ContentItem)element;
               boolean include;
               check: {
                  // The all-items filter goes straight to the search test; any other filter must
                  // match first.
                  if (!ListBuilders.equal((String)selectedFilter.getValue(), "همه")) {
                     boolean matches;
                     if (isEducation) {
                        matches = ListBuilders.equal(item.mediaType, (String)selectedFilter.getValue());
                     } else if (isLawSection) {
                        // Topic filters match keywords in the item's text
                        String topic = (String)selectedFilter.getValue();
                        // Title, description and keywords are joined with spaces, normalized and
                        // lower-cased with Locale.ROOT, so every pattern runs on one uniform
                        // string.
                        String text = normalizePersian(
                              CollectionUtils.joinToString(ListBuilders.of(new String[]{item.title, item.description, item.keywords}), " ", null, null, null, 62)
                           )
                           .toLowerCase(Locale.ROOT);
                        // The non-contract test runs first for every topic. The contractor topic
                        // must reject texts it matches, and the non-contract topic reuses its
                        // result.
                        Pattern nonContractPattern = Pattern.compile("غیر\\s*پیمان|غیر\\s*مقاطعه");
                        matches = nonContractPattern.matcher(text).find();
                        switch (topic) {
                           // For example, a text containing "غیر پیمانکاری" matches the
                           // non-contract pattern, and so does the same text written with a
                           // zero-width non-joiner, which normalizePersian turns into a space. The
                           // contractor topic rejects it even though it also contains "پیمان". A
                           // text with only "پیمانکار" passes.
                           case "پیمانکاران":
                              if (matches) {
                                 matches = false;
                                 break;
                              }

                              Pattern contractPattern = Pattern.compile("پیمان|مقاطعه|قراردادهای پیمان");
                              matches = contractPattern.matcher(text).find();
                              break;
                           case "رانندگان":
                              Pattern driverPattern = Pattern.compile("رانند|حمل و نقل بار|حمل و نقل مسافر");
                              matches = driverPattern.matcher(text).find();
                              break;
                           case "بازرسی دفاتر":
                              // Allows up to 20 characters of any kind between the inspection or
                              // audit word and the books word. The phrase for legal books also
                              // matches on its own.
                              Pattern auditPattern = Pattern.compile("بازرسی.{0,20}دفاتر|حسابرسی.{0,20}دفاتر|دفاتر قانونی");
                              matches = auditPattern.matcher(text).find();
                              break;
                           // Keeps the non-contract match computed above.
                           case "غیر پیمانکاری":
                              break;
                           case "همه":
                              matches = true;
                              break;
                           case "ساختمانی":
                              Pattern constructionPattern = Pattern.compile("ساختمان|ساخت و ساز");
                              matches = constructionPattern.matcher(text).find();
                              break;
                           // An unknown topic label excludes every item.
                           default:
                              matches = false;
                        }
                     } else {
                        // Tabs that are neither education nor law sections compare the item's
                        // status with the chosen status label.
                        matches = ListBuilders.equal(item.status, (String)selectedFilter.getValue());
                     }

                     if (!matches) {
                        include = false;
                        break check;
                     }
                  }

                  // Search covers title, description and date, and here it ignores case.
                  // TabContent's search also ignores case.
                  include = StringUtils.containsText(
                     normalizePersian(item.title + " " + item.description + " " + item.date), normalizePersian((String)searchQuery.getValue()), true
                  );
               }

               if (include) {
                  result.add(element);
               }
            }

            // The title label selects comparator 11 and the oldest-first label selects comparator
            // 12. Any other value, including the newest-first default, falls through to comparator
            // 13.
            String sortComp = (String)sortBy.getValue();
            if (ListBuilders.equal(sortComp, "عنوان")) {
               sorted = CollectionUtils.sortedWith(result, new SortComparator(11));
            } else if (!ListBuilders.equal(sortComp, "قدیمی\u200cترین")) {
               sorted = CollectionUtils.sortedWith(result, new SortComparator(13));
            } else {
               sorted = CollectionUtils.sortedWith(result, new SortComparator(12));
            }

            // Storing the sorted list lets later compositions reuse it until one of the keys above
            // changes.
            composer.updateRememberedValue(sorted);
         }

         List selectedContent = (List)sorted;
         long containerColor = ThemeColors.surfaceColor(composer);
         // The top bar gets the tab, the modifier and the expanded state, and the bottom bar gets
         // onStatusClick and the tab. The content lambda gets the item count, all callbacks, every
         // state, the context, the chip labels, the sorted list, the extra items and both tab
         // flags.
         ScreenScaffold.TextFieldWithLabel(
            null,
            ComposableLambdaFactory.create(189785623, new StateLambda(selectedTab, modifier, expanded), composer),
            ComposableLambdaFactory.create(-218237992, new ComposeLambdaHolder(14, onStatusClick, selectedTab), composer),
            null,
            null,
            0,
            containerColor,
            0L,
            null,
            ComposableLambdaFactory.create(
               -243051998,
               new FilterContent(
                  tabItemCount,
                  onStatusClick,
                  onCategoryClick,
                  onSortClick,
                  onQueryChange,
                  searchQuery,
                  selectedFilter,
                  sortBy,
                  selectedItem,
                  expanded,
                  menuVisible,
                  context,
                  selectedTab,
                  category,
                  selectedContent,
                  extraItems,
                  isEducation,
                  isLawSection
               ),
               composer
            ),
            composer,
            805306800,
            441
         );
         // The dialog is chosen by media type as in TabContent. Here the bookmark lookup uses
         // onCategoryClick and the toggles wrap onSortClick. Each dismiss lambda is also rebuilt
         // when the selectedItem state object changes, which a tab switch causes.
         ContentItem selected = (ContentItem)selectedItem.getValue();
         if (selected == null) {
            composer.startReplaceableGroup(-1246780091);
            composer.endReplaceableGroup(false);
         } else {
            String id = selected.id;
            String mediaType = selected.mediaType;
            composer.startReplaceableGroup(-1246780090);
            if (ListBuilders.equal(mediaType, "ویدئویی")) {
               composer.startReplaceableGroup(-1594815462);
               boolean stateChanged = composer.changed(selectedItem);
               Object onDismiss = composer.rememberedValue();
               if (stateChanged || onDismiss == emptyMarker) {
                  onDismiss = new StateUpdater(selectedItem, 23);
                  composer.updateRememberedValue(onDismiss);
               }

               ValueProducer dismiss = (ValueProducer)onDismiss;
               boolean bookmarked = (Boolean)onCategoryClick.invoke(id);
               // (flag & 0xe000) == 16384 is the changed marker in onSortClick's slot.
               boolean toggleChanged = (flag & 0xe000) == 16384 | composer.changed(selected);
               Object onToggle = composer.rememberedValue();
               if (toggleChanged || onToggle == emptyMarker) {
                  onToggle = new ActionRunner(onSortClick, selected, 2);
                  composer.updateRememberedValue(onToggle);
               }

               ButtonComposable.VideoDialog(0, dismiss, (ValueProducer)onToggle, (hz0) composer, selected, bookmarked);
               composer.endReplaceableGroup(false);
            } else if (ListBuilders.equal(mediaType, "صوتی")) {
               composer.startReplaceableGroup(-1594809478);
               boolean stateChanged = composer.changed(selectedItem);
               Object onDismiss = composer.rememberedValue();
               if (stateChanged || onDismiss == emptyMarker) {
                  onDismiss = new StateUpdater(selectedItem, 26);
                  composer.updateRememberedValue(onDismiss);
               }

               ValueProducer dismiss = (ValueProducer)onDismiss;
               boolean bookmarked = (Boolean)onCategoryClick.invoke(id);
               boolean toggleChanged = (flag & 0xe000) == 16384 | composer.changed(selected);
               Object onToggle = composer.rememberedValue();
               if (toggleChanged || onToggle == emptyMarker) {
                  onToggle = new ActionRunner(onSortClick, selected, 5);
                  composer.updateRememberedValue(onToggle);
               }

               EducationAudioScreens.AudioPlayerScreen(0, dismiss, (ValueProducer)onToggle, composer, selected, bookmarked);
               composer.endReplaceableGroup(false);
            } else if (ListBuilders.equal(mediaType, "متنی")) {
               composer.startReplaceableGroup(-1594803492);
               boolean stateChanged = composer.changed(selectedItem);
               Object onDismiss = composer.rememberedValue();
               if (stateChanged || onDismiss == emptyMarker) {
                  onDismiss = new SelectionClearLambda(selectedItem, 0);
                  composer.updateRememberedValue(onDismiss);
               }

               ValueProducer dismiss = (ValueProducer)onDismiss;
               // The open lambda is rebuilt when the selection state object changes or when the
               // onStatusClick slot reads changed (0x70 masked equals 32).
               boolean openChanged = composer.changed(selectedItem) | (flag & 0x70) == 32;
               Object onOpen = composer.rememberedValue();
               if (openChanged || onOpen == emptyMarker) {
                  onOpen = new TextLambda(onStatusClick, selectedItem, 1);
                  composer.updateRememberedValue(onOpen);
               }

               // flag >> 3 & 0x1f80 moves the onCategoryClick and onSortClick slots from 0x1c00
               // and 0xe000 to 0x380 and 0x1c00, the third and fourth parameters. The first two
               // slots stay zero.
               LessonPdfTools.LessonLibraryDialog(dismiss, (Callback)onOpen, onCategoryClick, onSortClick, composer, flag >> 3 & 0x1f80);
               composer.endReplaceableGroup(false);
            } else {
               composer.startReplaceableGroup(-1594798463);
               boolean stateChanged = composer.changed(selectedItem);
               Object onDismiss = composer.rememberedValue();
               if (stateChanged || onDismiss == emptyMarker) {
                  onDismiss = new SelectionClearLambda(selectedItem, 5);
                  composer.updateRememberedValue(onDismiss);
               }

               // Any other media type opens the generic ItemSurface dialog.
               ItemSurface(selected, (ValueProducer)onDismiss, composer, 0);
               composer.endReplaceableGroup(false);
            }

            composer.endReplaceableGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      // The normal path registers the same restart block as the early returns, but with its own
      // variant number.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new FilterPanelLambda(
            modifier,
            onStatusClick,
            onQueryChange,
            onCategoryClick,
            onSortClick,
            selectedTab,
            circularItems,
            instructionItems,
            regulationItems,
            opinionItems,
            specialItems,
            searchResults,
            favoriteItems,
            changed,
            1
         );
      }
   }

   /**
    * Picks an icon from the item's section, and education items branch further on mediaType. A
    * null section throws when the switch reads its hash, while a null media type just falls
    * through to the document icon.
    */
   public static final ImageVector iconFor(ContentItem contentItem) {
      ImageVector icon;
      switch (contentItem.section) {
         case "قوانین تخصصی":
            icon = VectorIcons.specialIcon();
            break;
         case "آراء":
            icon = Channels.opinionIcon();
            break;
         case "بخشنامه\u200cها":
            icon = DefaultIcons.bookIcon();
            break;
         case "دستورالعمل\u200cها":
            icon = FileUtils.documentIcon();
            break;
         case "آموزش":
            String mediaType = contentItem.mediaType;
            if (mediaType != null) {
               // The hash switch narrows the candidates and equals confirms the match, so a
               // different string that shares a hash still falls through to the document icon.
               switch (mediaType.hashCode()) {
                  case -550738166:
                     if (mediaType.equals("تصویری")) {
                        return VectorIcons.imageIcon();
                     }
                     break;
                  case 48933845:
                     if (mediaType.equals("صوتی")) {
                        return FileUtils.audioIcon();
                     }
                     break;
                  case 962317709:
                     if (mediaType.equals("ویدئویی")) {
                        return VectorIcons.videoIcon();
                     }
               }
            }

            icon = FileUtils.documentIcon();
            break;
         case "آیین\u200cنامه\u200cها":
            icon = RememberArrayState.regulationIcon();
            break;
         default:
            // Any other section, including the singular regulation key, uses the default icon.
            icon = BorderFactory.defaultIcon();
      }

      return icon;
   }

   // Unifies Arabic/Persian letter forms, drops diacritics and tatweel, and collapses whitespace
   public static final String normalizePersian(String text) {
      String result = TextCleaner.replaceChar(text, '\u064a', '\u06cc').replace('\u0643', '\u06a9');
      result = result.replace('\u200c', ' ');
      result = TextCleaner.replaceText(result, "\u0640", "");
      // Both patterns are compiled on every call. U+064B to U+065F is the range of Arabic
      // combining marks removed here.
      Pattern diacritics = Pattern.compile("[\\u064B-\\u065F]");
      result = diacritics.matcher(result).replaceAll("");
      Pattern whitespace = Pattern.compile("\\s+");
      result = whitespace.matcher(result).replaceAll(" ");
      // Trimming last removes any space left at either end after collapsing, so "  a  b " becomes
      // "a b".
      return StringUtils.trim(result).toString();
   }

   /**
    * Converts an int to text with Western digits replaced by Persian ones, keeping non-digit
    * characters such as the minus sign. For example, -305 becomes "-۳۰۵".
    */
   public static final String toPersianDigits(int number) {
      String text = String.valueOf(number);
      ArrayList chars = new ArrayList<>(text.length());
      int digit;
      // The update step hands the current char to CharCollector.addAndAdvance with the list, the
      // index and step 1, and the loop continues from the index it returns.
      for (int index = 0; index < text.length(); index = CharCollector.addAndAdvance((char)digit, chars, index, 1)) {
         digit = text.charAt(index);
         // 48 to 57 are the codes of '0' to '9', so subtracting 48 gives the index into the
         // Persian digit string. For example, '7' (55) picks index 7.
         if (48 <= digit && digit < 58) {
            digit = "۰۱۲۳۴۵۶۷۸۹".charAt(digit - 48);
         }
      }

      // Joins the collected chars with no separator.
      return CollectionUtils.joinToString(chars, "", null, null, null, 62);
   }
}
