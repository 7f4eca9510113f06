package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The top bar of a library tab. Education tab (kind 8): the chosen media type (or "آموزش") with
 * back ({@link ItemListLambda}), and once a type is chosen the search field ("جستجو در آموزش‌های
 * …", ScreenContentLambda 14, cleared by 13). Other tabs: the tab's title with back and the filter
 * button (TextContentLambda 7) that shows or hides the filters.
 */
public final class StateLambda implements ActionCallback, ay0 {
    private final int kind;
    private final String tab;
    private final MutableState type;
    private final ValueProducer onBack;
    private final MutableState query;
    private final MutableState expanded;

    public StateLambda(int kind, MutableState type, ValueProducer onBack, MutableState query) {
        this.kind = kind;
        this.tab = null;
        this.type = type;
        this.onBack = onBack;
        this.query = query;
        this.expanded = null;
    }

    public StateLambda(String tab, ValueProducer onBack, MutableState expanded) {
        this.kind = 0;
        this.tab = tab;
        this.type = null;
        this.onBack = onBack;
        this.query = null;
        this.expanded = expanded;
    }

    /**
     * The sign-up form's field edit (AddressFormScreen, via AuthScreens.validationMessage): editing the
     * personnel number (field 5, the one the account service answers about) clears its message.
     */
    public StateLambda(it1 errors, it1 name, it1 family, it1 personnel, it1 mobile, it1 email, it1 province, it1 city,
            it1 position, it1 unit, it1 place, int field) {
        this(field, (MutableState) errors, null, null);
    }

    @Override
    public Object b(Object value) {
        if (kind == 5) {
            type.setValue(null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (tab != null) {
            LessonPdfTools.LessonTopBar(tab, onBack, new FilterButton(), composer, 0, 0);
            return Unit.INSTANCE;
        }
        String chosen = (String) type.getValue();
        ColumnLayouts.column(composer, ModifierFactory.FILL_MAX_WIDTH, Arrangements.TOP, Alignment.Start,
                (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Composer pc = (Composer) c;
                    LessonPdfTools.LessonTopBar(chosen != null ? chosen : "\u0622\u0645\u0648\u0632\u0634",
                            new ItemListLambda(onBack, type, query, 2), null, pc, 0, 4);
                    if (chosen != null) {
                        p40.b((String) query.getValue(), (ValueHandler) text -> {
                            query.setValue(text);
                            return Unit.INSTANCE;
                        }, ModifierFactory.padding(ModifierFactory.FILL_MAX_WIDTH, 14.0F, 6.0F), true, null, null,
                                ComposableLambdas.composableLambda(-1286391102, new ScreenContentLambda(type, 14), pc),
                                null, ComposableLambdas.composableLambda(1051472717, new ScreenContentLambda(query, 13), pc),
                                false, null, null, null, true, 1, 1, kf2.rounded(14.0F), null, pc, 0, 0, 0x20);
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    /** The filter button of a library tab's top bar. */
    private final class FilterButton implements TwoArgFunction, ComposeFunction3 {
        @Override
        public Object invoke(Object composer, Object changed) {
            IconButtons.iconButton((kotlin.jvm.functions.Function0<Object>) () -> {
                expanded.setValue(!(Boolean) expanded.getValue());
                return Unit.INSTANCE;
            }, null, true, null, null, null,
                    ComposableLambdas.composableLambda(-1912946437, new TextContentLambda(tab, 7), composer),
                    (Composer) composer, 0, 62);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
