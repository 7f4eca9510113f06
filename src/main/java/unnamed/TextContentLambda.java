/*
 * Renders one of several small pieces of UI, picked by an integer kind, with a text label as its
 * only data: plain or styled text, a search placeholder, a filter icon, a hand-built
 * icon-and-caption tile, or a category icon chosen by keywords. Callers build an instance once
 * with a kind and a label, then invoke it like a two-argument function with a Composer and an
 * Integer of change flags; invoke switches on kind and returns Unit.instance. Most branches first
 * ask the Composer whether to run and otherwise skip to the group end. Four branches instead
 * forward at once to another composable with freshly computed flags. The icon branch builds
 * several vector icons lazily and caches them in static fields of other classes, so those fields
 * are state shared by all instances.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Implements ActionCallback so callers can hold it as a generic two-argument callback. Both fields
 * are final, so the (kind, label) pair set at construction fully decides what every later invoke
 * emits.
 */
public final class TextContentLambda implements ActionCallback {
   /**
    * Branch selector read by invoke. Values 0 to 15 have their own cases; any other value,
    * negatives included, falls to the default branch, which draws exactly what kinds 2, 9 and 14
    * draw.
    */
   public final int kind;
   /**
    * Text used by every branch. invoke copies it into a local before switching, so the line-break
    * substitution kind 0 performs never changes this field. Kind 4 calls label.equals first and
    * kinds 7 and 13 call String.concat with it, so a null label throws NullPointerException in
    * those branches.
    */
   public final String label;

   // The first argument is not used.
   public TextContentLambda(int ignored, int kind, String label) {
      // Stores kind and label as given without validation; an out-of-range kind is not rejected
      // here and simply routes to the default branch when invoked.
      this.kind = kind;
      this.label = label;
   }

   /**
    * Takes label before kind, the reverse of the other constructor's last two parameters. Because
    * the types differ, passing (kind, label) in the wrong order does not compile rather than
    * silently swapping.
    */
   public TextContentLambda(String label, int kind) {
      this.kind = kind;
      this.label = label;
   }

