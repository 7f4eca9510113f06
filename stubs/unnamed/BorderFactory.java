package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a holder of several Compose pieces under one name: BorderStroke makers, some icons
 * (and the cache of the arrow-forward icon), a clear button's icon content, and arrangements
 * (handed on to the layout stand-ins).
 */
public final class BorderFactory {
    /** Arrangement.Start (rows), Top and Center (columns). */
    public static final SpacedArrangement DEFAULT = Arrangements.START;
    public static final SpacedArrangement rowStart = Arrangements.START;
    public static final SpacedArrangement ROW_DEFAULT = Arrangements.START;
    public static final SpacedArrangement COLUMN_DEFAULT = Arrangements.TOP;
    public static final SpacedArrangement standard = Arrangements.START;
    public static final SpacedArrangement DEFAULT_BORDER = Arrangements.START;
    public static final SpacedArrangement defaultStroke = Arrangements.START;
    public static final SpacedArrangement topArrangement = Arrangements.TOP;
    public static final SpacedArrangement verticalArrangement = Arrangements.CENTER;
    public static final SpacedArrangement centerArrangement = Arrangements.CENTER;
    public static final SpacedArrangement CENTERED_COLUMN = Arrangements.CENTER;
    public static final SpacedArrangement horizontalArrangement = Arrangements.START;
    public static final SpacedArrangement iconStart = Arrangements.SPACE_BETWEEN;
    public static final SpacedArrangement iconEnd = Arrangements.CENTER;
    /** Cache of the Outlined.ArrowForward icon the screens build. */
    public static u31 arrowForwardIcon;
    public static final ComposableLambdaWrapper clearIconContent = ComposeIcon.content("Filled.Clear", null);
    /** Fixed items of the subjects filter list (their content is not known: they show nothing). */
    public static final ComposableLambdaWrapper headerItem = nothing(1);
    public static final ComposableLambdaWrapper emptyItem = nothing(2);
    public static final ComposableLambdaWrapper footerItem = nothing(3);
    /** Contents of two surfaces of the document page (not known: they show nothing). */
    public static final ComposableLambdaWrapper panelContent = nothing(4);
    public static final ComposableLambdaWrapper rowContent = nothing(5);

    private BorderFactory() {
    }

    private static ComposableLambdaWrapper nothing(int key) {
        return new ComposableLambdaWrapper(new Nothing(), false, key);
    }

    /** A composable body (with or without a scope) that adds nothing. */
    private static final class Nothing implements Function2, Function3 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }

    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static BorderStroke create(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static BorderStroke stroke(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** Compose's Paint(). */
    public static PaintWrapper createPaint() {
        return new PaintWrapper();
    }

    public static u31 defaultIcon() {
        return ImageVectorBuilder.icon("DocumentIcon");
    }

    public static u31 rulesIcon() {
        return ImageVectorBuilder.icon("LawIcon");
    }

    public static u31 lawIcon() {
        return ImageVectorBuilder.icon("LawIcon");
    }

    public static u31 lawsIcon() {
        return lawIcon();
    }

    public static u31 newsIcon() {
        return ImageVectorBuilder.icon("NewsIcon");
    }

    public static u31 governmentWorkshopIcon() {
        return ImageVectorBuilder.icon("GovernmentWorkshopIcon");
    }

    /** The date picker's arrangements: rows and columns from the start, and 6 dp apart. */
    public static final SpacedArrangement rowArrangement = Arrangements.START;
    public static final SpacedArrangement columnArrangement = Arrangements.TOP;
    public static final SpacedArrangement spacedRowArrangement = new SpacedArrangement(6f, true, null);
    public static final SpacedArrangement spacedColumnArrangement = spacedRowArrangement;
}
