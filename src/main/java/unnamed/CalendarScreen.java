/*
 * Builds a date picker dialog through a composer. The dialog has a header with a title, a close
 * button and the current date; a body that switches between a year list, a month grid and a
 * six-week day grid; and a footer with three buttons. One class serves three composable bodies,
 * chosen by the branch field. Branch 1 provides a right-to-left layout direction and a zero
 * minimum touch size, then composes a copy with branch 2. Branch 2 draws a rounded surface and
 * composes a copy with branch 0, which draws the content. All copies share the same date, year,
 * month, mode and selection objects, and every click handler is a separate callback object built
 * from them and cached in the composer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds every value the three bodies need and passes them on unchanged when one body nests the
 * next. invoke takes the composer and the change flags as its two arguments and returns Unit in
 * every case.
 */
public final /* synthetic */ class CalendarScreen implements ActionCallback {
    /**
     * Date written in the header. A day cell equal to it gets the filled highlight, and the
     * confirm button gets its range check and its callback from it.
     */
    public final /* synthetic */ CalendarDate date;
    /**
     * Title text of the header row. It is weighted to take the space between the calendar icon and
     * the close button.
     */
    public final /* synthetic */ String label;
    /**
     * Callback of the header's close icon button.
     */
    public final /* synthetic */ ValueProducer action;
    /**
     * Holds the view mode as a string: "years" shows the year list, "months" the month grid, and
     * any other value the day grid. Both arrows, both mode buttons, the year list, the month grid
     * and the footer's first button capture it in their callbacks.
     */
    public final /* synthetic */ MutableState selectedUnit;
    /**
     * Year being browsed, read with getIntValue. It sets the arrow limits, the year list's first
     * visible index and the year of every day cell.
     */
    public final /* synthetic */ ImageCacheState year;
    /**
     * Month being browsed. The arrows compare it with 1 and 12, and each day cell's date takes it
     * with the browsed year.
     */
    public final /* synthetic */ ImageCacheState month;
    /**
     * Number of empty cells before day 1 in the first week row. A cell's day number is its grid
     * position minus this value plus one.
     */
    public final /* synthetic */ int offset;
    /**
     * Highest day number drawn. Positions whose computed day exceeds it stay empty.
     */
    public final /* synthetic */ int daysInMonth;
    /**
     * Second date, outlined in the day grid when it differs from date. The footer's first button
     * takes its range check from it and hands it to its callback.
     */
    public final /* synthetic */ CalendarDate selectedDate;
    /**
     * Captured by every day cell's callback and by the footer's first button callback. A change to
     * it rebuilds those callbacks.
     */
    public final /* synthetic */ MutableState selectedState;
    /**
     * Lower bound passed with maxYear to isDateInRange. Those checks feed the day cells, the
     * footer's first button and the confirm button.
     */
    public final /* synthetic */ Integer minYear;
    /**
     * Upper bound paired with minYear in every range check of the content body.
     */
    public final /* synthetic */ Integer maxYear;
    /**
     * Captured by the clear and confirm callbacks. A change to it rebuilds both.
     */
    public final /* synthetic */ Effect onSelect;
    /**
     * Chooses the body invoke composes: 0 the dialog content, 1 the right-to-left wrapper, and any
     * other value the surface. The wrappers create copies with 2 and 0, so starting at 1 runs 1,
     * then 2, then 0.
     */
    public final /* synthetic */ int branch;

    /**
     * Stores each argument in its field. The parameter order puts year before selectedUnit while
     * the fields list selectedUnit first, so callers must follow the parameter order, as both
     * copies made in invoke do.
     */
    public /* synthetic */ CalendarScreen(CalendarDate date, String label, ValueProducer action, ImageCacheState year, MutableState selectedUnit, ImageCacheState month, int offset, int daysInMonth, CalendarDate selectedDate, MutableState selectedState, Integer minYear, Integer maxYear, Effect onSelect, int branch) {
        this.branch = branch;
        this.date = date;
        this.label = label;
        this.action = action;
        this.year = year;
        this.selectedUnit = selectedUnit;
        this.month = month;
        this.offset = offset;
        this.daysInMonth = daysInMonth;
        this.selectedDate = selectedDate;
        this.selectedState = selectedState;
        this.minYear = minYear;
        this.maxYear = maxYear;
        this.onSelect = onSelect;
    }

    /**
     * Switches on branch. Each case casts the first argument to the composer and the second to the
     * integer flags, composes only when shouldExecute agrees, otherwise calls skipToGroupEnd, and
     * returns Unit.
     */
    @Override
    public final Object invoke(Object arg, Object flagsArg) {
        int branch = this.branch;
        // Empty modifier that every modifier chain in this method starts from.
        ModifierCompanion baseModifier = ModifierCompanion.instance;
        Unit result = Unit.INSTANCE;
        // Always false. In case 1 and the default it is the value picked when the low two flag
        // bits equal 2, which makes those conditions the same as case 0's.
        boolean fallback = false;
        switch (branch) {
            case 0:
                {
                    Composer composer = (Composer) arg;
                    int flags = (Integer) flagsArg;
                    // Alignments and the row arrangement are read once here and reused by the
                    // title row, the navigation row, the grid rows and the footer row.
                    VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                    VerticalAlignment top = AlignmentCompanion.top;
                    HorizontalArrangement rowArrangement = BorderFactory.rowArrangement;
                    // Runs the body unless the composer allows skipping. The first argument is bit
                    // 0 of flags. The second is true unless the low two bits equal 2: flags 2 or 6
                    // give false, while 0, 1 or 3 give true.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Modifier scrollModifier = ListBuilders.combine(baseModifier, ListBuilders.rememberInteraction(composer), true);
                        VerticalArrangement columnArrangement = BorderFactory.columnArrangement;
                        HorizontalAlignment start = AlignmentCompanion.start;
                        // Each layout node follows the same steps. It computes a measure policy,
                        // reads the composite key hash and the current locals, and materializes
                        // the modifier. It then starts a node, creating it when the composer is
                        // inserting and reusing the existing one otherwise, and sets policy,
                        // locals, hash and modifier. The root column is closed by the last
                        // endGroup(true) of this case.
                        ColumnMeasurePolicy rootPolicy = ImageLoader.column(columnArrangement, start, composer, 0);
                        int rootHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues rootLocals = composer.currentDensityHolder();
                        Modifier rootModifier = LayoutUtils.materialize(composer, scrollModifier);
                        LayoutNodeCompanion.companion.getClass();
                        NodeConstructor constructor = LayoutNodeFactory.constructor;
                        composer.startNode();
                        // Creates a node only while the composer is inserting. On a later pass the
                        // node already in place is used instead of building a new one.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeKey setMeasurePolicy = LayoutNodeFactory.setMeasurePolicy;
                        ComposeUtils.set(setMeasurePolicy, composer, rootPolicy);
                        ComposeKey setLocals = LayoutNodeFactory.setLocals;
                        ComposeUtils.set(setLocals, composer, rootLocals);
                        // The hash is boxed, stored through its key, and then initNode runs the
                        // hash updater. Nested nodes below pass the same hash, key and updater to
                        // NodeHelpers.setHash instead.
                        Integer rootHashValue = rootHash;
                        ComposeKey setCompositeKeyHash = LayoutNodeFactory.setCompositeKeyHash;
                        ComposeUtils.set(setCompositeKeyHash, composer, rootHashValue);
                        HashUpdater hashUpdater = LayoutNodeFactory.hashUpdater;
                        ComposeUtils.initNode(composer, hashUpdater);
                        ComposeKey setModifier = LayoutNodeFactory.setModifier;
                        ComposeUtils.set(setModifier, composer, rootModifier);

                        // Header: title row and the selected date
                        Modifier headerModifier = PaddingModifiers.padding(CommonComposables.background(ModifierFactory.fillMaxWidth(baseModifier, 1.0F), ButtonHelper.headerBrush(), null, 6), 12.0F, 6.0F);
                        // Header column, full width, with the header brush as background and
                        // padding of 12 and 6. It holds the title row and the date line, and it
                        // closes right after the date text.
                        ColumnMeasurePolicy headerPolicy = ImageLoader.column(columnArrangement, start, composer, 0);
                        int headerHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues headerLocals = composer.currentDensityHolder();
                        Modifier headerMaterialized = LayoutUtils.materialize(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(setMeasurePolicy, composer, headerPolicy);
                        ComposeUtils.set(setLocals, composer, headerLocals);
                        NodeHelpers.setHash(headerHash, composer, setCompositeKeyHash, composer, hashUpdater);
                        ComposeUtils.set(setModifier, composer, headerMaterialized);
                        // Title row, vertically centered. It holds a 17-unit calendar icon, a
                        // 6-unit spacer, the label taking all remaining width through weight 1,
                        // and a 24-unit close button that calls action.
                        RowMeasurePolicy titleRowPolicy = PainterFactory.rememberPainter(rowArrangement, centerVertically, composer, 48);
                        int titleRowHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues titleRowLocals = composer.currentDensityHolder();
                        Modifier titleRowModifier = LayoutUtils.materialize(composer, baseModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(setMeasurePolicy, composer, titleRowPolicy);
                        ComposeUtils.set(setLocals, composer, titleRowLocals);
                        NodeHelpers.setHash(titleRowHash, composer, setCompositeKeyHash, composer, hashUpdater);
                        ComposeUtils.set(setModifier, composer, titleRowModifier);
                        VectorIcon calendarIcon = CalendarSingletons.calendarIcon();
                        // One header color serves the icon, the label and the date line, so all
                        // three stay readable on the header brush.
                        long onHeaderColor = Color2.onHeaderColor;
                        IconComposable.icon(calendarIcon, null, ModifierFactory.size(baseModifier, 17.0F), onHeaderColor, composer, 3504, 0);
                        SpacerComposable.spacer(composer, ModifierFactory.width(baseModifier, 6.0F));
                        long bodyFontSize = TextDefaults.bodyFontSize;
                        long bodyLineHeight = TextDefaults.bodyLineHeight;
                        ModifierFactory2 rowScope = ModifierFactory2.instance;
                        Modifier labelModifier = ModifierFactory2.weight(rowScope, baseModifier, 1.0F);
                        TextComposable.text(label, labelModifier, onHeaderColor, bodyFontSize, null, null, 0L, null, bodyLineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130032);
                        Modifier closeModifier = ModifierFactory.size(baseModifier, 24.0F);
                        ComposableLambda closeContent = CalendarSingletons.closeContent;
                        CommonComposables.iconButton(this.action, closeModifier, false, null, null, closeContent, composer, 1572912, 60);
                        // Closes the title row, so the date text that follows becomes the header
                        // column's second child.
                        composer.endGroup(true);
                        CalendarDate date = this.date;
                        // Builds the date line from date. toPersianDigits converts the day and the
                        // year, and the month name comes from the list at month - 1. Month 1 reads
                        // index 0, and a month outside 1 to the list size makes get throw. For day
                        // 5, month 3 and year 1403, the line is converted 5, the third name and
                        // converted 1403, joined by single spaces.
                        String dayText = PersianDatePickers.toPersianDigits(date.day);
                        List monthNames = PersianDatePickers.persianMonthNames;
                        Object monthName = monthNames.get(date.month - 1);
                        String yearText = PersianDatePickers.toPersianDigits(date.year);
                        String dateText = dayText + " " + monthName + " " + yearText;
                        long titleFontSize = TextDefaults.titleFontSize;
                        long titleLineHeight = TextDefaults.titleLineHeight;
                        // Date line uses the title size and line height, larger than the body size
                        // of the label above it.
                        TextComposable.text(dateText, null, onHeaderColor, titleFontSize, DefaultCallback.defaultValue, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6,
                                130002);
                        // Closes the header column. The body column that follows is its sibling
                        // under the root.
                        composer.endGroup(true);

                        // Body: navigation row and the year, month or day view
                        Modifier bodyModifier = PaddingModifiers.padding(baseModifier, 8.0F, 4.0F);
                        // Body column with padding of 8 and 4. It stays open until the
                        // second-to-last endGroup, so the divider and footer row further down are
                        // its children too.
                        ColumnMeasurePolicy bodyPolicy = ImageLoader.column(columnArrangement, start, composer, 0);
                        int bodyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues bodyLocals = composer.currentDensityHolder();
                        Modifier bodyMaterialized = LayoutUtils.materialize(composer, bodyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(setMeasurePolicy, composer, bodyPolicy);
                        ComposeUtils.set(setLocals, composer, bodyLocals);
                        NodeHelpers.setHash(bodyHash, composer, setCompositeKeyHash, composer, hashUpdater);
                        ComposeUtils.set(setModifier, composer, bodyMaterialized);
                        // Navigation row, full width and 34 high. It holds the back arrow, a
                        // weighted row with the two mode buttons, and the forward arrow.
                        Modifier navigationModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(baseModifier, 1.0F), 34.0F);
                        RowMeasurePolicy navigationPolicy = PainterFactory.rememberPainter(rowArrangement, centerVertically, composer, 48);
                        int navigationHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues navigationLocals = composer.currentDensityHolder();
                        Modifier navigationMaterialized = LayoutUtils.materialize(composer, navigationModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(setMeasurePolicy, composer, navigationPolicy);
                        ComposeUtils.set(setLocals, composer, navigationLocals);
                        NodeHelpers.setHash(navigationHash, composer, setCompositeKeyHash, composer, hashUpdater);
                        ComposeUtils.set(setModifier, composer, navigationMaterialized);
                        ImageCacheState year = this.year;
                        int yearValue = year.getIntValue();
                        ImageCacheState month = this.month;
                        // Back is disabled only when the browsed year is 1300 or lower and the
                        // month is 1 or lower. Year 1300 with month 1 disables it, while year 1300
                        // with month 2, or year 1301 with month 1, keeps it on.
                        boolean canGoBack = yearValue > 1300 || month.getIntValue() > 1;
                        Modifier previousModifier = ModifierFactory.size(baseModifier, 30.0F);
                        // Bitwise or, not ||, so every changed call runs even after one returns
                        // true, and each pass makes the same sequence of checks.
                        boolean previousChanged = composer.changed(month) | composer.changed(year);
                        MutableState selectedUnit = this.selectedUnit;
                        boolean previousInvalid = previousChanged | composer.changed(selectedUnit);
                        Object previousCallback = composer.rememberedValue();
                        EmptyMarker empty = EmptyHolder.empty;
                        // Rebuilds the back callback when month, year or mode changed, or when the
                        // slot still holds the empty marker on the first pass. Otherwise the
                        // cached object is reused. Its last argument, 1, sets it apart from the
                        // forward callback's 0, which captures the same three states.
                        if (previousInvalid || previousCallback == empty) {
                            previousCallback = new YearRangeCallback(month, year, selectedUnit, 1);
                            composer.updateRememberedValue(previousCallback);
                        }
                        CommonComposables.iconButton((ValueProducer) previousCallback, previousModifier, canGoBack, null, null, CalendarSingletons.previousContent, composer, 1572912, 56);
                        Modifier pickerRowModifier = ModifierFactory2.weight(rowScope, baseModifier, 1.0F);
                        // Picker row takes the width left between the arrows through weight 1 and
                        // spaces its two buttons with spacedRowArrangement.
                        RowMeasurePolicy pickerRowPolicy = PainterFactory.rememberPainter(BorderFactory.spacedRowArrangement, top, composer, 6);
                        int pickerRowHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues pickerRowLocals = composer.currentDensityHolder();
                        Modifier pickerRowMaterialized = LayoutUtils.materialize(composer, pickerRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(setMeasurePolicy, composer, pickerRowPolicy);
                        ComposeUtils.set(setLocals, composer, pickerRowLocals);
                        NodeHelpers.setHash(pickerRowHash, composer, setCompositeKeyHash, composer, hashUpdater);
                        ComposeUtils.set(setModifier, composer, pickerRowMaterialized);
                        Modifier monthButtonModifier = ModifierFactory.height(baseModifier, 30.0F);
                        // Both mode buttons use height 30, padding of 6 on the sides and colors
                        // built from highlightColor. Their callbacks capture only the mode state,
                        // so only a change to it rebuilds them.
                        PaddingValues monthButtonPadding = new PaddingValues(6.0F, 0.0F, 6.0F, 0.0F);
                        PaddingValues noPadding = DatePickerDefaults.noPadding;
                        long highlightColor = PersianDatePickers.highlightColor;
                        DatePickerColors monthButtonColors = DatePickerDefaults.colorsFor(highlightColor, composer);
                        boolean monthButtonChanged = composer.changed(selectedUnit);
                        Object monthButtonCallback = composer.rememberedValue();
                        if (monthButtonChanged || monthButtonCallback == empty) {
                            monthButtonCallback = new ModeSwitchCallback(selectedUnit, 9);
                            composer.updateRememberedValue(monthButtonCallback);
                        }
                        // First button shows content built from the month state, and its callback
                        // carries 9. The second button shows content built from the year state,
                        // and its callback carries 10.
                        ButtonComposables.button((ValueProducer) monthButtonCallback, monthButtonModifier, false, null, monthButtonColors, monthButtonPadding, ComposableFactory.composableLambda(-1145838621, new YearPickerContent(0, month), composer), composer,
                                817889328, 364);
                        Modifier yearButtonModifier = ModifierFactory.height(baseModifier, 30.0F);
                        PaddingValues yearButtonPadding = new PaddingValues(6.0F, 0.0F, 6.0F, 0.0F);
                        DatePickerColors yearButtonColors = DatePickerDefaults.colorsFor(highlightColor, composer);
                        boolean yearButtonChanged = composer.changed(selectedUnit);
                        Object yearButtonCallback = composer.rememberedValue();
                        if (yearButtonChanged || yearButtonCallback == empty) {
                            yearButtonCallback = new ModeSwitchCallback(selectedUnit, 10);
                            composer.updateRememberedValue(yearButtonCallback);
                        }
                        ButtonComposables.button((ValueProducer) yearButtonCallback, yearButtonModifier, false, null, yearButtonColors, yearButtonPadding, ComposableFactory.composableLambda(2033450828, new YearPickerContent(1, year), composer), composer,
                                817889328, 364);
                        // Closes the picker row, so the forward arrow is placed in the navigation
                        // row after it.
                        composer.endGroup(true);
                        // Forward is disabled only when the year is 1500 or higher and the month
                        // is 12 or higher. Year 1500 with month 11, or year 1499 with month 12,
                        // still allows it.
                        boolean canGoForward = year.getIntValue() < 1500 || month.getIntValue() < 12;
                        Modifier nextModifier = ModifierFactory.size(baseModifier, 30.0F);
                        boolean nextInvalid = composer.changed(month) | composer.changed(year) | composer.changed(selectedUnit);
                        Object nextCallback = composer.rememberedValue();
                        if (nextInvalid || nextCallback == empty) {
                            nextCallback = new YearRangeCallback(month, year, selectedUnit, 0);
                            composer.updateRememberedValue(nextCallback);
                        }
                        CommonComposables.iconButton((ValueProducer) nextCallback, nextModifier, canGoForward, null, null, CalendarSingletons.nextContent, composer, 1572912, 56);
                        // Closes the navigation row. The view chosen below goes into the body
                        // column after it.
                        composer.endGroup(true);
                        // Mode is read from the state during composition, so changing it makes
                        // this body produce a different view.
                        String mode = (String) selectedUnit.getValue();
                        boolean showYears = ListBuilders.areEqual(mode, "years");
                        CalendarDate selectedDate = this.selectedDate;
                        MutableState selectedState = this.selectedState;
                        Integer minYear = this.minYear;
                        Integer maxYear = this.maxYear;
                        if (showYears) {
                            // Each view has its own replaceable group with a distinct key, so
                            // switching modes swaps the whole subtree instead of matching one
                            // view's nodes against another's.
                            composer.startReplaceableGroup(527921968);
                            // First visible index of the year list is year - 1302, clamped at 0.
                            // Year 1403 gives 101, year 1302 gives 0, and year 1301 gives -1,
                            // which becomes 0.
                            int firstIndex = year.getIntValue() - 1302;
                            ListScrollState yearListState = RememberHelpers.rememberScroll(firstIndex < 0 ? 0 : firstIndex, 2, composer);
                            Modifier yearListModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(baseModifier, 1.0F), 176.0F);
                            boolean yearChanged = composer.changed(year) | composer.changed(selectedUnit);
                            Object yearCallback = composer.rememberedValue();
                            if (yearChanged || yearCallback == empty) {
                                yearCallback = new YearSelectCallback(year, selectedUnit);
                                composer.updateRememberedValue(yearCallback);
                            }
                            // Year list, full width and 176 high. It gets the scroll state and a
                            // callback capturing year and mode, rebuilt when either changes.
                            YearPicker.yearList(6, 508, null, null, null, null, (Effect) yearCallback, composer, yearListState, yearListModifier, null, false);
                            composer.endGroup(false);
                        } else if (ListBuilders.areEqual(mode, "months")) {
                            composer.startReplaceableGroup(1263976613);
                            Modifier monthGridModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(baseModifier, 1.0F), 176.0F);
                            // Month grid, full width and 176 high, the same height as the year
                            // list, so switching between them keeps the dialog's size.
                            ColumnMeasurePolicy monthGridPolicy = ImageLoader.column(BorderFactory.spacedColumnArrangement, start, composer, 6);
                            int monthGridHash = Long.hashCode(composer.compositeKeyHash);
                            LocalValues monthGridLocals = composer.currentDensityHolder();
                            Modifier monthGridMaterialized = LayoutUtils.materialize(composer, monthGridModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(setMeasurePolicy, composer, monthGridPolicy);
                            ComposeUtils.set(setLocals, composer, monthGridLocals);
                            NodeHelpers.setHash(monthGridHash, composer, setCompositeKeyHash, composer, hashUpdater);
                            ComposeUtils.set(setModifier, composer, monthGridMaterialized);
                            composer.startReplaceableGroup(730277210);
                            // Splits the month names into rows of three. With twelve names that
                            // gives four rows, each a full-width row node with its own replaceable
                            // group.
                            ArrayList monthRows = CollectionUtils.chunked(monthNames, 3);
                            int rowCount = monthRows.size();
                            int rowIndex = 0;
                            int position = 0;
                            while (position < rowCount) {
                                Object row = monthRows.get(position);
                                position++;
                                int nextRowIndex = rowIndex + 1;
                                // rowIndex turns negative only after int overflow, which
                                // throwIndexOverflow reports. The same guard protects columnIndex
                                // below.
                                if (rowIndex < 0) {
                                    ListBuilders.throwIndexOverflow();
                                    throw null;
                                }
                                Iterable rowMonths = (List) row;
                                Modifier rowModifier = ModifierFactory.fillMaxWidth(baseModifier, 1.0F);
                                RowMeasurePolicy rowPolicy = PainterFactory.rememberPainter(rowArrangement, top, composer, 0);
                                int rowHash = Long.hashCode(composer.compositeKeyHash);
                                LocalValues rowLocals = composer.currentDensityHolder();
                                Modifier rowMaterialized = LayoutUtils.materialize(composer, rowModifier);
                                LayoutNodeCompanion.companion.getClass();
                                // Row nodes read the factory keys directly and call set and
                                // initNode, the same steps the root node takes.
                                NodeConstructor rowConstructor = LayoutNodeFactory.constructor;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(rowConstructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeUtils.set(LayoutNodeFactory.setMeasurePolicy, composer, rowPolicy);
                                ComposeUtils.set(LayoutNodeFactory.setLocals, composer, rowLocals);
                                Integer rowHashValue = rowHash;
                                ComposeUtils.set(LayoutNodeFactory.setCompositeKeyHash, composer, rowHashValue);
                                ComposeUtils.initNode(composer, LayoutNodeFactory.hashUpdater);
                                ComposeUtils.set(LayoutNodeFactory.setModifier, composer, rowMaterialized);
                                composer.startReplaceableGroup(1792490876);
                                int columnIndex = 0;
                                for (Object item : rowMonths) {
                                    int nextColumnIndex = columnIndex + 1;
                                    if (columnIndex < 0) {
                                        ListBuilders.throwIndexOverflow();
                                        throw null;
                                    }
                                    String monthLabel = (String) item;
                                    // Each month button's callback captures its row and column
                                    // indices along with the month and mode states. changedInt on
                                    // both indices keeps a cached callback from serving another
                                    // cell. The button in row 1, column 2 shows list item 1 * 3 +
                                    // 2 = 5.
                                    boolean monthChanged = composer.changed(month) | composer.changedInt(rowIndex) | composer.changedInt(columnIndex) | composer.changed(selectedUnit);
                                    Object monthCallback = composer.rememberedValue();
                                    if (monthChanged || monthCallback == empty) {
                                        monthCallback = new MonthSelectCallback(rowIndex, columnIndex, month, selectedUnit);
                                        composer.updateRememberedValue(monthCallback);
                                    }
                                    // Weight 1 makes the three buttons share the row equally. Each
                                    // label is built from its month name.
                                    ButtonComposables.button((ValueProducer) monthCallback, new WeightModifier(1.0F, true), false, null, null, null,
                                            ComposableFactory.composableLambda(-299052591, new MonthLabelContent(monthLabel, 4), composer), composer, 805306368, 508);
                                    columnIndex = nextColumnIndex;
                                }
                                composer.endGroup(false);
                                composer.endGroup(true);
                                rowIndex = nextRowIndex;
                            }
                            // Closing mirrors opening: the button loop's group and the row node
                            // close inside the loop, then the rows group, the grid node and the
                            // mode group close here.
                            composer.endGroup(false);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(529050988);
                            // Day view starts with a 20-high full-width weekday row, followed by
                            // six 26-high week rows.
                            Modifier weekdayRowModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(baseModifier, 1.0F), 20.0F);
                            RowMeasurePolicy weekdayRowPolicy = PainterFactory.rememberPainter(rowArrangement, top, composer, 0);
                            int weekdayRowHash = Long.hashCode(composer.compositeKeyHash);
                            LocalValues weekdayRowLocals = composer.currentDensityHolder();
                            Modifier weekdayRowMaterialized = LayoutUtils.materialize(composer, weekdayRowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(setMeasurePolicy, composer, weekdayRowPolicy);
                            ComposeUtils.set(setLocals, composer, weekdayRowLocals);
                            NodeHelpers.setHash(weekdayRowHash, composer, setCompositeKeyHash, composer, hashUpdater);
                            ComposeUtils.set(setModifier, composer, weekdayRowMaterialized);
                            composer.startReplaceableGroup(926615317);
                            // Seven one-character labels, one per column. Each is weighted 1 and
                            // drawn with a fixed color, so the columns line up with the seven
                            // cells of every week row.
                            for (String weekday : (List<String>) ListBuilders.asList(new String[]{"\u0634", "\u06cc", "\u062f", "\u0633",
                                    "\u0686", "\u067e", "\u062c"})) {
                                Modifier weekdayModifier = ModifierFactory2.weight(rowScope, baseModifier, 1.0F);
                                long weekdayColor = CalendarSingletons.color(4287272616L);
                                long weekdayFontSize = TextDefaults.bodyFontSize;
                                long weekdayLineHeight = TextDefaults.bodyLineHeight;
                                TextComposable.text(weekday, weekdayModifier, weekdayColor, weekdayFontSize, null, null, 0L, new TextAlignment(3), weekdayLineHeight, 0, false, 0, 0, null, null, composer,
                                        3456, 6, 129520);
                            }
                            composer.endGroup(false);
                            composer.endGroup(true);
                            // Six weeks of seven days; cells outside the month stay empty
                            for (int week = 0; week < 6; week++) {
                                Modifier weekModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(baseModifier, 1.0F), 26.0F);
                                RowMeasurePolicy weekPolicy = PainterFactory.rememberPainter(rowArrangement, top, composer, 0);
                                int weekHash = Long.hashCode(composer.compositeKeyHash);
                                LocalValues weekLocals = composer.currentDensityHolder();
                                Modifier weekMaterialized = LayoutUtils.materialize(composer, weekModifier);
                                LayoutNodeCompanion.companion.getClass();
                                NodeConstructor weekConstructor = LayoutNodeFactory.constructor;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(weekConstructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeUtils.set(LayoutNodeFactory.setMeasurePolicy, composer, weekPolicy);
                                ComposeUtils.set(LayoutNodeFactory.setLocals, composer, weekLocals);
                                Integer weekHashValue = weekHash;
                                ComposeUtils.set(LayoutNodeFactory.setCompositeKeyHash, composer, weekHashValue);
                                ComposeUtils.initNode(composer, LayoutNodeFactory.hashUpdater);
                                ComposeUtils.set(LayoutNodeFactory.setModifier, composer, weekMaterialized);
                                composer.startReplaceableGroup(-551759639);
                                for (int weekday = 0; weekday < 7; weekday++) {
                                    // Maps a grid position to a day number: week * 7 + weekday -
                                    // offset + 1. With offset 3, positions 0 to 2 give -2, -1 and
                                    // 0 and stay empty, position 3 gives day 1, and the last
                                    // position, 41, gives 39. Every day appears only when offset +
                                    // daysInMonth is at most 42.
                                    int day = week * 7 + weekday - offset + 1;
                                    // Each cell, empty or not, is weighted 1 and fills the row
                                    // height, so the seven columns stay aligned with the weekday
                                    // row.
                                    Modifier cellModifier = new WeightModifier(1.0F, true).then(ModifierFactory.fillMaxHeight);
                                    BoxMeasurePolicy cellPolicy = BoxComposables.boxMeasurePolicy(AlignmentCompanion.center, false);
                                    int cellHash = Long.hashCode(composer.compositeKeyHash);
                                    LocalValues cellLocals = composer.currentDensityHolder();
                                    Modifier cellMaterialized = LayoutUtils.materialize(composer, cellModifier);
                                    LayoutNodeCompanion.companion.getClass();
                                    NodeConstructor cellConstructor = LayoutNodeFactory.constructor;
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(cellConstructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeUtils.set(LayoutNodeFactory.setMeasurePolicy, composer, cellPolicy);
                                    ComposeUtils.set(LayoutNodeFactory.setLocals, composer, cellLocals);
                                    Integer cellHashValue = cellHash;
                                    ComposeUtils.set(LayoutNodeFactory.setCompositeKeyHash, composer, cellHashValue);
                                    ComposeUtils.initNode(composer, LayoutNodeFactory.hashUpdater);
                                    ComposeUtils.set(LayoutNodeFactory.setModifier, composer, cellMaterialized);
                                    // In-month cells and empty cells open replaceable groups with
                                    // different keys, so a position that switches between the two
                                    // is replaced rather than reused.
                                    if (1 <= day && day <= this.daysInMonth) {
                                        composer.startReplaceableGroup(1543511666);
                                        // Cell date combines the browsed year and month with this
                                        // day. Matching date gives the filled highlight, and
                                        // matching selectedDate gives the outline, which is left
                                        // off when the fill already applies.
                                        CalendarDate cellDate = new CalendarDate(year.getIntValue(), month.getIntValue(), day);
                                        boolean isSelected = cellDate.equals(date);
                                        // Range check result goes to clickableSurface and to
                                        // DayContent. DayContent also receives the day number and
                                        // whether the cell is selected.
                                        boolean inRange = PersianDatePickers.isDateInRange(minYear, maxYear, cellDate);
                                        RoundedShape cellShape = ShapeFactory.circle;
                                        long cellColor = isSelected ? PersianDatePickers.highlightColor : Color2.transparent;
                                        StrokeBorder cellBorder;
                                        if (cellDate.equals(selectedDate) && !isSelected) {
                                            cellBorder = BorderFactory.border(1.0F, CalendarSingletons.color(4286297836L));
                                        } else {
                                            cellBorder = null;
                                        }
                                        Modifier cellSize = ModifierFactory.size(baseModifier, 25.0F);
                                        // Callback, tagged 23, captures the cell date and the
                                        // selection state. It is rebuilt when either changed or
                                        // when the slot is empty.
                                        boolean cellChanged = composer.changed(selectedState) | composer.changed(cellDate);
                                        Object cellCallback = composer.rememberedValue();
                                        if (cellChanged || cellCallback == empty) {
                                            cellCallback = new SelectCallback(23, cellDate, selectedState);
                                            composer.updateRememberedValue(cellCallback);
                                        }
                                        SurfaceComposables.clickableSurface((ValueProducer) cellCallback, cellSize, inRange, cellShape, cellColor, 0L, 0.0F, cellBorder, null,
                                                ComposableFactory.composableLambda(-1169384737, new DayContent(day, isSelected, inRange), composer), composer, 48, 736);
                                    } else {
                                        // Empty cell still keeps its box node, so every week row
                                        // holds seven cells.
                                        composer.startReplaceableGroup(1534961277);
                                    }
                                    // endGroup(false) closes whichever replaceable group opened
                                    // above, and endGroup(true) closes the cell node.
                                    composer.endGroup(false);
                                    composer.endGroup(true);
                                }
                                // After seven cells, closes the cells group and then the week row
                                // node.
                                composer.endGroup(false);
                                composer.endGroup(true);
                            }
                            // Closes the day view's mode group. The six week rows and the weekday
                            // row stay children of the body column.
                            composer.endGroup(false);
                        }

                        // Footer actions
                        LayoutUtils.divider(null, 0.0F, ThemeColors.dividerColor(composer), composer, 0, 3);
                        // Footer row, full width, with edge padding values 0, 4, 0, 0, vertically
                        // centered. It holds the first button, the clear button, a weighted spacer
                        // and the confirm button.
                        Modifier footerModifier = PaddingModifiers.paddingEdges(ModifierFactory.fillMaxWidth(baseModifier, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        RowMeasurePolicy footerPolicy = PainterFactory.rememberPainter(rowArrangement, centerVertically, composer, 48);
                        int footerHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues footerLocals = composer.currentDensityHolder();
                        Modifier footerMaterialized = LayoutUtils.materialize(composer, footerModifier);
                        LayoutNodeCompanion.companion.getClass();
                        NodeConstructor footerConstructor = LayoutNodeFactory.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(footerConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(LayoutNodeFactory.setMeasurePolicy, composer, footerPolicy);
                        ComposeUtils.set(LayoutNodeFactory.setLocals, composer, footerLocals);
                        Integer footerHashValue = footerHash;
                        ComposeUtils.set(LayoutNodeFactory.setCompositeKeyHash, composer, footerHashValue);
                        ComposeUtils.initNode(composer, LayoutNodeFactory.hashUpdater);
                        ComposeUtils.set(LayoutNodeFactory.setModifier, composer, footerMaterialized);
                        // First footer button takes its range check from selectedDate. Its
                        // callback captures selectedDate, the selection state, year, month and
                        // mode, and is rebuilt when any of those states changes.
                        boolean todayInRange = PersianDatePickers.isDateInRange(minYear, maxYear, selectedDate);
                        Modifier todayModifier = ModifierFactory.height(ModifierFactory.width(baseModifier, 48.0F), 30.0F);
                        PaddingValues todayPadding = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
                        PaddingValues footerNoPadding = DatePickerDefaults.noPadding;
                        long footerColor = PersianDatePickers.highlightColor;
                        DatePickerColors todayColors = DatePickerDefaults.colorsFor(footerColor, composer);
                        boolean todayChanged = composer.changed(selectedState) | composer.changed(year) | composer.changed(month) | composer.changed(selectedUnit);
                        Object todayCallback = composer.rememberedValue();
                        if (todayChanged || todayCallback == empty) {
                            todayCallback = new GoToDateCallback(selectedDate, selectedState, year, month, selectedUnit);
                            composer.updateRememberedValue(todayCallback);
                        }
                        ButtonComposables.button((ValueProducer) todayCallback, todayModifier, todayInRange, null, todayColors, todayPadding, CalendarSingletons.todayContent, composer, 817889328, 360);
                        Modifier clearModifier = ModifierFactory.height(ModifierFactory.width(baseModifier, 64.0F), 30.0F);
                        PaddingValues clearPadding = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
                        DatePickerColors clearColors = DatePickerDefaults.colorsFor(footerColor, composer);
                        Effect onSelect = this.onSelect;
                        boolean clearChanged = composer.changed(onSelect);
                        Object clearCallback = composer.rememberedValue();
                        if (clearChanged || clearCallback == empty) {
                            // Clear callback wraps onSelect with tag 12. Only a change to onSelect
                            // rebuilds it.
                            clearCallback = new ResultCallback(onSelect, 12);
                            composer.updateRememberedValue(clearCallback);
                        }
                        ButtonComposables.button((ValueProducer) clearCallback, clearModifier, false, null, clearColors, clearPadding, CalendarSingletons.clearContent, composer, 817889328, 364);
                        // Spacer with weight 1 takes the leftover width, pushing confirm to the
                        // end of the row. Under the right-to-left direction that branch 1
                        // provides, that end is the left side.
                        SpacerComposable.spacer(composer, new WeightModifier(1.0F, true));
                        boolean dateInRange = PersianDatePickers.isDateInRange(minYear, maxYear, date);
                        Modifier confirmModifier = ModifierFactory.height(baseModifier, 30.0F);
                        // Confirm is a filled button with 9-unit rounded corners. It gets the
                        // range check on date and a callback, tagged 22, that captures onSelect
                        // and date and is rebuilt when either changes.
                        RoundedShape confirmShape = ShapeFactory.rounded(9.0F);
                        DatePickerColors confirmColors = DatePickerDefaults.filledColors(footerColor, 0L, composer, 14);
                        PaddingValues confirmPadding = new PaddingValues(12.0F, 0.0F, 12.0F, 0.0F);
                        boolean confirmChanged = composer.changed(onSelect) | composer.changed(date);
                        Object confirmCallback = composer.rememberedValue();
                        if (confirmChanged || confirmCallback == empty) {
                            confirmCallback = new SelectCallback(22, onSelect, date);
                            composer.updateRememberedValue(confirmCallback);
                        }
                        ButtonComposables.filledButton((ValueProducer) confirmCallback, confirmModifier, dateInRange, confirmShape, confirmColors, null, null, confirmPadding, CalendarSingletons.confirmContent, composer, 817889328, 352);
                        // Three closes, in order: the footer row, the body column and the root
                        // column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        // Skips the whole group without building any of the nodes above.
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    Composer composer = (Composer) arg;
                    int flags = (Integer) flagsArg;
                    // Same skip rule as case 0. fallback is false, so the condition reduces to
                    // whether the low two flag bits differ from 2.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        // Right-to-left layout without a minimum touch size
                        LocalProviders.provide(new ProvidedLocal[]{UiLocals.layoutDirection.provides(Direction.Rtl), MaterialLocals.minimumTouchSize.provides(new DpValue(0.0F))},
                                ComposableFactory.composableLambda(-1259660048,
                                new CalendarScreen(this.date, label, this.action, this.year, this.selectedUnit, this.month, offset, this.daysInMonth, this.selectedDate, this.selectedState, this.minYear,
                                this.maxYear, this.onSelect, 2), composer), composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    Composer composer = (Composer) arg;
                    int flags = (Integer) flagsArg;
                    // Reached for any branch other than 0 and 1, with the same skip rule as the
                    // other cases.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        RoundedShape dialogShape = ShapeFactory.rounded(18.0F);
                        long backgroundColor = ThemeColors.backgroundColor(composer);
                        // Surface with 18-unit rounded corners and the theme background color.
                        // widthIn with 260 is applied, then full width, then heightIn from 0 to
                        // 400. Its content is a copy of this object with branch 0.
                        SurfaceComposables.surface(ModifierFactory.heightIn(ModifierFactory.fillMaxWidth(ModifierFactory.widthIn(baseModifier, 260.0F, 1), 1.0F), 0.0F, 400.0F, 1), dialogShape, backgroundColor, 0L, 0.0F, 0.0F, null,
                                ComposableFactory.composableLambda(-248226997,
                                new CalendarScreen(this.date, label, this.action, this.year, this.selectedUnit, this.month, offset, this.daysInMonth, this.selectedDate, this.selectedState, this.minYear,
                                this.maxYear, this.onSelect, 0), composer), composer, 12582918, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
