/*
 * Composable that reads the context, then keeps the found release and a banner-visible flag in two
 * remembered states. It builds the check task only on the first composition, stores it in the slot
 * table, and launches it as an effect keyed on that instance. The task receives both states and
 * the installed version code. Recompositions then draw the banner inside a group keyed by
 * visibility, and either button clears the flag.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

/**
 * The silent update check at start (SuspendTaskContinuation 7, once per composition) and, once it
 * finds a release whose version code differs from the installed one, the new-version banner: its
 * title (ContentLambda 13), «بعداً» (ContentBuilder 7) closes it, «به‌روزرسانی» (ContentBuilder 6)
 * opens the update page through {@code onNavigate} (the drawer's navigate callback).
 */
public final class UpdatePrompt {
    private UpdatePrompt() {
    }

    public static void show(Object onNavigate, long background, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        MutableValue release = SettingsPanel.remembered(null, composer);
        MutableValue available = SettingsPanel.remembered(Boolean.FALSE, composer);
        // EMPTY is returned only before a value has been stored, so the installed version code is
        // read and the task is built just once.
        Object check = composer.rememberedValue();
        if (check == Composer.EMPTY) {
            int installed;
            try {
                // The long version code is narrowed to int for ImageCacheState.
                installed = (int) context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
            } catch (PackageManager.NameNotFoundException e) {
                // A missing own package is rethrown unchecked, so composition fails rather than
                // going on without a version.
                throw new IllegalStateException(e);
            }
            check = new SuspendTaskContinuation(context, (it1) release, new ImageCacheState(installed), (it1) available, null);
            composer.updateRememberedValue(check);
        }
        // Keyed on the remembered instance, so the effect is not restarted while that instance
        // stays.
        ComposeEffects.launchedEffect(check, composer, Unit.INSTANCE);
        boolean shown = (Boolean) available.getValue();
        // The group key changes with visibility, keeping the banner's slots apart from the hidden
        // state; it must be paired with the endGroup below.
        composer.startGroup(shown ? 1 : 0);
        if (shown) {
            Action later = () -> {
                available.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The banner is hidden before navigating, so it does not show again when the screen
            // returns.
            Action update = () -> {
                available.setValue(Boolean.FALSE);
                ((Function1) onNavigate).invoke("به‌روزرسانی برنامه");
                return Unit.INSTANCE;
            };
            MaterialWidgets.surface(ModifierFactory.padding(ModifierFactory.FILL_MAX_WIDTH, 12.0F), null, background, 16L,
                    0F, 0F, null, ComposableLambdas.composableLambda(-1700, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        Composer pc = (Composer) c;
                        pc.container("column", ModifierFactory.padding(null, 12.0F), () -> {
                            new ContentLambda(13, (byte) 0).invoke(pc, 0);
                            pc.container("row", null, () -> {
                                MaterialWidgets.button(later, null, true, ComposableLambdas.composableLambda(-1707, new ContentBuilder(7), pc), true, pc, 4);
                                MaterialWidgets.button(update, null, true, ComposableLambdas.composableLambda(-1706, new ContentBuilder(6), pc), true, pc, 4);
                            });
                        });
                        return Unit.INSTANCE;
                    }, composer), composer, 0, 1 << 3);
        }
        composer.endGroup();
    }
}