   /**
    * Casts p1 to Composer and p2 to Integer in every branch, so other argument types throw
    * ClassCastException, and a null p2 throws NullPointerException when it is unboxed. Each branch
    * emits its UI into that Composer; every path that completes normally returns Unit.instance.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      // Local copy so kind 0 can reassign it for display without touching the final field; all
      // other branches read this local unchanged.
      String label = this.label;
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)p1;
            // The gate passes bit 0 of the flags and whether the low two bits differ from 2. For
            // example, flags 2 give (0, false), flags 3 give (1, true) and flags 0 give (0, true).
            // When the call returns false the else branch calls skipToGroupEnd instead of emitting
            // anything.
            if (composer.shouldExecute((Integer)p2 & 1, (((Integer)p2 & 3) != 2))) {
               // Case 0 builds a small node tree by hand. An outer column holds a 41-unit box with
               // CategoryIcon, a 6-unit spacer, and a full-width, 44-unit-high box with the wrapped
               // text. Each startReusableNode is matched by one end(true). The icon box closes
               // right after CategoryIcon, and the text box and then the column close together at the
               // end. Adding or removing a node means keeping these pairs balanced and nested in
               // the same order.
               ColumnScope column = ImageLoader.columnMeasurePolicy(BorderFactory.verticalArrangement, AlignmentCompanion.centerHorizontally, composer, 54);
               // Each node reads the current compound key hash and locals before
               // startReusableNode, then writes them into the node once it exists; both inner
               // boxes repeat this read, start, set order.
               int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
               // These locals are written into the column node by the setLocals setter after the
               // node has been created or reused.
               DensityHolder _density = composer.currentLocals();
               // Column modifier: full width plus symmetric padding of 4 and 6 units, materialized
               // against the composer before the node is started.
               Modifier materialized = LayoutUtils.materializeModifier(composer, PaddingModifiers.symmetricPadding(SizeModifiers.fullWidth, 4.0F, 6.0F));
               LayoutNodeCompanion.instance.getClass();
               // Opens the column node; its matching end(true) is the last of the closing calls at
               // the bottom of this case.
               composer.startReusableNode();
               // While the composer is inserting, a fresh node is built with the factory
               // constructor; otherwise the node already at this position is reused. The setters
               // below run on both paths, so they must not assume a new node.
               if (composer.inserting) {
                  composer.createNode(LayoutNodeFactory.constructor);
               } else {
                  composer.useNode();
               }

               // Measure policy, locals and key hash are applied before initNode, and the modifier
               // after it; the inner boxes keep the same sequence.
               ComposeUtils.set(LayoutNodeFactory.setMeasurePolicy, composer, column);
               ComposeUtils.set(LayoutNodeFactory.setLocals, composer, _density);
               ComposeUtils.set(LayoutNodeFactory.setCompositeKeyHash, composer, currentCompositeKeyHash);
               // For the column, init is a separate call; the inner boxes fold the key-hash update
               // and init into one Restorer.updateCompositeKeyHash call instead.
               ComposeUtils.init(composer, LayoutNodeFactory.initNode);
               ComposeUtils.set(LayoutNodeFactory.setModifier, composer, materialized);
               // Icon box: 41 units square, filled with the theme surface color and shaped with
               // 11-unit rounded corners.
               Modifier background = Geometry.background(
                  SizeModifiers.size(ModifierCompanion.INSTANCE, 41.0F), ThemeColors.surfaceColor(composer), ShapeFactory.roundedCorner(11.0F)
               );
               // One center alignment is shared by the icon box and the text box further down.
               Alignment contentAlignment = AlignmentCompanion.center;
               MeasurePolicy measurePolicy = BoxComposable.boxMeasurePolicy(contentAlignment, false);
               // Hash and locals for the icon box are read after the column node has started and
               // before the icon box starts, mirroring the column's order.
               int currentCompositeKeyHash1 = Long.hashCode(composer.compoundKeyHash);
               DensityHolder _density1 = composer.currentLocals();
               Modifier materialized2 = LayoutUtils.materializeModifier(composer, background);
               // Opens the icon box, which the end(true) right after CategoryIcon closes.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(LayoutNodeFactory.constructor);
               } else {
                  composer.useNode();
               }

               ComposeUtils.set(LayoutNodeFactory.setMeasurePolicy, composer, measurePolicy);
               ComposeUtils.set(LayoutNodeFactory.setLocals, composer, _density1);
               // One helper call carries the key-hash setter and initNode for the node just
               // started, in place of the separate set and init calls used for the column.
               Restorer.updateCompositeKeyHash(currentCompositeKeyHash1, composer, LayoutNodeFactory.setCompositeKeyHash, composer, LayoutNodeFactory.initNode);
               ComposeUtils.set(LayoutNodeFactory.setModifier, composer, materialized2);
               // CategoryIcon gets the label before the substitution further down. The small box
               // therefore always shows the unsplit text, even for the two labels that later get a
               // line break. Moving the substitution above this call would change what CategoryIcon
               // receives.
               CircularBrowser.CategoryIcon(label, composer, 0);
               // Closing the icon box here makes the spacer and the text box its siblings inside
               // the column rather than its children.
               composer.end(true);
               // Six-unit vertical gap between the icon box and the text box.
               UiHelpers.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 6.0F));
               Modifier tag = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
               // The text box fills the column width and is held at 44 units high whether or not
               // the caption wraps.
               Modifier tag1 = SizeModifiers.height(tag, 44.0F);
               MeasurePolicy surfaceBackground = BoxComposable.boxMeasurePolicy(contentAlignment, false);
               int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
               DensityHolder innerLocals = composer.currentLocals();
               Modifier innerModifier = LayoutUtils.materializeModifier(composer, tag1);
               // Opens the text box; the first of the two end(true) calls at the bottom closes it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(LayoutNodeFactory.constructor);
               } else {
                  composer.useNode();
               }

               ComposeUtils.set(LayoutNodeFactory.setMeasurePolicy, composer, surfaceBackground);
               ComposeUtils.set(LayoutNodeFactory.setLocals, composer, innerLocals);
               Restorer.updateCompositeKeyHash(innerKeyHash, composer, LayoutNodeFactory.setCompositeKeyHash, composer, LayoutNodeFactory.initNode);
               ComposeUtils.set(LayoutNodeFactory.setModifier, composer, innerModifier);
               // Long titles are split over two lines.
               if (ListBuilders.areEqual(
                  label,
                  "\u0628\u0627\u0632\u0631\u0633\u06cc \u06a9\u0627\u0631\u06af\u0627\u0647\u06cc \u0648 \u062f\u0641\u0627\u062a\u0631 \u0642\u0627\u0646\u0648\u0646\u06cc"
               )) {
                  // Exact match only: the replacement is the same string with its second space
                  // turned into a newline. A label differing by any character, for example extra
                  // trailing whitespace, keeps its original form.
                  label = "\u0628\u0627\u0632\u0631\u0633\u06cc \u06a9\u0627\u0631\u06af\u0627\u0647\u06cc\n\u0648 \u062f\u0641\u0627\u062a\u0631 \u0642\u0627\u0646\u0648\u0646\u06cc";
               } else if (ListBuilders.areEqual(
                  label,
                  "\u06a9\u0627\u0631\u06af\u0631\u0627\u0646 \u0648 \u062d\u0642 \u0628\u06cc\u0645\u0647 \u0633\u0627\u062e\u062a\u0645\u0627\u0646\u06cc"
               )) {
                  // Second exact match; here the last space becomes the newline, so only the final
                  // word moves to the second line.
                  label = "\u06a9\u0627\u0631\u06af\u0631\u0627\u0646 \u0648 \u062d\u0642 \u0628\u06cc\u0645\u0647\n\u0633\u0627\u062e\u062a\u0645\u0627\u0646\u06cc";
               }

               // Theme text color, read on each composition rather than stored in the instance.
               long textColor = ThemeColors.textColor(composer);
               // Draws the possibly split label with title size, title weight, title line height
               // and TextAlignment(3) inside the 44-unit text box.
               TextComposable.text(
                  label,
                  null,
                  textColor,
                  TextDefaults.titleSize,
                  DefaultCallback.titleWeight,
                  null,
                  0L,
                  new TextAlignment(3),
                  TextDefaults.titleLineHeight,
                  2,
                  false,
                  2,
                  0,
                  null,
                  null,
                  composer,
                  199680,
                  3126,
                  119250
               );
               // Closes the text box and then the column, matching the two still-open
               // startReusableNode calls in reverse order of opening.
               composer.end(true);
               composer.end(true);
            } else {
               // On skip no node is started, so no end(true) is owed and none is called.
               composer.skipToGroupEnd();
            }
            break;
         }
         case 1: {
            Composer composer = (Composer)p1;
            // Same gate expression as kind 0; every gated branch below uses it unchanged.
            if (composer.shouldExecute((Integer)p2 & 1, (((Integer)p2 & 3) != 2))) {
               // Kind 1: label at body size with every other style argument left at its zero or
               // null value.
               TextComposable.text(label, null, 0L, TextDefaults.bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 2: {
            Composer composer = (Composer)p1;
            if (composer.shouldExecute((Integer)p2 & 1, (((Integer)p2 & 3) != 2))) {
               // Kind 2: label with all style arguments zero or null. Kinds 9, 14 and the default
               // branch make this identical call, so restyling one of them leaves the others as
               // they are.
               TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 3: {
            Composer composer = (Composer)p1;
            if (composer.shouldExecute((Integer)p2 & 1, (((Integer)p2 & 3) != 2))) {
               // Kind 3: label at title size and title line height, the same two values kind 0
               // uses for its caption, without kind 0's color, weight and alignment.
               TextComposable.text(
                  label,
                  null,
                  0L,
                  TextDefaults.titleSize,
                  null,
                  null,
                  0L,
                  null,
                  TextDefaults.titleLineHeight,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  3072,
                  6,
                  130038
               );
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 4: {
            Composer composer = (Composer)p1;
            if (composer.shouldExecute((Integer)p2 & 1, (((Integer)p2 & 3) != 2))) {
               // Picks the category icon from keywords in the label; built icons are cached in static fields.
               ImageVector icon;
               // Tests run top to bottom and the first hit wins, so a label holding several
               // keywords gets the icon of the earliest test. Only this test is an exact equals;
               // much later a substring test checks just this string's first word, so this exact
               // label gets questionAnswer while other labels containing that word, if they reach
               // that later test, get AskIcons.questionIcon.
               if (label.equals("\u067e\u0631\u0633\u0634 \u0648 \u067e\u0627\u0633\u062e")) {
                  icon = QuestionIcons.questionAnswer();
               } else if (StringUtils.contains(label, "\u0631\u0627\u0646\u0646\u062f", false)) {
                  icon = FileUtils.driverIcon();
               } else if (!StringUtils.contains(label, "\u0633\u0627\u062e\u062a\u0645\u0627\u0646", false)
                  && !StringUtils.contains(label, "\u0633\u0627\u062e\u0627\u062a\u0645\u0627\u0646", false)) {
                  // Reached only when the label contains neither substring of the first negated
                  // pair; a label containing either gets Geometry.buildingIcon from the matching
                  // else at the bottom. The later negated pairs nest the same way, their else
                  // branches giving inspectionIcon, rulingsIcon, wagesIcon and the payments vector
                  // in that order. For example, the first label kind 0 splits contains both
                  // substrings of the second pair and so gets inspectionIcon.
                  if (StringUtils.contains(label, "\u0645\u0633\u06a9\u0646", false)) {
                     // Reuses the vector held in ComposableLambdaFactory.homeWork when it is
                     // non-null; otherwise builds it below and stores it there for later calls.
                     icon = ComposableLambdaFactory.homeWork;
                     if (icon == null) {
                        // Every coordinate drawn for this vector lies between 0 and 24.
                        ImageVectorBuilder param = new ImageVectorBuilder("Outlined.HomeWork", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long fillColor = Color2.black;
                        // Each path is given its own SolidColor instance, all of the same black.
                        SolidColor fill = new SolidColor(fillColor);
                        PathBuilder path = new PathBuilder(0);
                        // Absolute and relative commands mix here: from (1,11) the steps reach
                        // (1,21), (7,21), (7,16), (9,16), (9,21), (15,21), then absolute points
                        // (15,11), (8,6) and back to (1,11) before closing.
                        path.moveTo(1.0F, 11.0F);
                        path.verticalLineToRelative(10.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(5.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineTo(11.0F);
                        path.lineTo(8.0F, 6.0F);
                        path.lineTo(1.0F, 11.0F);
                        path.close();
                        // Second subpath in the same builder, filled with the same paint as the
                        // outline before it.
                        path.moveTo(13.0F, 19.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(5.0F);
                        path.horizontalLineTo(3.0F);
                        path.verticalLineToRelative(-6.97F);
                        path.lineToRelative(5.0F, -3.57F);
                        path.lineToRelative(5.0F, 3.57F);
                        path.verticalLineTo(19.0F);
                        path.close();
                        ImageVectorBuilder.addPath(param, path.nodes, 0, fill);
                        SolidColor fill1 = new SolidColor(fillColor);
                        // Paths can also be passed as raw segment lists instead of a PathBuilder;
                        // both forms reach addPath as a node list.
                        ArrayList nodes1 = new ArrayList(32);
                        nodes1.add(new MoveToSegment(17.0F, 7.0F));
                        nodes1.add(new HorizontalLineSegment(2.0F));
                        nodes1.add(new VerticalLineSegment(2.0F));
                        nodes1.add(new HorizontalLineSegment(-2.0F));
                        // One shared CloseSegment.INSTANCE ends all three small raw paths.
                        CloseSegment close = CloseSegment.INSTANCE;
                        nodes1.add(close);
                        ImageVectorBuilder.addPath(param, nodes1, 0, fill1);
                        SolidColor fill2 = new SolidColor(fillColor);
                        ArrayList nodes2 = new ArrayList(32);
                        nodes2.add(new MoveToSegment(17.0F, 11.0F));
                        nodes2.add(new HorizontalLineSegment(2.0F));
                        nodes2.add(new VerticalLineSegment(2.0F));
                        nodes2.add(new HorizontalLineSegment(-2.0F));
                        nodes2.add(close);
                        ImageVectorBuilder.addPath(param, nodes2, 0, fill2);
                        SolidColor fill3 = new SolidColor(fillColor);
                        ArrayList nodes3 = new ArrayList(32);
                        nodes3.add(new MoveToSegment(17.0F, 15.0F));
                        nodes3.add(new HorizontalLineSegment(2.0F));
                        nodes3.add(new VerticalLineSegment(2.0F));
                        nodes3.add(new HorizontalLineSegment(-2.0F));
                        nodes3.add(close);
                        ImageVectorBuilder.addPath(param, nodes3, 0, fill3);
                        SolidColor fill4 = new SolidColor(fillColor);
                        // From (10,3) the relative steps reach (10,4.97), (12,6.4), (12,5),
                        // (21,5), (21,19), (17,19), (17,21), (23,21) and (23,3) before closing.
                        PathBuilder revision = new PathBuilder(0);
                        revision.moveTo(10.0F, 3.0F);
                        revision.lineToRelative(0.0F, 1.97F);
                        revision.lineToRelative(2.0F, 1.43F);
                        revision.lineToRelative(0.0F, -1.4F);
                        revision.lineToRelative(9.0F, 0.0F);
                        revision.lineToRelative(0.0F, 14.0F);
                        revision.lineToRelative(-4.0F, 0.0F);
                        revision.lineToRelative(0.0F, 2.0F);
                        revision.lineToRelative(6.0F, 0.0F);
                        revision.lineToRelative(0.0F, -18.0F);
                        revision.close();
                        ImageVectorBuilder.addPath(param, revision.nodes, 0, fill4);
                        // If building threw, the cache field would stay null and the next call
                        // would try again; once stored, later calls skip all the path code above.
                        icon = param.build();
                        ComposableLambdaFactory.homeWork = icon;
                     }
                  } else if (StringUtils.contains(label, "\u067e\u06cc\u0645\u0627\u0646", false)) {
                     icon = ServiceIcons.contractIcon();
                  } else if (!StringUtils.contains(label, "\u0628\u0627\u0632\u0631\u0633\u06cc", false)
                     && !StringUtils.contains(label, "\u062f\u0641\u0627\u062a\u0631", false)) {
                     // Reached only when neither substring of the second negated pair is present.
                     if (StringUtils.contains(label, "\u0627\u0628\u0644\u0627\u063a", false)) {
                        // Same lazy pattern as homeWork, cached in FileUtils.markEmailRead.
                        icon = FileUtils.markEmailRead;
                        if (icon == null) {
                           ImageVectorBuilder process = new ImageVectorBuilder("Outlined.MarkEmailRead", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                           int fillType = VectorDefaults.defaultFillType;
                           SolidColor invalid = new SolidColor(Color2.black);
                           PathBuilder invalidate = new PathBuilder(0);
                           // One PathBuilder holds three subpaths, each begun by moveTo and ended
                           // by close, all added with one paint.
                           invalidate.moveTo(20.0F, 4.0F);
                           invalidate.horizontalLineTo(4.0F);
                           invalidate.curveTo(2.9F, 4.0F, 2.01F, 4.9F, 2.01F, 6.0F);
                           invalidate.lineTo(2.0F, 18.0F);
                           invalidate.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                           invalidate.horizontalLineToRelative(8.0F);
                           invalidate.lineToRelative(0.0F, -2.0F);
                           invalidate.horizontalLineTo(4.0F);
                           invalidate.verticalLineTo(8.0F);
                           invalidate.lineToRelative(8.0F, 5.0F);
                           invalidate.lineToRelative(8.0F, -5.0F);
                           invalidate.verticalLineToRelative(5.0F);
                           invalidate.horizontalLineToRelative(2.0F);
                           invalidate.verticalLineTo(6.0F);
                           invalidate.curveTo(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                           invalidate.close();
                           invalidate.moveTo(12.0F, 11.0F);
                           invalidate.lineTo(4.0F, 6.0F);
                           invalidate.horizontalLineToRelative(16.0F);
                           invalidate.lineTo(12.0F, 11.0F);
                           invalidate.close();
                           invalidate.moveTo(17.34F, 22.0F);
                           invalidate.lineToRelative(-3.54F, -3.54F);
                           invalidate.lineToRelative(1.41F, -1.41F);
                           invalidate.lineToRelative(2.12F, 2.12F);
                           invalidate.lineToRelative(4.24F, -4.24F);
                           invalidate.lineTo(23.0F, 16.34F);
                           invalidate.lineTo(17.34F, 22.0F);
                           invalidate.close();
                           ImageVectorBuilder.addPath(process, invalidate.nodes, 0, invalid);
                           icon = process.build();
                           FileUtils.markEmailRead = icon;
                        }
                     } else if (StringUtils.contains(label, "\u0627\u062c\u0631\u0627\u06cc\u06cc\u0627\u062a", false)) {
                        // Returns a vector from another helper rather than building one inline
                        // here.
                        icon = Channels.executionsIcon();
                     } else if (!StringUtils.contains(label, "\u0622\u0631\u0627\u0621", false)
                        && !StringUtils.contains(label, "\u0627\u0631\u0627 \u0648", false)) {
                        // Reached when neither substring of the third pair is present; otherwise
                        // the label gets BadgeIcons.rulingsIcon.
                        if (!StringUtils.contains(label, "\u0628\u06cc\u0644\u0627\u0646", false)
                           && !StringUtils.contains(label, "\u062f\u0633\u062a\u0645\u0632\u062f", false)) {
                           // Fourth pair: a label with either substring goes to
                           // WageIcons.wagesIcon in the else below.
                           if (!StringUtils.contains(label, "\u062c\u0631\u0627\u06cc\u0645", false)
                              && !StringUtils.contains(label, "\u062a\u0642\u0633\u06cc\u0637", false)) {
                              // Fifth pair passed; the single-substring tests from here pick the
                              // rest, and DefaultIcons.fallbackIcon takes any label matching none
                              // of them.
                              if (StringUtils.contains(label, "\u067e\u0631\u0633\u0634", false)) {
                                 icon = AskIcons.questionIcon();
                              } else if (StringUtils.contains(label, "\u0646\u0627\u0645\u0646\u0648\u06cc\u0633\u06cc", false)) {
                                 // Cached in BadgeIcons.badge, built once on the first null read.
                                 icon = BadgeIcons.badge;
                                 if (icon == null) {
                                    ImageVectorBuilder end = new ImageVectorBuilder("Outlined.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int throwable = VectorDefaults.defaultFillType;
                                    long fillColor = Color2.black;
                                    SolidColor fill = new SolidColor(fillColor);
                                    ArrayList nodes = new ArrayList(32);
                                    nodes.add(new MoveToSegment(14.0F, 12.0F));
                                    nodes.add(new HorizontalLineSegment(4.0F));
                                    nodes.add(new VerticalLineSegment(1.5F));
                                    nodes.add(new HorizontalLineSegment(-4.0F));
                                    CloseSegment close = CloseSegment.INSTANCE;
                                    nodes.add(close);
                                    ImageVectorBuilder.addPath(end, nodes, 0, fill);
                                    SolidColor fill1 = new SolidColor(fillColor);
                                    ArrayList nodes1 = new ArrayList(32);
                                    nodes1.add(new MoveToSegment(14.0F, 15.0F));
                                    nodes1.add(new HorizontalLineSegment(4.0F));
                                    nodes1.add(new VerticalLineSegment(1.5F));
                                    nodes1.add(new HorizontalLineSegment(-4.0F));
                                    nodes1.add(close);
                                    ImageVectorBuilder.addPath(end, nodes1, 0, fill1);
                                    SolidColor empty = new SolidColor(fillColor);
                                    PathBuilder substring = new PathBuilder(0);
                                    substring.moveTo(20.0F, 7.0F);
                                    substring.horizontalLineToRelative(-5.0F);
                                    substring.verticalLineTo(4.0F);
                                    substring.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    substring.horizontalLineToRelative(-2.0F);
                                    substring.curveTo(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                                    substring.verticalLineToRelative(3.0F);
                                    substring.horizontalLineTo(4.0F);
                                    substring.curveTo(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                                    substring.verticalLineToRelative(11.0F);
                                    substring.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    substring.horizontalLineToRelative(16.0F);
                                    substring.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    substring.verticalLineTo(9.0F);
                                    substring.curveTo(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                                    substring.close();
                                    substring.moveTo(11.0F, 7.0F);
                                    substring.verticalLineTo(4.0F);
                                    substring.horizontalLineToRelative(2.0F);
                                    substring.verticalLineToRelative(3.0F);
                                    substring.verticalLineToRelative(2.0F);
                                    substring.horizontalLineToRelative(-2.0F);
                                    substring.verticalLineTo(7.0F);
                                    substring.close();
                                    substring.moveTo(20.0F, 20.0F);
                                    substring.horizontalLineTo(4.0F);
                                    substring.verticalLineTo(9.0F);
                                    substring.horizontalLineToRelative(5.0F);
                                    substring.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    substring.horizontalLineToRelative(2.0F);
                                    substring.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    substring.horizontalLineToRelative(5.0F);
                                    substring.verticalLineTo(20.0F);
                                    substring.close();
                                    ImageVectorBuilder.addPath(end, substring.nodes, 0, empty);
                                    SolidColor party = new SolidColor(fillColor);
                                    ArrayList party1 = new ArrayList(32);
                                    // Two arcs of radius 1.5 step +3 and then -3 in x, starting
                                    // 1.5 units left of (9,13.5) and returning to that same point.
                                    party1.add(new MoveToSegment(9.0F, 13.5F));
                                    party1.add(new RelativeMoveSegment(-1.5F, 0.0F));
                                    party1.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                                    party1.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                                    ImageVectorBuilder.addPath(end, party1, 0, party);
                                    SolidColor svg = new SolidColor(fillColor);
                                    // Smaller shape under the round one, starting at (11.08,16.18)
                                    // and closing back onto that point through the last curve.
                                    PathBuilder text = Restorer.pathAt(11.08F, 16.18F);
                                    text.curveTo(10.44F, 15.9F, 9.74F, 15.75F, 9.0F, 15.75F);
                                    text.reflectiveCurveToRelative(-1.44F, 0.15F, -2.08F, 0.43F);
                                    text.curveTo(6.36F, 16.42F, 6.0F, 16.96F, 6.0F, 17.57F);
                                    text.verticalLineTo(18.0F);
                                    text.horizontalLineToRelative(6.0F);
                                    text.verticalLineToRelative(-0.43F);
                                    text.curveTo(12.0F, 16.96F, 11.64F, 16.42F, 11.08F, 16.18F);
                                    text.close();
                                    ImageVectorBuilder.addPath(end, text.nodes, 0, svg);
                                    icon = end.build();
                                    BadgeIcons.badge = icon;
                                 }
                              } else if (StringUtils.contains(label, "\u06a9\u0645\u06a9 \u062f\u0648\u0644\u062a", false)) {
                                 // Cached in ComposeUtils.volunteerActivism; two paths mixing
                                 // absolute and relative curves.
                                 icon = ComposeUtils.volunteerActivism;
                                 if (icon == null) {
                                    ImageVectorBuilder begin = new ImageVectorBuilder(
                                       "Outlined.VolunteerActivism", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96
                                    );
                                    int xTranslation = VectorDefaults.defaultFillType;
                                    long fillColor = Color2.black;
                                    SolidColor fill = new SolidColor(fillColor);
                                    PathBuilder path = Restorer.pathAt(16.0F, 13.0F);
                                    path.curveToRelative(3.09F, -2.81F, 6.0F, -5.44F, 6.0F, -7.7F);
                                    path.curveTo(22.0F, 3.45F, 20.55F, 2.0F, 18.7F, 2.0F);
                                    path.curveToRelative(-1.04F, 0.0F, -2.05F, 0.49F, -2.7F, 1.25F);
                                    path.curveTo(15.34F, 2.49F, 14.34F, 2.0F, 13.3F, 2.0F);
                                    path.curveTo(11.45F, 2.0F, 10.0F, 3.45F, 10.0F, 5.3F);
                                    path.curveTo(10.0F, 7.56F, 12.91F, 10.19F, 16.0F, 13.0F);
                                    path.close();
                                    path.moveTo(13.3F, 4.0F);
                                    path.curveToRelative(0.44F, 0.0F, 0.89F, 0.21F, 1.18F, 0.55F);
                                    path.lineTo(16.0F, 6.34F);
                                    path.lineToRelative(1.52F, -1.79F);
                                    path.curveTo(17.81F, 4.21F, 18.26F, 4.0F, 18.7F, 4.0F);
                                    path.curveTo(19.44F, 4.0F, 20.0F, 4.56F, 20.0F, 5.3F);
                                    path.curveToRelative(0.0F, 1.12F, -2.04F, 3.17F, -4.0F, 4.99F);
                                    path.curveToRelative(-1.96F, -1.82F, -4.0F, -3.88F, -4.0F, -4.99F);
                                    path.curveTo(12.0F, 4.56F, 12.56F, 4.0F, 13.3F, 4.0F);
                                    path.close();
                                    ImageVectorBuilder.addPath(begin, path.nodes, 0, fill);
                                    SolidColor fill1 = new SolidColor(fillColor);
                                    PathBuilder roundClip = new PathBuilder(0);
                                    roundClip.moveTo(19.0F, 16.0F);
                                    roundClip.horizontalLineToRelative(-2.0F);
                                    roundClip.curveToRelative(0.0F, -1.2F, -0.75F, -2.28F, -1.87F, -2.7F);
                                    roundClip.lineTo(8.97F, 11.0F);
                                    roundClip.horizontalLineTo(1.0F);
                                    roundClip.verticalLineToRelative(11.0F);
                                    roundClip.horizontalLineToRelative(6.0F);
                                    roundClip.verticalLineToRelative(-1.44F);
                                    roundClip.lineToRelative(7.0F, 1.94F);
                                    roundClip.lineToRelative(8.0F, -2.5F);
                                    roundClip.verticalLineToRelative(-1.0F);
                                    roundClip.curveTo(22.0F, 17.34F, 20.66F, 16.0F, 19.0F, 16.0F);
                                    roundClip.close();
                                    roundClip.moveTo(3.0F, 20.0F);
                                    roundClip.verticalLineToRelative(-7.0F);
                                    roundClip.horizontalLineToRelative(2.0F);
                                    roundClip.verticalLineToRelative(7.0F);
                                    roundClip.horizontalLineTo(3.0F);
                                    roundClip.close();
                                    roundClip.moveTo(13.97F, 20.41F);
                                    roundClip.lineTo(7.0F, 18.48F);
                                    roundClip.verticalLineTo(13.0F);
                                    roundClip.horizontalLineToRelative(1.61F);
                                    roundClip.lineToRelative(5.82F, 2.17F);
                                    roundClip.curveTo(14.77F, 15.3F, 15.0F, 15.63F, 15.0F, 16.0F);
                                    roundClip.curveToRelative(0.0F, 0.0F, -1.99F, -0.05F, -2.3F, -0.15F);
                                    roundClip.lineToRelative(-2.38F, -0.79F);
                                    roundClip.lineToRelative(-0.63F, 1.9F);
                                    roundClip.lineToRelative(2.38F, 0.79F);
                                    roundClip.curveToRelative(0.51F, 0.17F, 1.04F, 0.26F, 1.58F, 0.26F);
                                    roundClip.horizontalLineTo(19.0F);
                                    roundClip.curveToRelative(0.39F, 0.0F, 0.74F, 0.23F, 0.9F, 0.56F);
                                    roundClip.lineTo(13.97F, 20.41F);
                                    roundClip.close();
                                    ImageVectorBuilder.addPath(begin, roundClip.nodes, 0, fill1);
                                    icon = begin.build();
                                    ComposeUtils.volunteerActivism = icon;
                                 }
                              } else if (StringUtils.contains(
                                 label, "\u0634\u0645\u0648\u0644 \u0642\u0627\u0646\u0648\u0646 \u06a9\u0627\u0631", false
                              )) {
                                 // Cached in UiHelpers.workOutline; one path with three subpaths.
                                 icon = UiHelpers.workOutline;
                                 if (icon == null) {
                                    ImageVectorBuilder onKeyEvent = new ImageVectorBuilder(
                                       "Outlined.WorkOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96
                                    );
                                    int dp = VectorDefaults.defaultFillType;
                                    SolidColor onPreviewKeyEvent = new SolidColor(Color2.black);
                                    PathBuilder parseInt = new PathBuilder(0);
                                    parseInt.moveTo(14.0F, 6.0F);
                                    parseInt.lineTo(14.0F, 4.0F);
                                    parseInt.horizontalLineToRelative(-4.0F);
                                    parseInt.verticalLineToRelative(2.0F);
                                    parseInt.horizontalLineToRelative(4.0F);
                                    parseInt.close();
                                    parseInt.moveTo(4.0F, 8.0F);
                                    parseInt.verticalLineToRelative(11.0F);
                                    parseInt.horizontalLineToRelative(16.0F);
                                    parseInt.lineTo(20.0F, 8.0F);
                                    parseInt.lineTo(4.0F, 8.0F);
                                    parseInt.close();
                                    parseInt.moveTo(20.0F, 6.0F);
                                    parseInt.curveToRelative(1.11F, 0.0F, 2.0F, 0.89F, 2.0F, 2.0F);
                                    parseInt.verticalLineToRelative(11.0F);
                                    parseInt.curveToRelative(0.0F, 1.11F, -0.89F, 2.0F, -2.0F, 2.0F);
                                    parseInt.lineTo(4.0F, 21.0F);
                                    parseInt.curveToRelative(-1.11F, 0.0F, -2.0F, -0.89F, -2.0F, -2.0F);
                                    parseInt.lineToRelative(0.01F, -11.0F);
                                    parseInt.curveToRelative(0.0F, -1.11F, 0.88F, -2.0F, 1.99F, -2.0F);
                                    parseInt.horizontalLineToRelative(4.0F);
                                    parseInt.lineTo(8.0F, 4.0F);
                                    parseInt.curveToRelative(0.0F, -1.11F, 0.89F, -2.0F, 2.0F, -2.0F);
                                    parseInt.horizontalLineToRelative(4.0F);
                                    parseInt.curveToRelative(1.11F, 0.0F, 2.0F, 0.89F, 2.0F, 2.0F);
                                    parseInt.verticalLineToRelative(2.0F);
                                    parseInt.horizontalLineToRelative(4.0F);
                                    parseInt.close();
                                    ImageVectorBuilder.addPath(onKeyEvent, parseInt.nodes, 0, onPreviewKeyEvent);
                                    icon = onKeyEvent.build();
                                    UiHelpers.workOutline = icon;
                                 }
                              } else if (StringUtils.contains(label, "\u0645\u0634\u0627\u063a\u0644 \u0633\u062e\u062a", false)) {
                                 // Cached in FileUtils.construction, the second icon cache that
                                 // class holds besides markEmailRead.
                                 icon = FileUtils.construction;
                                 if (icon == null) {
                                    ImageVectorBuilder onPlaced = new ImageVectorBuilder(
                                       "Outlined.Construction", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96
                                    );
                                    int width = VectorDefaults.defaultFillType;
                                    long fillColor = Color2.black;
                                    SolidColor fill = new SolidColor(fillColor);
                                    ArrayList nodes = new ArrayList(32);
                                    // Raw segment list starting at (13.783,15.172), closed with
                                    // the shared CloseSegment instance.
                                    nodes.add(new MoveToSegment(13.783F, 15.172F));
                                    nodes.add(new RelativeCurveSegment(2.121F, -2.121F));
                                    nodes.add(new RelativeCurveSegment(5.996F, 5.996F));
                                    nodes.add(new RelativeCurveSegment(-2.121F, 2.121F));
                                    nodes.add(CloseSegment.INSTANCE);
                                    ImageVectorBuilder.addPath(onPlaced, nodes, 0, fill);
                                    SolidColor fill1 = new SolidColor(fillColor);
                                    PathBuilder onFocusChanged = Restorer.pathAt(17.5F, 10.0F);
                                    onFocusChanged.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                                    onFocusChanged.curveToRelative(0.0F, -0.58F, -0.16F, -1.12F, -0.41F, -1.6F);
                                    onFocusChanged.lineToRelative(-2.7F, 2.7F);
                                    onFocusChanged.lineTo(16.4F, 6.11F);
                                    onFocusChanged.lineToRelative(2.7F, -2.7F);
                                    onFocusChanged.curveTo(18.62F, 3.16F, 18.08F, 3.0F, 17.5F, 3.0F);
                                    onFocusChanged.curveTo(15.57F, 3.0F, 14.0F, 4.57F, 14.0F, 6.5F);
                                    onFocusChanged.curveToRelative(0.0F, 0.41F, 0.08F, 0.8F, 0.21F, 1.16F);
                                    onFocusChanged.lineToRelative(-1.85F, 1.85F);
                                    onFocusChanged.lineToRelative(-1.78F, -1.78F);
                                    onFocusChanged.lineToRelative(0.71F, -0.71F);
                                    onFocusChanged.lineTo(9.88F, 5.61F);
                                    onFocusChanged.lineTo(12.0F, 3.49F);
                                    onFocusChanged.curveToRelative(-1.17F, -1.17F, -3.07F, -1.17F, -4.24F, 0.0F);
                                    onFocusChanged.lineTo(4.22F, 7.03F);
                                    onFocusChanged.lineToRelative(1.41F, 1.41F);
                                    onFocusChanged.horizontalLineTo(2.81F);
                                    onFocusChanged.lineTo(2.1F, 9.15F);
                                    onFocusChanged.lineToRelative(3.54F, 3.54F);
                                    onFocusChanged.lineToRelative(0.71F, -0.71F);
                                    onFocusChanged.verticalLineTo(9.15F);
                                    onFocusChanged.lineToRelative(1.41F, 1.41F);
                                    onFocusChanged.lineToRelative(0.71F, -0.71F);
                                    onFocusChanged.lineToRelative(1.78F, 1.78F);
                                    onFocusChanged.lineToRelative(-7.41F, 7.41F);
                                    onFocusChanged.lineToRelative(2.12F, 2.12F);
                                    onFocusChanged.lineTo(16.34F, 9.79F);
                                    onFocusChanged.curveTo(16.7F, 9.92F, 17.09F, 10.0F, 17.5F, 10.0F);
                                    onFocusChanged.close();
                                    ImageVectorBuilder.addPath(onPlaced, onFocusChanged.nodes, 0, fill1);
                                    icon = onPlaced.build();
                                    FileUtils.construction = icon;
                                 }
                              } else if (StringUtils.contains(
                                 label, "\u0634\u0646\u0627\u062e\u062a \u06a9\u0627\u0631\u0641\u0631\u0645\u0627", false
                              )) {
                                 // Cached in Channels.personSearch; built from three separately
                                 // painted paths.
                                 icon = Channels.personSearch;
                                 if (icon == null) {
                                    ImageVectorBuilder padding = new ImageVectorBuilder(
                                       "Outlined.PersonSearch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96
                                    );
                                    int canFocus = VectorDefaults.defaultFillType;
                                    long fillColor = Color2.black;
                                    SolidColor fill = new SolidColor(fillColor);
                                    PathBuilder defaultValues = Restorer.pathAt(10.0F, 12.0F);
                                    defaultValues.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                                    defaultValues.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                                    defaultValues.reflectiveCurveTo(6.0F, 5.79F, 6.0F, 8.0F);
                                    defaultValues.curveTo(6.0F, 10.21F, 7.79F, 12.0F, 10.0F, 12.0F);
                                    defaultValues.close();
                                    defaultValues.moveTo(10.0F, 6.0F);
                                    defaultValues.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                                    defaultValues.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                                    defaultValues.reflectiveCurveTo(8.0F, 9.1F, 8.0F, 8.0F);
                                    defaultValues.curveTo(8.0F, 6.9F, 8.9F, 6.0F, 10.0F, 6.0F);
                                    defaultValues.close();
                                    ImageVectorBuilder.addPath(padding, defaultValues.nodes, 0, fill);
                                    SolidColor fill1 = new SolidColor(fillColor);
                                    PathBuilder empty1 = Restorer.pathAt(4.0F, 18.0F);
                                    empty1.curveToRelative(0.22F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                                    empty1.curveToRelative(0.0F, -0.7F, 0.13F, -1.37F, 0.35F, -1.99F);
                                    empty1.curveTo(7.62F, 13.91F, 2.0F, 15.27F, 2.0F, 18.0F);
                                    empty1.verticalLineToRelative(2.0F);
                                    empty1.horizontalLineToRelative(9.54F);
                                    empty1.curveToRelative(-0.52F, -0.58F, -0.93F, -1.25F, -1.19F, -2.0F);
                                    empty1.horizontalLineTo(4.0F);
                                    empty1.close();
                                    ImageVectorBuilder.addPath(padding, empty1.nodes, 0, fill1);
                                    SolidColor fill2 = new SolidColor(fillColor);
                                    PathBuilder isWebkitAutofillInvalidationRequired = Restorer.pathAt(19.43F, 18.02F);
                                    isWebkitAutofillInvalidationRequired.curveTo(19.79F, 17.43F, 20.0F, 16.74F, 20.0F, 16.0F);
                                    isWebkitAutofillInvalidationRequired.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                                    isWebkitAutofillInvalidationRequired.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                                    isWebkitAutofillInvalidationRequired.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                                    isWebkitAutofillInvalidationRequired.curveToRelative(0.74F, 0.0F, 1.43F, -0.22F, 2.02F, -0.57F);
                                    isWebkitAutofillInvalidationRequired.curveToRelative(0.93F, 0.93F, 1.62F, 1.62F, 2.57F, 2.57F);
                                    isWebkitAutofillInvalidationRequired.lineTo(22.0F, 20.59F);
                                    isWebkitAutofillInvalidationRequired.curveTo(20.5F, 19.09F, 21.21F, 19.79F, 19.43F, 18.02F);
                                    isWebkitAutofillInvalidationRequired.close();
                                    isWebkitAutofillInvalidationRequired.moveTo(16.0F, 18.0F);
                                    isWebkitAutofillInvalidationRequired.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                    isWebkitAutofillInvalidationRequired.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                                    isWebkitAutofillInvalidationRequired.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                                    isWebkitAutofillInvalidationRequired.curveTo(18.0F, 17.1F, 17.1F, 18.0F, 16.0F, 18.0F);
                                    isWebkitAutofillInvalidationRequired.close();
                                    ImageVectorBuilder.addPath(padding, isWebkitAutofillInvalidationRequired.nodes, 0, fill2);
                                    icon = padding.build();
                                    Channels.personSearch = icon;
                                 }
                              } else if (StringUtils.contains(label, "\u0647\u06cc\u0627\u062a", false)) {
                                 // Another icon taken from a helper, with no caching done in this
                                 // class.
                                 icon = TextComposable.boardIcon();
                              } else if (StringUtils.contains(
                                 label, "\u06a9\u0627\u0631\u06af\u0627\u0647\u06cc \u062f\u0648\u0644\u062a\u06cc", false
                              )) {
                                 icon = BorderFactory.governmentWorkshopIcon();
                              } else {
                                 // Any label that failed every keyword test above ends here.
                                 icon = DefaultIcons.fallbackIcon();
                              }
                           } else {
                              // Else branch of the fifth pair, cached in
                              // ComposableLambdaFactory.payments, so that class holds two of the
                              // shared icon caches.
                              icon = ComposableLambdaFactory.payments;
                              if (icon == null) {
                                 ImageVectorBuilder currentRenderEffect = new ImageVectorBuilder(
                                    "Outlined.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96
                                 );
                                 int scale = VectorDefaults.defaultFillType;
                                 SolidColor rotate = new SolidColor(Color2.black);
                                 PathBuilder currentGraphicsLayer = new PathBuilder(0);
                                 currentGraphicsLayer.moveTo(19.0F, 14.0F);
                                 currentGraphicsLayer.verticalLineTo(6.0F);
                                 currentGraphicsLayer.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                 currentGraphicsLayer.horizontalLineTo(3.0F);
                                 currentGraphicsLayer.curveTo(1.9F, 4.0F, 1.0F, 4.9F, 1.0F, 6.0F);
                                 currentGraphicsLayer.verticalLineToRelative(8.0F);
                                 currentGraphicsLayer.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                 currentGraphicsLayer.horizontalLineToRelative(14.0F);
                                 currentGraphicsLayer.curveTo(18.1F, 16.0F, 19.0F, 15.1F, 19.0F, 14.0F);
                                 currentGraphicsLayer.close();
                                 currentGraphicsLayer.moveTo(17.0F, 14.0F);
                                 currentGraphicsLayer.horizontalLineTo(3.0F);
                                 currentGraphicsLayer.verticalLineTo(6.0F);
                                 currentGraphicsLayer.horizontalLineToRelative(14.0F);
                                 currentGraphicsLayer.verticalLineTo(14.0F);
                                 currentGraphicsLayer.close();
                                 currentGraphicsLayer.moveTo(10.0F, 7.0F);
                                 currentGraphicsLayer.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                 currentGraphicsLayer.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                                 currentGraphicsLayer.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                                 currentGraphicsLayer.reflectiveCurveTo(11.66F, 7.0F, 10.0F, 7.0F);
                                 currentGraphicsLayer.close();
                                 currentGraphicsLayer.moveTo(23.0F, 7.0F);
                                 currentGraphicsLayer.verticalLineToRelative(11.0F);
                                 currentGraphicsLayer.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                                 currentGraphicsLayer.horizontalLineTo(4.0F);
                                 currentGraphicsLayer.curveToRelative(0.0F, -1.0F, 0.0F, -0.9F, 0.0F, -2.0F);
                                 currentGraphicsLayer.horizontalLineToRelative(17.0F);
                                 currentGraphicsLayer.verticalLineTo(7.0F);
                                 currentGraphicsLayer.curveTo(22.1F, 7.0F, 22.0F, 7.0F, 23.0F, 7.0F);
                                 currentGraphicsLayer.close();
                                 ImageVectorBuilder.addPath(currentRenderEffect, currentGraphicsLayer.nodes, 0, rotate);
                                 icon = currentRenderEffect.build();
                                 ComposableLambdaFactory.payments = icon;
                              }
                           }
                        } else {
                           icon = WageIcons.wagesIcon();
                        }
                     } else {
                        icon = BadgeIcons.rulingsIcon();
                     }
                  } else {
                     icon = DefaultIcons.inspectionIcon();
                  }
               } else {
                  icon = Geometry.buildingIcon();
               }

               // Theme tint with argument 1, computed on every composition.
               long tint = ThemeColors.tint(1, composer);
               // Whatever icon the chain chose goes through this one call: 9 units of padding,
               // then a size of 27 units, with the tint above.
               ComposeIcon.render(
                  icon,
                  null,
                  SizeModifiers.size(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 9.0F), 27.0F),
                  tint,
                  composer,
                  432,
                  0
               );
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 5: {
            Composer composer = (Composer)p1;
            ((Integer)p2).intValue();
            // Kind 5 has no shouldExecute gate. p2 is unboxed and the value discarded, so a null
            // or non-Integer p2 still throws; CategoryIcon receives flags computed from the
            // constant 1, never from p2.
            CircularBrowser.CategoryIcon(label, composer, UiHelpers.updateChangedFlags(1));
            break;
         }
         case 6: {
            Composer composer = (Composer)p1;
            ((Integer)p2).intValue();
            // Kind 6 uses the kind 5 pattern, forwarding the label to showStatusBadge with flags
            // from updateChangedFlags(1).
            DashboardScreens.showStatusBadge(label, composer, UiHelpers.updateChangedFlags(1));
            break;
         }
         case 7: {
            Composer onPlaced = (Composer)p1;
            if (onPlaced.shouldExecute((Integer)p2 & 1, (((Integer)p2 & 3) != 2))) {
               // Kind 7: filter icon whose second argument is a fixed prefix ending in a space
               // followed by the label.
               ComposeIcon.render(ComposeUtils.filterIcon(), "\u0641\u06cc\u0644\u062a\u0631 ".concat(label), null, Color2.iconTint, onPlaced, 3072, 4);
            } else {
               onPlaced.skipToGroupEnd();
            }
            break;
         }
         case 8: {
            Composer process = (Composer)p1;
            if (process.shouldExecute((Integer)p2 & 1, (((Integer)p2 & 3) != 2))) {
               // Placeholder is the same prefix kind 13 uses, followed by the label and a trailing
               // "..." joined by Restorer.concat.
               String placeholder = Restorer.concat("\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 ", label, "...");
               long fontSize = TextDefaults.bodySize;
               // Line height is derived from the body size, so both follow any change to bodySize.
               long lineHeight = TextDefaults.lineHeightFor(fontSize);
               // Drawn in the theme hint color.
               TextComposable.text(
                  placeholder,
                  null,
                  ThemeColors.hintColor(process),
                  fontSize,
                  null,
                  null,
                  0L,
                  null,
                  lineHeight,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  process,
                  3072,
                  0,
                  130034
               );
            } else {
               process.skipToGroupEnd();
            }
            break;
         }
         case 9: {
            Composer substring = (Composer)p1;
            if (substring.shouldExecute((Integer)p2 & 1, (((Integer)p2 & 3) != 2))) {
               // Kind 9: same call as kinds 2, 14 and the default branch.
               TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, substring, 0, 0, 131070);
            } else {
               substring.skipToGroupEnd();
            }
            break;
         }
         case 10: {
            Composer party = (Composer)p1;
            if (party.shouldExecute((Integer)p2 & 1, (((Integer)p2 & 3) != 2))) {
               // Kind 10: label in the theme text color; all other style arguments zero or null.
               TextComposable.text(label, null, ThemeColors.textColor(party), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, party, 0, 0, 131066);
            } else {
               party.skipToGroupEnd();
            }
            break;
         }
         case 11: {
            Composer svg = (Composer)p1;
            ((Integer)p2).intValue();
            // Kind 11: ungated forward to ResourceCatalog.TabColors, with flags from
            // updateChangedFlags(1) rather than p2.
            ResourceCatalog.TabColors(label, svg, UiHelpers.updateChangedFlags(1));
            break;
         }
         case 12: {
            Composer text = (Composer)p1;
            if (text.shouldExecute((Integer)p2 & 1, (((Integer)p2 & 3) != 2))) {
               // Kind 12: label in AuthScreens.PrimaryColor at body size with the shared font
               // family.
               TextComposable.text(
                  label,
                  null,
                  AuthScreens.PrimaryColor,
                  TextDefaults.bodySize,
                  null,
                  TextDefaults.fontFamily,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  1,
                  0,
                  null,
                  null,
                  text,
                  1576320,
                  3072,
                  122802
               );
            } else {
               text.skipToGroupEnd();
            }
            break;
         }
         case 13: {
            Composer end = (Composer)p1;
            if (end.shouldExecute((Integer)p2 & 1, (((Integer)p2 & 3) != 2))) {
               // Kind 13: the kind 8 prefix without the trailing dots, drawn in the shared font
               // family with default color.
               TextComposable.text(
                  "\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 ".concat(label),
                  null,
                  0L,
                  0L,
                  null,
                  TextDefaults.fontFamily,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  end,
                  1572864,
                  0,
                  131006
               );
            } else {
               end.skipToGroupEnd();
            }
            break;
         }
         case 14: {
            Composer party1 = (Composer)p1;
            if (party1.shouldExecute((Integer)p2 & 1, (((Integer)p2 & 3) != 2))) {
               // Kind 14: same call as kinds 2, 9 and the default branch.
               TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, party1, 0, 0, 131070);
            } else {
               party1.skipToGroupEnd();
            }
            break;
         }
         case 15: {
            Composer composer = (Composer)p1;
            ((Integer)p2).intValue();
            // Kind 15 follows the ungated pattern of kinds 5, 6 and 11 but computes flags from
            // updateChangedFlags(7), and the composer is cast to hz0 before the call.
            ButtonComposable.SectionTitle(label, (hz0) composer, UiHelpers.updateChangedFlags(7));
            break;
         }
         default: {
            Composer svg1 = (Composer)p1;
            if (svg1.shouldExecute((Integer)p2 & 1, (((Integer)p2 & 3) != 2))) {
               // Any kind outside 0 to 15 lands here and draws the plain label.
               TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, svg1, 0, 0, 131070);
            } else {
               svg1.skipToGroupEnd();
            }
         }
      }

      // Every branch breaks to this point; the Unit result carries no data.
      return Unit.instance;
   }
}
