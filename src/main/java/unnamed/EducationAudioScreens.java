/*
 * Builds the education audio player screens in Compose, plus helpers that move playback state
 * between a media player and shared preferences. AudioPlayerScreen places its content in a dialog.
 * AudioPlayerContent remembers a per-item audio file, a player, several mutable states and three
 * callbacks, then lays out a scaffold, and a bottom sheet whenever an error message is set. The
 * playback position is stored under the item id and the speed under the id plus "-speed";
 * restorePlayback reads these keys and savePlayback writes them, including when seekPlayback calls
 * it. formatDuration and formatSpeed turn milliseconds and speed factors into display text.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class EducationAudioScreens {
    /**
     * Color used by LessonHeader for its title text.
     */
    public static final long accentColor = BadgeIcons.color(4278601100L);
    public static final List sectionItems;

    static {
        // Three entries, each pairing a fixed label with a Long; the Longs 0, 320000 and 720000
        // rise in order.
        sectionItems = CollectionUtils2.listOf(new FeedbackResult[]{
            new FeedbackResult("\u0622\u0634\u0646\u0627\u06cc\u06cc \u0628\u0627 \u0641\u0631\u0627\u06cc\u0646\u062f \u0648\u0635\u0648\u0644 \u0645\u0637\u0627\u0644\u0628\u0627\u062a", Long.valueOf(0L)),
            new FeedbackResult("\u0646\u06a9\u0627\u062a \u0628\u0631\u0631\u0633\u06cc \u0648 \u067e\u06cc\u06af\u06cc\u0631\u06cc \u067e\u0631\u0648\u0646\u062f\u0647\u200c\u0647\u0627", Long.valueOf(320000L)),
            new FeedbackResult("\u062c\u0645\u0639\u200c\u0628\u0646\u062f\u06cc \u0646\u06a9\u0627\u062a \u06a9\u0627\u0631\u0628\u0631\u062f\u06cc", Long.valueOf(730000L))
        });
    }

    /**
     * Each rememberedValue/updateRememberedValue pair below takes the next slot in the composer.
     * The blocks must keep their order from one composition to the next, or later reads would get
     * values from the wrong slots.
     */
    public static final void AudioPlayerContent
        ( int changed, ComposeAction navigation, ComposeAction expandRequest
        , Composer composer, ContentItem item, boolean regular
        )
    {
        // A single boxed zero seeds both the duration state and the position state.
        final Long zero = 0L;
        composer.startRestartGroup(161921397);

        // Change flags: item in bits 1-2, navigation 4-5, regular 7-8, expandRequest 10-11
        int dirty = changed
                | (composer.changed(item) ? 4 : 2)
                | (composer.changedInstance(navigation) ? 32 : 16)
                | (composer.changedBoolean(regular) ? 256 : 128)
                | (composer.changedInstance(expandRequest) ? 2048 : 1024);

        // (dirty & 0x493) equals 1170 only when bit 0 is clear and every parameter slot holds its
        // unchanged code, 2, 16, 128 or 1024. For example, a changed item puts 4 there and clears
        // bit 1, so the body runs; otherwise the whole body is skipped.
        if (composer.shouldExecute(dirty & 0b1, (dirty & 0x493) != 1170))
        {
            // The Context comes from a composition local; it is used for the preferences, the
            // files directory, the player builder and the header image.
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            final EmptyMarker empty = ComposerDefaults.empty;

            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty)
            {
                // The coroutine scope is created on first composition only and is then reused.
                scopeValue = BadgeIcons.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }

            final CoroutineScope scope = (CoroutineScope) scopeValue;
            ResourceHandle resource = ((ProviderHolder) composer.consume(CompositionLocals.localHolder)).resource();

            Object prefsValue = composer.rememberedValue();
            if (prefsValue == empty)
            {
                // Mode 0 opens one private preferences file shared by all items; the keys inside
                // it are per item.
                prefsValue = context.getSharedPreferences("education_audio_progress", 0);
                composer.updateRememberedValue(prefsValue);
            }

            final SharedPreferences prefs = (SharedPreferences) prefsValue;
            final String itemId = item.id;

            // Keyed on the item id, so switching items rebuilds the path from "education/", the id
            // and ".audio" under the app's files directory.
            final boolean fileKeyChanged = composer.changed(itemId);
            Object fileValue = composer.rememberedValue();
            if (fileKeyChanged || fileValue == empty)
            {
                fileValue = new File(context.getFilesDir(), ComposeUtils2.concat("education/", itemId, ".audio"));
                composer.updateRememberedValue(fileValue);
            }

            final File audioFile = (File) fileValue;

            // The player is also keyed on the id, so a new item gets a fresh PlaybackHost.
            final boolean playerKeyChanged = composer.changed(itemId);
            Object playerValue = composer.rememberedValue();
            if (playerKeyChanged || playerValue == empty)
            {
                final PlayerBuilder playerBuilder = new PlayerBuilder(context);
                // checkState receives false if the builder was already built; the flag is then
                // set, marking the builder as used before it is wrapped.
                ComposableFactory.checkState(!playerBuilder.built);
                playerBuilder.built = true;

                playerValue = new PlaybackHost(playerBuilder);
                composer.updateRememberedValue(playerValue);
            }

            final ScopeContext player = (ScopeContext) playerValue;

            Object localObj = composer.rememberedValue();
            if (localObj == empty)
            {
                // Seeded from whether the file exists at first composition. This slot is not keyed
                // on the id, so later values reach it only through the state, which the callbacks
                // below also receive.
                localObj = QaIcons.createMutableState(audioFile.isFile());
                composer.updateRememberedValue(localObj);
            }

            MutableState audioExists = (MutableState) localObj;

            localObj = composer.rememberedValue();
            if (localObj == empty)
            {
                localObj = QaIcons.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(localObj);
            }

            final MutableState playing = (MutableState) localObj;

            localObj = composer.rememberedValue();
            if (localObj == empty)
            {
                localObj = QaIcons.createMutableState(zero);
                composer.updateRememberedValue(localObj);
            }

            MutableState duration = (MutableState) localObj;

            localObj = composer.rememberedValue();
            if (localObj == empty)
            {
                localObj = QaIcons.createMutableState(zero);
                composer.updateRememberedValue(localObj);
            }

            final MutableState position = (MutableState) localObj;

            localObj = composer.rememberedValue();
            if (localObj == empty)
            {
                // Saved speed for this item, defaulting to 1.0 and limited to the range 0.75 to
                // 2.0; a stored 3.0 becomes 2.0 and a stored 0.5 becomes 0.75.
                localObj = QaIcons.createMutableState
                    ( MathUtils.clampFloat
                        ( prefs.getFloat(itemId + "-speed", 1.0F)
                        , 0.75F
                        , 2.0F
                    ) );

                composer.updateRememberedValue(localObj);
            }

            final MutableState speed = (MutableState) localObj;

            localObj = composer.rememberedValue();
            if (localObj == empty)
            {
                localObj = QaIcons.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(localObj);
            }
            final MutableState isSeeking = (MutableState) localObj;

            localObj = composer.rememberedValue();
            if (localObj == empty)
            {
                localObj = QaIcons.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(localObj);
            }
            final MutableState isRestored = (MutableState) localObj;

            localObj = composer.rememberedValue();
            if (localObj == empty)
            {
                // Null means there is no error; a non-null string makes the bottom sheet below
                // appear.
                localObj = QaIcons.createMutableState(null);
                composer.updateRememberedValue(localObj);
            }

            final MutableState errorMessage = (MutableState) localObj;

            localObj = composer.rememberedValue();
            if (localObj == empty)
            {
                // The header image is loaded from assets once and kept for the life of this
                // composition.
                localObj = BitmapAssetCache.getCroppedImage
                    ( context
                    , "audio-design-reference.png"
                    , 183, 179
                    , 486, 480
                );

                composer.updateRememberedValue(localObj);
            }

            final Path3 headerImage = (Path3) localObj;

            final ListenerConfig listener = new ListenerConfig(17);

            // The non-short-circuit | makes every changedInstance call run, so each one records
            // its current value in the composer even when an earlier call already returned true.
            final boolean scopeOrFileChanged = composer.changedInstance(scope) | composer.changedInstance(audioFile);

            // Bits of the item's change flag; 4 means the item changed
            final int itemBits = dirty & 0b1110;

            // The launcher callback is rebuilt when the scope, file, item, context, player or
            // preferences change, so it holds the current ones.
            final boolean playbackChanged = scopeOrFileChanged
                | itemBits == 4
                | composer.changedInstance(context)
                | composer.changedInstance(player)
                | composer.changedInstance(prefs);

            localObj = composer.rememberedValue();
            if (playbackChanged || localObj == empty)
            {
                localObj = new PlaybackCallback
                    ( scope, isRestored, audioFile
                    , item, context
                    , audioExists, player, prefs
                    , speed
                    , errorMessage, 0
                );

                composer.updateRememberedValue(localObj);
            }

            // The handle returned for this callback is passed on to the body content.
            ContentHandle contentHandle = SurfaceComposables.rememberLauncher
                ( listener
                , (Callback) localObj
                , composer
            );

            // The restore callback is keyed on the preferences, item, player, resource and file.
            final boolean restoreChanged = composer.changedInstance(prefs)
                | itemBits == 4
                | composer.changedInstance(player)
                | composer.changedInstance(resource)
                | composer.changedInstance(audioFile);

            localObj = composer.rememberedValue();
            if (restoreChanged || localObj == empty)
            {
                localObj = new RestoreCallback
                    ( player, resource
                    , playing, errorMessage
                    , prefs, item, audioExists
                    , speed, audioFile
                );

                composer.updateRememberedValue(localObj);
            }

            // This disposable effect is keyed on the player and the resource and is handed the
            // restore callback.
            BadgeIcons.disposableEffect
                ( player, resource
                , (Callback) localObj
                , composer
            );

            // The save callback is keyed only on the player, preferences and item.
            final boolean saveChanged = composer.changedInstance(player)
                | composer.changedInstance(prefs)
                | itemBits == 4;

            localObj = composer.rememberedValue();
            if (saveChanged || localObj == empty)
            {
                localObj = new SaveCallback
                    ( player, duration, position
                    , prefs, item, audioExists, speed
                    , null
                );

                composer.updateRememberedValue(localObj);
            }

            // This launched effect is keyed on the player and runs the save callback.
            BadgeIcons.launchedEffect
                ( (BinaryBlock) localObj
                , composer, player
            );

            final long background = AppColors.background(composer);

            // The scaffold header is built from navigation, expandRequest and regular. The body
            // receives the item, the launcher handle, the image, the player, the preferences and
            // every remembered state.
            QaIcons.scaffold
                ( null
                , ComposableFactory.composableLambda
                    ( 1599534393
                    , new PlayerHeaderLambda(navigation, expandRequest, regular, 0)
                    , composer
                )
                , null, null
                , null, 0
                , background, 0L
                , null
                , ComposableFactory.composableLambda
                    ( -1632320700
                    , new AudioPlayerBodyLambda
                        ( item, contentHandle, headerImage
                        , player, prefs
                        , position, duration, audioExists
                        , errorMessage, speed, playing
                        , expandRequest, regular
                        , isSeeking, isRestored
                    )
                    , composer
                )
                , composer, 805306416
                , 445
            );

            // The message is read during composition, so changing errorMessage elsewhere
            // recomposes this code and shows or removes the sheet.
            final String message = (String) errorMessage.getValue();

            if (message == null)
            {
                // The two branches use distinct group keys, so the sheet's slots stay separate
                // from the no-error path.
                composer.startReplaceGroup(561492278);
            }
            else
            {
                composer.startReplaceGroup(561492279);

                localObj = composer.rememberedValue();
                if (localObj == empty)
                {
                    // This StateUpdater is created once, bound to errorMessage, and passed as the
                    // sheet's first argument.
                    localObj = new StateUpdater(errorMessage, 9);
                    composer.updateRememberedValue(localObj);
                }

                // The sheet gets a content block bound to errorMessage and a second block showing
                // the message text.
                BottomSheetHost.show
                    ( (ComposeAction) localObj
                    , ComposableFactory.composableLambda
                        ( -789021121
                        , new SheetContentLambda(errorMessage, 3)
                        , composer
                    )
                    , null, null
                    , null
                    , ModifierFactory.dialogTitle
                    , ComposableFactory.composableLambda
                        ( -679203324
                        , new TextContentLambda(message, 2)
                        , composer
                    )
                    , null
                    , 0L, 0L
                    , 0L, 0L
                    , null
                    , composer
                    , 1769526
                    , 16284
                );
            }
            // Closes whichever replace group was started above.
            composer.end(false);
        }
        else
        {
            composer.skipToGroupEnd();
        }

        final RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null)
        {
            // Lets the runtime re-run this content with the same arguments when it is invalidated.
            recomposeScope.block = new PlaybackCallbackLambda
                ( item, navigation, regular
                , expandRequest, changed, 0
            );
        }
    }

    /**
     * Places the player content in a dialog, with navigation as the dialog's first argument.
     */
    public static final void AudioPlayerScreen
        ( int changed, ComposeAction navigation, ComposeAction expandRequest
        , Composer composer, ContentItem item, boolean regular
        )
    {
        composer.startRestartGroup(-479004376);

        int flag = (composer.changed(item) ? 4 : 2) | changed;

        // The navigation slot is checked only when the caller left bits 4-5 at zero; otherwise the
        // caller's bits already describe it.
        int dirty = ((changed & 0x30) == 0 ? flag | (composer.changedInstance(navigation) ? 32 : 16) : flag)
                | (composer.changedBoolean(regular) ? 256 : 128)
                | (composer.changedInstance(expandRequest) ? 2048 : 1024);

        if (composer.shouldExecute(dirty & 0b1, (dirty & 0x493) != 1170))
        {
            SurfaceComposables.dialog
                ( navigation
                , new LayoutOptions(false, false, false, false, 231)
                , ComposableFactory.composableLambda
                    ( -1602512143
                    , new PlaybackCallbackLambda(item, navigation, regular, expandRequest, 1)
                    , composer
                )
                , composer
                , dirty >> 3 & 0b1110 | 0x1b0
                , 0
            );
        }
        else
        {
            composer.skipToGroupEnd();
        }

        final RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null)
        {
            // The restart block re-runs this screen with the same arguments.
            recomposeScope.block =

            new AudioPlayerScreenLambda
                ( item, navigation, regular
                , expandRequest, changed, 0
            );
        }
    }

    /**
     * A full-width card with a corner radius of 14 and a 1-unit border in the theme border color,
     * hosting the message lambda.
     */
    public static final void EmptyStateMessage(ComposableLambda message, Composer composer, int changed) {
        composer.startRestartGroup(-934280130);
        // The body is skipped only when the low two bits of changed equal 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long cardColor = AppColors.cardColor(composer);
            CornerShape shape = CornerShapes.rounded(14.0F);
            StrokeStyle border = Strokes.stroke(1.0F, AppColors.borderColor(composer));
            SurfaceCard.surface(Dimens.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), shape, cardColor, 0L, 0.0F, 0.0F, border, ComposableFactory.composableLambda(1557566169, new EmptyStateLambda(message, 2), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new EmptyStateLambda(message, changed, 3);
        }
    }

    /**
     * A full-width bold title in accentColor, using the theme title font size and the line height
     * derived from it.
     */
    public static final void LessonHeader(int changed, Composer composer) {
        composer.startRestartGroup(-1498264448);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long fontSize = FontSizes.title;
            long lineHeight = FontSizes.lineHeightFor(fontSize);
            DefaultCallback weight = DefaultCallback.bold;
            TextComposable.text("\u0633\u0631\u0641\u0635\u0644\u200c\u0647\u0627\u06cc \u0622\u0645\u0648\u0632\u0634", Dimens.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), accentColor, fontSize, weight, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 200118, 0, 130000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentLambda(changed);
        }
    }

    /**
     * A 48-unit icon button; only onClick is tracked in the dirty flags, while regular is passed
     * to the icon content.
     */
    public static final void PlaybackButton(int changed, ComposeAction onClick, Composer composer, boolean regular) {
        composer.startRestartGroup(114949495);
        int dirty = (composer.changedInstance(onClick) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // onClick's flag of 16 or 32 shifts to 2 or 4, the slot of iconButton's first
            // parameter.
            IconRegistry.iconButton(onClick, Dimens.size(EmptyModifier.INSTANCE, 48.0F), false, null, null, ComposableFactory.composableLambda(-506211943, new ArrowIconLambda(regular, 2, (byte) 0), composer), composer, dirty >> 3 & 0xe | 0x180030, 60);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PlaybackButtonLambda(regular, onClick, changed, 1);
        }
    }

    /**
     * Unboxes the Boolean held in a state; this is used for the file-exists flag.
     */
    public static final boolean readBoolean(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Sets the file as the media item, seeks, applies the current speed, and calls prepare last.
     * The position defaults to 0 when absent, and a negative stored value also becomes 0.
     */
    public static final void restorePlayback(ScopeContext player, File file, SharedPreferences prefs, ContentItem item, MutableState speed) {
        player.setMediaItem(UriUtils.toMediaItem(Uri.fromFile(file)));
        long savedPosition = prefs.getLong(item.id, 0L);
        player.seekTo(savedPosition >= 0L ? savedPosition : 0L);
        player.setSpeed(((Number) speed.getValue()).floatValue());
        player.prepare();
    }

    /**
     * Writes nothing unless the file exists. The position is stored under item.id, with negatives
     * becoming 0, and the speed under id + "-speed", the same keys that restorePlayback and the
     * speed state read; apply writes asynchronously.
     */
    public static final void savePlayback(ScopeContext player, ContentItem item, MutableState audioExists, MutableState speed, SharedPreferences prefs) {
        if (readBoolean(audioExists)) {
            SharedPreferences.Editor editor = prefs.edit();
            String id = item.id;
            long currentPosition = player.currentPosition();
            editor.putLong(id, currentPosition < 0L ? 0L : currentPosition).putFloat(item.id + "-speed", ((Number) speed.getValue()).floatValue()).apply();
        }
    }

    public static final void seekPlayback(ScopeContext player, MutableState audioExists, MutableState errorMessage, MutableState duration, MutableState position, SharedPreferences prefs, ContentItem item, MutableState speed, long newPositionMs) {
        if (!readBoolean(audioExists)) {
            // Without a local file, the error message is set, which opens the bottom sheet, and
            // the player is left untouched.
            errorMessage.setValue("\u0641\u0627\u06cc\u0644 \u0635\u0648\u062a\u06cc \u0627\u06cc\u0646 \u0622\u0645\u0648\u0632\u0634 \u0647\u0646\u0648\u0632 \u0646\u0635\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a. \u0627\u0632 \u00ab\u0627\u0646\u062a\u062e\u0627\u0628 \u0641\u0627\u06cc\u0644 \u0635\u0648\u062a\u06cc \u0622\u0641\u0644\u0627\u06cc\u0646\u00bb \u0628\u0631\u0627\u06cc \u0648\u0627\u0631\u062f\u06a9\u0631\u062f\u0646 \u0641\u0627\u06cc\u0644 \u0645\u062d\u0644\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc\u062f.");
            return;
        }
        long durationMs = ((Number) duration.getValue()).longValue();
        // Clamps to the range 0 to duration, treating a negative duration as 0. For example, with
        // a duration of 60000, a request of 75000 gives 60000 and a request of -500 gives 0.
        position.setValue(MathUtils.clampLong(newPositionMs, 0L, durationMs < 0L ? 0L : durationMs));
        // Seeks to the clamped value read back from the state, then saves the position and speed.
        player.seekTo(((Number) position.getValue()).longValue());
        savePlayback(player, item, audioExists, speed, prefs);
    }

    public static final String formatDuration(long milliseconds) {
        long nonNegativeMs = milliseconds < 0L ? 0L : milliseconds;
        Object[] args = new Object[2];
        // For example, 125000 ms gives 125 s, so 2 minutes and 5 seconds, formatted as "02:05",
        // and negative input formats as "00:00". Minutes are not capped at 59, so 3600000 ms gives
        // "60:00".
        long seconds = nonNegativeMs / 1000L;
        Locale locale = Locale.ROOT;
        args[0] = seconds / 60L;
        args[1] = seconds % 60L;
        // Locale.ROOT keeps the formatted digits ASCII, so the loop below can map them.
        String format = String.format(locale, "%02d:%02d", Arrays.copyOf(args, 2));
        ArrayList list = new ArrayList<>(format.length());
        int charAt;
        // Each character, mapped or not, is handed to appendChar, and its return value becomes the
        // next index.
        for (int i = 0; i < format.length(); i = ComposeUtils2.appendChar((char) charAt, list, i, 1)) {
            charAt = format.charAt(i);
            // Replace ASCII digits with Persian digits
            if ('0' <= charAt && charAt < ':') {
                // Subtracting '0' turns the digit into an index from 0 to 9 into the ten-character
                // table; for example, '5' picks its sixth character.
                charAt -= '0';
                charAt = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(charAt);
            }
        }
        // Joins the collected characters with an empty separator into the final string.
        return ListUtils.joinToString(list, "", null, null, null, 62);
    }

    /**
     * Whole speeds drop the fraction: 1.0 gives "1x", while 1.25 gives "1.25x".
     */
    public static final String formatSpeed(float speed) {
        if (speed == (int) speed) {
            return (int) speed + "x";
        } else {
            return speed + "x";
        }
    }
}
