/*
 * Composable content lambda with three bodies chosen by variant, which each constructor fixes.
 * Variant 0 renders app info with a version check, download progress, an optional message and an
 * update or check button. Variant 1 emits a lazy column filled by a remembered ListContentBuilder.
 * Variant 2 renders a detail page with a player or placeholder, a title, an action button, a
 * description and three sections. Fields are typed Object because constructors store different
 * types in the same field, and invoke casts them back per variant. Every body balances each group
 * or node start with an end call, and skips to the group end when the flags say nothing changed.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import java.util.Map;

public final class VersionInfoScreen implements ComposeFunction3 {
   public final int variant;
   public final Object activity;
   public final Object dataSource;
   public final Object navigator;
   public final Object handler;
   public final MutableState latestVersionState;
   public final MutableState isLoadingState;
   public final Object checkingState;
   public final Object sharedPreferences;
   public final Object isDownloadingState;
   public final Object context;
   public final Object messageState;

   /**
    * Variant 1 constructor: besides the two MutableStates, the fields hold the DataSource,
    * activity, three Effects (navigator, handler, isDownloadingState), the history list, context,
    * preferences and a Map. All of them are later passed to ListContentBuilder.
    */
   public VersionInfoScreen(DataSource dataSource, ActivityRef activity, Effect navigator, Effect handler, Effect isDownloadingState, MutableState latestVersionState, MutableState isLoadingState, SearchHistoryList checkingState, Context context, SharedPreferences sharedPreferences, Map messageState) {
      this.variant = 1;
      this.latestVersionState = latestVersionState;
      this.activity = activity;
      this.isLoadingState = isLoadingState;
      this.navigator = navigator;
      this.handler = handler;
      this.checkingState = checkingState;
      this.sharedPreferences = sharedPreferences;
      this.isDownloadingState = isDownloadingState;
      this.context = context;
      this.messageState = messageState;
      this.dataSource = dataSource;
   }

   /**
    * Variant 0 constructor: checkingState holds the latest VersionData state, sharedPreferences
    * the checking flag, isDownloadingState the downloading flag, dataSource the ImageCacheState
    * read as progress, and messageState the optional message. latestVersionState and
    * isLoadingState only feed the RetryAction.
    */
   public VersionInfoScreen(Context context, Activity activity, ScreenScope navigator, Handler handler, MutableState latestVersionState, MutableState isLoadingState, MutableState checkingState, MutableState sharedPreferences, MutableState isDownloadingState, ImageCacheState dataSource, MutableState messageState) {
      this.variant = 0;
      this.context = context;
      this.activity = activity;
      this.navigator = navigator;
      this.handler = handler;
      this.latestVersionState = latestVersionState;
      this.isLoadingState = isLoadingState;
      this.checkingState = checkingState;
      this.sharedPreferences = sharedPreferences;
      this.isDownloadingState = isDownloadingState;
      this.dataSource = dataSource;
      this.messageState = messageState;
   }

   /**
    * Variant 2 constructor: context holds the player lambda, activity the ContentItem, navigator
    * the ClickHandler, checkingState the busy flag and handler a ScopeContext. dataSource holds
    * the SharedPreferences, sharedPreferences and isDownloadingState two states for the first
    * section, and messageState the related items. latestVersionState chooses the placeholder over
    * the player.
    */
   public VersionInfoScreen(ComposeLambdaWrapper context, ContentItem activity, ClickHandler navigator, MutableState latestVersionState, MutableState isLoadingState, MutableState checkingState, ScopeContext handler, SharedPreferences dataSource, MutableState sharedPreferences, MutableState isDownloadingState, MutableState messageState) {
      this.variant = 2;
      this.context = context;
      this.activity = activity;
      this.navigator = navigator;
      this.latestVersionState = latestVersionState;
      this.isLoadingState = isLoadingState;
      this.checkingState = checkingState;
      this.handler = handler;
      this.dataSource = dataSource;
      this.sharedPreferences = sharedPreferences;
      this.isDownloadingState = isDownloadingState;
      this.messageState = messageState;
   }

   /**
    * arg0 is the padding scope, arg1 the Composer and arg2 the changed bitmask from the caller.
    * Each branch returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      int variant = this.variant;
      ModifierFactory base = ModifierFactory.INSTANCE;
      Unit unit = Unit.INSTANCE;
      EmptyMarker empty = EmptyHolder.EMPTY;
      // Fields are copied to locals once; each case casts them back to the types its constructor
      // stored.
      Object messageState = this.messageState;
      Object isDownloadingState = this.isDownloadingState;
      Object sharedPreferences = this.sharedPreferences;
      Object dataSource = this.dataSource;
      Object handler = this.handler;
      Object checkingState = this.checkingState;
      Object navigator = this.navigator;
      Object activity = this.activity;
      Object context = this.context;
      switch(variant) {
         case 0: {
            // update screen: app info, download progress and the update button
            Context appContext = (Context) context;
            Activity hostActivity = (Activity) activity;
            ScreenScope scope = (ScreenScope) navigator;
            Handler mainHandler = (Handler) handler;
            MutableState latestVersion = (MutableState) checkingState;
            MutableState checking = (MutableState) sharedPreferences;
            MutableState downloading = (MutableState) isDownloadingState;
            ImageCacheState progress = (ImageCacheState) dataSource;
            MutableState message = (MutableState) messageState;
            ColumnScope padding = (ColumnScope) arg0;
            Composer composer = (Composer) arg1;
            int flags = (Integer) arg2;
            // When mask 6 holds no state for padding, the composer is asked, and 4 (changed) or 2
            // (same) is ORed in.
            if((flags & 6) == 0) {
               flags |= composer.changed(padding) ? 4 : 2;
            }
            // shouldExecute gets bit 1 and whether flags & 0x13 differs from 18. For example,
            // flags 18 (padding same, bit 16 set, bit 1 clear) make that test false, while 20
            // makes it true. When it returns false, the previous output is kept through
            // skipToGroupEnd.
            if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
               // Modifier chain: the fill modifier, then the scaffold padding, then 20 on every
               // side.
               Modifier columnModifier = ParcelUtils.paddingAll(ParcelUtils.paddingFrom(ModifierSizer.fillModifier, padding), 20.0F);
               HorizontalAlignment alignment = Alignments.centerHorizontally;
               ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(BorderFactory.centerArrangement, alignment, composer, 54);
               // The node emission below keeps a fixed order: start the reusable node, create or
               // reuse it, then set the measure policy, locals, key hash and modifier. The
               // end(true) at the branch's end closes it.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               Modifier materialized = LayoutUtils.materialize(composer, columnModifier);
               UiNodeSpec.companion.getClass();
               NodeFactory factory = LayoutNodeFactory.constructor;
               composer.startReusableNode();
               // A node is created only while inserting new content; on recomposition the existing
               // node is reused.
               if(composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeUtils.set(LayoutNodeFactory.setMeasurePolicy, composer, measurePolicy);
               ComposeUtils.set(LayoutNodeFactory.setLocals, composer, locals);
               Integer boxedHash = keyHash;
               ComposeUtils.set(LayoutNodeFactory.setKeyHash, composer, boxedHash);
               ComposeUtils.update(composer, LayoutNodeFactory.applyKeyHash);
               ComposeUtils.set(LayoutNodeFactory.setModifier, composer, materialized);
               Managed appIcon = CategoryIconRes.icon();
               LocalKey colorsKey = ThemeLocals.colors;
               long accent = ((ThemeColorSet) composer.consume(colorsKey)).accent;
               // A 64-square icon tinted with the theme's accent color, with no content
               // description.
               ComposeIcon.draw(appIcon, null, ModifierSizer.size(base, 64.0F), accent, composer, 432, 0);
               ButtonHelper.spacer(composer, ModifierSizer.height(base, 20.0F));
               FontFamilySpec family = TextDefaults.fontFamily;
               long titleSize = TextDefaults.titleFontSize;
               FontWeight bold = FontWeight.bold;
               // Title in bold, at the title font size and in the title color.
               TextComposable.text("\u062a\u0627\u0645\u200c\u062c\u0648", null, ((ThemeColorSet) composer.consume(colorsKey)).titleColor, titleSize, bold, family, 0L, null,
                     0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130962);
               ButtonHelper.spacer(composer, ModifierSizer.height(base, 8.0F));
               // Installed-version line: a fixed label joined with
               // MainScreens.getAppVersion(appContext), in the secondary color.
               TextComposable.text("\u0646\u0633\u062e\u0647\u0654 \u0646\u0635\u0628\u200c\u0634\u062f\u0647: "
                     .concat(MainScreens.getAppVersion(appContext)), null, ((ThemeColorSet) composer.consume(colorsKey)).secondaryColor, 0L, null, family, 0L, null, 0L, 0, false,
                     0, 0, null, null, composer, 1572864, 0, 131002);
               // The new-version line gets its own replace group. Distinct keys for the present
               // and absent branches keep their slots apart, and the end(false) below closes
               // either one.
               if((VersionData) latestVersion.getValue() != null) {
                  composer.startReplaceGroup(1604357938);
                  ButtonHelper.spacer(composer, ModifierSizer.height(base, 8.0F));
                  VersionData newVersion = (VersionData) latestVersion.getValue();
                  // getClass() serves as a null check on the value read again from the state.
                  newVersion.getClass();
                  // New version name after a fixed label, in bold and in the accent color.
                  TextComposable.text("\u0646\u0633\u062e\u0647\u0654 \u062c\u062f\u06cc\u062f: ".concat(newVersion.versionName), null,
                        ((ThemeColorSet) composer.consume(colorsKey)).accent, 0L, bold, family, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        1769472, 0, 130970);
               } else {
                  composer.startReplaceGroup(1594095109);
               }
               composer.end(false);
               ButtonHelper.spacer(composer, ModifierSizer.height(base, 20.0F));
               // Progress shows while checking or downloading. The empty branch reuses the key of
               // the earlier empty branch.
               if(!(Boolean) checking.getValue() && !(Boolean) downloading.getValue()) {
                  composer.startReplaceGroup(1594095109);
               } else {
                  composer.startReplaceGroup(1604686197);
                  // The progress producer is created once, when the slot holds the empty marker,
                  // and then remembered. Later changes to downloading or progress do not rebuild
                  // it.
                  Object progressValue = composer.rememberedValue();
                  if(progressValue == empty) {
                     progressValue = new CheckingAction(3, downloading, progress);
                     composer.updateRememberedValue(progressValue);
                  }
                  // Full-width progress bar driven by the remembered producer.
                  ArcRenderer.progressBar((ValueProducer) progressValue, ModifierSizer.fillMaxWidth(base, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 54);
                  ButtonHelper.spacer(composer, ModifierSizer.height(base, 12.0F));
                  // Checking wins: if both flags are true, the checking text shows. Otherwise the
                  // progress integer is wrapped in a prefix and a suffix.
                  TextComposable.text(((Boolean) checking.getValue()).booleanValue()
                        ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u0646\u0633\u062e\u0647..."
                        : ComposeUtils2.surround(progress.getIntValue(),
                        "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a: ", "\u066a"),
                        null, 0L, 0L, null, family, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0,
                        131006);
               }
               composer.end(false);
               // A null message still emits an empty group, so the same group sequence is produced
               // either way. The keys of the two branches differ by one.
               String messageText = (String) message.getValue();
               if(messageText == null) {
                  composer.startReplaceGroup(1605036806);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1605036807);
                  ButtonHelper.spacer(composer, ModifierSizer.height(base, 12.0F));
                  // Message text in the secondary color, with TextAlignValue(3) alignment.
                  TextComposable.text(messageText, null, ((ThemeColorSet) composer.consume(colorsKey)).secondaryColor, 0L, null, family, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0,
                        null, null, composer, 1572864, 0, 130490);
                  composer.end(false);
               }
               ButtonHelper.spacer(composer, ModifierSizer.height(base, 22.0F));
               // With a known new version, a filled button 50 high shows, enabled only while
               // neither downloading nor checking. Otherwise an outlined button 48 high shows,
               // enabled whenever not checking.
               if((VersionData) latestVersion.getValue() != null) {
                  composer.startReplaceGroup(1605381062);
                  boolean enabled = !(Boolean) downloading.getValue() && !(Boolean) checking.getValue();
                  Modifier buttonModifier = ModifierSizer.height(ModifierSizer.fillMaxWidth(base, 1.0F), 50.0F);
                  // Bitwise | keeps every changed check running even after one returns true. A
                  // change in any of these four instances or the two states below rebuilds the
                  // RetryAction.
                  boolean changedInputs = composer.changedInstance(hostActivity) | composer.changedInstance(scope) | composer.changedInstance(appContext) | composer.changedInstance(mainHandler);
                  MutableState latestState = this.latestVersionState;
                  boolean changedLatest = changedInputs | composer.changed(latestState);
                  MutableState loadingState = this.isLoadingState;
                  boolean invalid = composer.changed(loadingState) | changedLatest;
                  Object action = composer.rememberedValue();
                  // On first composition the remembered slot holds the empty marker, which also
                  // triggers creation.
                  if(invalid || action == empty) {
                     // The RetryAction captures the activity, the scope, the version, downloading,
                     // progress and message states, the context, the handler and both outer
                     // states.
                     RetryAction retryAction = new RetryAction(hostActivity, scope, latestVersion, downloading, progress, message, appContext, mainHandler, latestState, loadingState);
                     composer.updateRememberedValue(retryAction);
                     action = retryAction;
                  }
                  // The button content is a remembered ScreenContent lambda over
                  // latestVersionState.
                  TextDefaults2.button((ValueProducer) action, buttonModifier, enabled, null, null, null, null, null, ComposableLambdaFactory.remember(1095359962, new ScreenContent((it1) latestState, 1), composer),
                        composer, 805306416, 504);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1607117248);
                  boolean enabled = !(Boolean) checking.getValue();
                  BorderStroke border = BorderFactory.stroke(1.0F, ((ThemeColorSet) composer.consume(colorsKey)).accent);
                  Modifier buttonModifier = ModifierSizer.height(ModifierSizer.fillMaxWidth(base, 1.0F), 48.0F);
                  // DismissAction is rebuilt only when the scope or context instance changes; the
                  // states it captures are not part of this check.
                  boolean invalid = composer.changedInstance(scope) | composer.changedInstance(appContext);
                  Object action = composer.rememberedValue();
                  if(invalid || action == empty) {
                     DismissAction dismissAction = new DismissAction(scope, checking, message, appContext, latestVersion);
                     composer.updateRememberedValue(dismissAction);
                     action = dismissAction;
                  }
                  TextDefaults2.outlinedButton((ValueProducer) action, buttonModifier, enabled, null, null, border, null, CommonComponents.outlinedButtonContent, composer, 805306416, 440);
                  composer.end(false);
               }
               // Closes the reusable node opened at the start of this branch.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            // lazy list whose items are built by ListContentBuilder
            ActivityRef activityRef = (ActivityRef) activity;
            Effect firstEffect = (Effect) navigator;
            Effect secondEffect = (Effect) handler;
            SearchHistoryList history = (SearchHistoryList) checkingState;
            SharedPreferences preferences = (SharedPreferences) sharedPreferences;
            Effect thirdEffect = (Effect) isDownloadingState;
            Context appContext = (Context) context;
            Map map = (Map) messageState;
            DataSource source = (DataSource) dataSource;
            ColumnScope padding = (ColumnScope) arg0;
            Composer composer = (Composer) arg1;
            int changedFlags = (Integer) arg2;
            // Same changed-flag handling as variant 0, folded into one expression.
            int flags = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags;
            if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
               Modifier listModifier = ParcelUtils.paddingFrom(ModifierSizer.fillModifier, padding);
               PaddingSpec contentPadding = new PaddingSpec(14.0F, 8.0F, 14.0F, 8.0F);
               ShapeSpec spacing = new ShapeSpec(8.0F, true, new MultiModeHandler(7));
               MutableState latestState = this.latestVersionState;
               boolean changedFirst = composer.changed(latestState) | composer.changedInstance(activityRef);
               MutableState loadingState = this.isLoadingState;
               // Each of the eleven builder inputs is checked, some with changed and some with
               // changedInstance. Any difference rebuilds the ListContentBuilder.
               boolean invalid = changedFirst | composer.changed(loadingState) | composer.changed(firstEffect) | composer.changed(secondEffect) | composer.changed(history) | composer.changedInstance(preferences) | composer.changed(thirdEffect)
                     | composer.changedInstance(appContext) | composer.changedInstance(map) | composer.changedInstance(source);
               Object content = composer.rememberedValue();
               // The builder is also created on first composition, when the slot holds the empty
               // marker.
               if(invalid || content == empty) {
                  ListContentBuilder builder = new ListContentBuilder(source, activityRef, firstEffect, secondEffect, thirdEffect, latestState, loadingState, history, appContext, preferences, map);
                  composer.updateRememberedValue(builder);
                  content = builder;
               }
               // The remembered builder is passed to LazyLists.column as its content, along with
               // the padded fill modifier and content padding 14, 8, 14, 8.
               LazyLists.column(24960, 490, null, null, spacing, null, (Effect) content, composer, null, listModifier, contentPadding, false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            // content detail: player, title, description and sections
            ComposeLambdaWrapper player = (ComposeLambdaWrapper) context;
            ContentItem item = (ContentItem) activity;
            ClickHandler clickHandler = (ClickHandler) navigator;
            MutableState busyState = (MutableState) checkingState;
            ScopeContext scopeContext = (ScopeContext) handler;
            SharedPreferences preferences = (SharedPreferences) dataSource;
            MutableState firstState = (MutableState) sharedPreferences;
            MutableState secondState = (MutableState) isDownloadingState;
            MutableState relatedState = (MutableState) messageState;
            ColumnScope padding = (ColumnScope) arg0;
            Composer composer = (Composer) arg1;
            int flags = (Integer) arg2;
            if((flags & 6) == 0) {
               flags |= composer.changed(padding) ? 4 : 2;
            }
            if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
               // Modifier chain: fill, scaffold padding, scrollable with a scroll state remembered
               // in this composition, then 12 padding.
               Modifier columnModifier = ParcelUtils.paddingAll(ListBuilders.scrollable(ParcelUtils.paddingFrom(ModifierSizer.fillModifier, padding), ListBuilders.rememberScroll(composer), true), 12.0F);
               ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(new ShapeSpec(6.0F, true, new MultiModeHandler(7)), Alignments.start, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               Modifier materialized = LayoutUtils.materialize(composer, columnModifier);
               UiNodeSpec.companion.getClass();
               NodeFactory factory = LayoutNodeFactory.constructor;
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeUtils.set(LayoutNodeFactory.setMeasurePolicy, composer, measurePolicy);
               ComposeUtils.set(LayoutNodeFactory.setLocals, composer, locals);
               Integer boxedHash = keyHash;
               ComposeUtils.set(LayoutNodeFactory.setKeyHash, composer, boxedHash);
               ComposeUtils.update(composer, LayoutNodeFactory.applyKeyHash);
               ComposeUtils.set(LayoutNodeFactory.setModifier, composer, materialized);
               // False shows the player at full width and 16:9 (1.7777778). True shows a black
               // rectangle of the same size in its place.
               if(!(Boolean) this.latestVersionState.getValue()) {
                  composer.startReplaceGroup(517544143);
                  player.invoke(SizeSpec.aspectRatio(ModifierSizer.fillMaxWidth(base, 1.0F), 1.7777778F), composer, 54);
               } else {
                  composer.startReplaceGroup(517546112);
                  BoxComposable.box(BackgroundModifier.background(SizeSpec.aspectRatio(ModifierSizer.fillMaxWidth(base, 1.0F), 1.7777778F), Colors.black, SizeSpec.rectangleShape), composer, 6);
               }
               // Closes whichever player group was opened.
               composer.end(false);
               String title = item.title;
               long headlineSize = TextDefaults.headlineFontSize;
               long headlineLineHeight = TextDefaults.headlineLineHeight;
               FontWeight bold = FontWeight.bold;
               // Title in bold, at headline size and line height.
               TextComposable.text(title, null, VideoPlayerScreen.titleColor, headlineSize, bold, null, 0L, null, headlineLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6,
                     130002);
               MutableState loadingState = this.isLoadingState;
               // The outlined action button appears only when isSet(loadingState) is false, and it
               // is disabled while busyState is true. The other branch emits an empty group.
               if(!VideoPlayerScreen.isSet(loadingState)) {
                  composer.startReplaceGroup(-1135703490);
                  boolean enabled = !(Boolean) busyState.getValue();
                  Modifier buttonModifier = ModifierSizer.fillMaxWidth(base, 1.0F);
                  RoundedShape shape = ShapeFactory.rounded(12.0F);
                  boolean changedHandler = composer.changedInstance(clickHandler);
                  Object action = composer.rememberedValue();
                  // FilterAction is rebuilt only when the click handler instance changes.
                  if(changedHandler || action == empty) {
                     action = new FilterAction(clickHandler, 1);
                     composer.updateRememberedValue(action);
                  }
                  TextDefaults2.outlinedButton((ValueProducer) action, buttonModifier, enabled, shape, null, null, null, ComposableLambdaFactory.remember(-1995019244, new ScreenContent((it1) busyState, 20), composer), composer,
                        805306416, 496);
               } else {
                  composer.startReplaceGroup(-1144388822);
               }
               composer.end(false);
               String description = item.description;
               long bodySize = TextDefaults.bodyFontSize;
               long bodyLineHeight = TextDefaults.bodyLineHeight;
               // Description in the theme's secondary text color, at body size and line height.
               TextComposable.text(description, null, ThemeColors.secondaryText(composer), bodySize, null, null, 0L, null, bodyLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6,
                     130034);
               // Three header and card pairs follow. The first card is a remembered
               // HistoryListContent over the loading state, scope, preferences, item and two
               // states. The second uses fixed content, and the third shows relatedState.
               VideoPlayerScreen.sectionHeader("\u0633\u0631\u0641\u0635\u0644\u200c\u0647\u0627", composer, 6);
               VideoPlayerScreen.sectionCard(ComposableLambdaFactory.remember(1834536882, new HistoryListContent(loadingState, scopeContext, preferences, item, firstState, secondState), composer), composer, 6);
               VideoPlayerScreen.sectionHeader("\u0641\u0627\u06cc\u0644\u200c\u0647\u0627\u06cc \u067e\u06cc\u0648\u0633\u062a", composer, 6);
               VideoPlayerScreen.sectionCard(ParcelUtils.staticContent, composer, 6);
               VideoPlayerScreen.sectionHeader("\u0622\u0645\u0648\u0632\u0634\u200c\u0647\u0627\u06cc \u0645\u0631\u062a\u0628\u0637",
                     composer, 6);
               VideoPlayerScreen.sectionCard(ComposableLambdaFactory.remember(1095799482, new ScreenContent((it1) relatedState, 21), composer), composer, 6);
               // Closes the reusable node opened for the detail column.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
