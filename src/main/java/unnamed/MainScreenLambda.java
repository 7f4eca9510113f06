package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The small bodies and callbacks of the main screen, picked by kind: the drawer's content and its
 * navigate / log-out callbacks, the confirmation dialogs' slots and buttons, the TopBar card and its
 * restart, and the profile card in the drawer header. What first, second and third hold depends on
 * the kind.
 */
public final class MainScreenLambda implements ActionCallback, ay0, yx0, Action {
    public static final int DRAWER = 0;
    public static final int NAVIGATE = 1;
    public static final int LOGOUT = 2;
    public static final int BUTTON = 3;
    public static final int TEXT = 4;
    public static final int DISMISS = 5;
    public static final int CONFIRM = 6;
    public static final int CARD = 7;
    public static final int TOP_BAR_RESTART = 8;
    public static final int ORGANIZATION = 9;
    public static final int ENTRY = 10;

    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public MainScreenLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The composable bodies: (composer, changed). */
    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        switch (this.kind) {
            case DRAWER: {
                // first = MainScreenContent, second = navigate (ay0), third = log out (yx0)
                MainScreenContent content = (MainScreenContent) this.first;
                NavigationItems.InfoDialog(content.profile, content.currentScreen, (ay0) this.second,
                        (yx0) this.third, (hz0) composer, 0);
                break;
            }
            case BUTTON: {
                // first = onClick, second = the label (a composable lambda)
                MaterialWidgets.button(this.first, null, true, this.second, true, composer, 4);
                break;
            }
            case TEXT: {
                // first = the text, second = its weight or null
                TextComposable.Text(this.first, null, 0L, 0L, this.second, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, this.second == null ? 131070 : 131038);
                break;
            }
            case CARD: {
                // TopBar's card: its content inside
                ((Function2) this.first).invoke(composer, 0);
                break;
            }
            case TOP_BAR_RESTART: {
                MainScreensKt.TopBar((CardContent) this.first, (UiComposer) composer, (Integer) this.second | 1);
                break;
            }
            case ORGANIZATION: {
                // The drawer header's card: the profile's name, then its position and unit.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ProfileInfo profile = (ProfileInfo) this.first;
                    Modifier modifier = ModifierFactory.padding(ModifierFactory.fillMaxWidth(null, 1.0F), 12.0F, 10.0F);
                    ColumnMeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignment.Start,
                            composer, 0);
                    composer.startNode();
                    composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
                    NodeUpdater.set(LayoutNodeFactory.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(LayoutNodeFactory.SET_MODIFIER, composer, modifier);
                    long white = ColorUtils.WHITE;
                    TextComposable.Text(profile.displayName, null, white, TextDefaults.titleSize, FontWeight.bold,
                            null, 0L, null, TextDefaults.lineHeight(TextDefaults.titleSize), 0, false, 0, 0, null,
                            null, composer, 0, 0, 130994);
                    String position = profile.position;
                    String unit = profile.unit;
                    // Blank parts are left out; with both blank the line is not shown.
                    String details = StringOps.isBlank(position) ? unit
                            : StringOps.isBlank(unit) ? position : position + " \u2022 " + unit;
                    composer.startReplaceableGroup(-1198553024);
                    if (!StringOps.isBlank(details)) {
                        TextComposable.Text(details, null, ColorUtils.withAlpha(0.85F, white), TextDefaults.smallSize,
                                null, null, 0L, null, TextDefaults.lineHeight(TextDefaults.smallSize), 0, false, 0, 0,
                                null, null, composer, 0, 0, 131058);
                    }
                    composer.endReplaceableGroup(false);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default:
                throw new IllegalStateException("not a composable body: " + this.kind);
        }
        return Unit.instance;
    }

    /** The drawer's navigate callback (NAVIGATE): route is the title of the screen to open. */
    @Override
    public final Object b(Object route) {
        MainScreenContent content = (MainScreenContent) this.first;
        content.focus.clearFocus();
        ((im0) this.second).close();
        MainScreensKt.navigateTo(content.currentScreen, content.history, content.screenState, content.nav,
                content.selectedCategory, content.selectedStatus, (String) route);
        // The new screen starts at the top.
        content.scrollHandle.value = 0;
        return Unit.instance;
    }

    /** The callbacks without argument: log out (from the drawer), a dialog's dismiss and confirm, an entry's tap. */
    @Override
    public final Object a() {
        switch (this.kind) {
            case LOGOUT: {
                // first = MainScreenContent, second = the drawer state: close it and ask to confirm.
                ((im0) this.second).close();
                ((MainScreenContent) this.first).overlayVisible.setValue(Boolean.TRUE);
                break;
            }
            case DISMISS:
                ((MutableValue) this.first).setValue(Boolean.FALSE);
                break;
            case CONFIRM:
                ((MutableValue) this.first).setValue(Boolean.FALSE);
                ((Function0) this.second).invoke();
                break;
            case ENTRY:
                // first = the navigate callback, second = the entry's route
                ((ay0) this.first).b(this.second);
                break;
            default:
                throw new IllegalStateException("not a callback: " + this.kind);
        }
        return Unit.instance;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object invoke(Object route) {
        return b(route);
    }
}
