/*
 * Builds the screens of a video lesson player. VideoScreen holds the state for one ContentItem: a
 * local ".mp4" path under the files directory, a player, and flags for downloaded, playing, ready,
 * fullscreen, error and leave dialog. It hands that state to effects, a ma2.a layout, an optional
 * fullscreen tn.e call and two optional mq.a dialogs. loadVideo and saveProgress read and write a
 * playback position in SharedPreferences under the item id. SectionTitle, OutlinedCard and
 * formatTime supply accent text, a bordered surface and mm:ss strings in Persian digits, and
 * CHAPTERS lists three chapter starts. Each composable tests its changed bits before emitting
 * content and registers a restart object that captures its arguments.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class ButtonComposable {
    /**
     * Unexplained constant converted by kk1.d; SectionTitle uses it as its text colour.
     */
    public static final long ACCENT_COLOR = kk1.d(4278601100L);
    /**
     * Three w12 entries built in the static block below, in ascending order of start time.
     */
    public static final List CHAPTERS;

    // Chapter titles paired with their start positions in milliseconds.
    static {
        w12[] chapters = new w12[3];
        Long firstStart = 0L;
        chapters[0] = new w12("\u0622\u0634\u0646\u0627\u06cc\u06cc \u0628\u0627 \u0645\u0641\u0627\u0647\u06cc\u0645 \u067e\u0627\u06cc\u0647",
                firstStart);
        // 200000 ms is 200 s, which formatTime renders as 03:20 in Persian digits.
        Long secondStart = 200000L;
        chapters[1] = new w12("\u0645\u0631\u0627\u062d\u0644 \u0645\u062d\u0627\u0633\u0628\u0647 \u062d\u0642 \u0628\u06cc\u0645\u0647",
                secondStart);
        // 465000 ms is 465 s, or 7 min 45 s, which formatTime shows as 07:45.
        Long thirdStart = 465000L;
        chapters[2] = new w12("\u0645\u0631\u0648\u0631 \u0645\u062b\u0627\u0644 \u06a9\u0627\u0631\u0628\u0631\u062f\u06cc",
                thirdStart);
        CHAPTERS = z71.A(chapters);
    }

    /**
     * Passes modifier, lf2.a(12.0F), r20.b and a VideoCardContent lambda to iw2.a. The lambda
     * receives every flag, time value and callback plus the asset thumbnail. The card keeps no
     * playback state of its own, so progress only changes when the caller passes new positionMs
     * and durationMs.
     */
    public static final void VideoCard(ScopeContext player, boolean isDownloaded, boolean isReady, boolean isPlaying,
            long positionMs, long durationMs, gq1 modifier, Object onClick, Object onSecondaryClick, Object onSeek,
            Object onFullscreenClick, boolean isFullscreen, hz0 composer, int changed) {
        try {
            composer.a0(-1171499421);
            int dirty;
            // Each parameter owns a three-bit slot in changed. When its slot is zero, the composer
            // check decides the marker: the higher one (4 shifted into the slot) if it returns
            // true, the lower one (2 shifted) otherwise. For example, isDownloaded gets 32 or 16.
            if ((changed & 6) == 0) {
                dirty = (composer.h(player) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.g(isDownloaded) ? 32 : 16;
            }
            if ((changed & 0x180) == 0) {
                dirty |= composer.g(isReady) ? 256 : 128;
            }
            if ((changed & 0xc00) == 0) {
                dirty |= composer.g(isPlaying) ? 2048 : 1024;
            }
            if ((changed & 0x6000) == 0) {
                dirty |= composer.e(positionMs) ? 16384 : 8192;
            }
            if ((0x30000 & changed) == 0) {
                dirty |= composer.e(durationMs) ? 131072 : 65536;
            }
            if ((0x180000 & changed) == 0) {
                dirty |= composer.f(modifier) ? 1048576 : 524288;
            }
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.h(onClick) ? 8388608 : 4194304;
            }
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.h(onSecondaryClick) ? 67108864 : 33554432;
            }
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.h(onSeek) ? 536870912 : 268435456;
            }
            // dirty1 comes from fresh composer checks alone; changed is not consulted for these
            // two parameters.
            int dirty1 = (composer.h(onFullscreenClick) ? 4 : 2) | (composer.g(isFullscreen) ? 32 : 16);
            // Content is emitted unless bit 0 is clear and every slot holds only its low marker.
            // 0x12492492 is the sum of the ten low markers 2, 16, 128, … 268435456, and 18 is 2 +
            // 16 for dirty1.
            if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                Object thumbnail = composer.O();
                // The thumbnail is decoded once and kept in the composition.
                if (thumbnail == Composer.EMPTY) {
                    // An exception from opening the asset falls outside the inner try; it reaches
                    // the outer catch and leaves through sneakyThrow.
                    InputStream stream = context.getAssets().open("education-video-thumbnail.png");
                    hc decoded;
                    try {
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        // decodeStream returns null for data it cannot decode, and getClass() on
                        // null then throws NullPointerException, which the catch below handles.
                        bitmap.getClass();
                        decoded = new hc(bitmap);
                    } catch (Throwable e) {
                        // The failure is rethrown after mq.m receives the stream and that failure;
                        // on success, mq.m gets null instead.
                        try {
                            throw e;
                        } finally {
                            mq.m(stream, e);
                        }
                    }
                    mq.m(stream, null);
                    composer.j0(decoded);
                    thumbnail = decoded;
                }
                hc thumbnailImage = (hc) thumbnail;
                iw2.a(modifier, lf2.a(12.0F), r20.b, 0L, 0.0F, 0.0F, null,
                        g50.W(-743625730, new VideoCardContent(isDownloaded, player, isReady, thumbnailImage, isPlaying,
                                onClick, onSecondaryClick, positionMs, durationMs, onFullscreenClick, onSeek,
                                isFullscreen), composer),
                        composer, dirty >> 18 & 0xe | 0xc00180, 120);
            } else {
                composer.U();
            }
            // When composer.s() is non-null, its d field gets a VideoCardRestart carrying every
            // argument and the original changed, not the computed dirty bits.
            bb2 restartScope = composer.s();
            if (restartScope != null) {
                restartScope.d = new VideoCardRestart(player, isDownloaded, isReady, isPlaying, positionMs, durationMs,
                        modifier, onClick, onSecondaryClick, onSeek, onFullscreenClick, isFullscreen, changed);
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions such as IOException leave this method, which
            // declares none, without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The item id keys the file, the player, the download flag and several callbacks, so switching
     * items rebuilds them. Flags such as isPlaying, isReady, position and duration are created
     * only when their slot is Composer.EMPTY, and are kept across items.
     */
    public static final void VideoScreen(int changed, yx0 onBack, yx0 onSecondary, hz0 composer, ContentItem item,
            boolean enabled) {
        Long zero = 0L;
        composer.a0(167108543);
        // Here changed is ORed in directly and all four markers are always added: item 4/2, onBack
        // 32/16, enabled 256/128, onSecondary 2048/1024.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(onSecondary) ? 2048 : 1024);
        // 0x493 covers bit 0 and the four low markers, and 1170 is 2 + 16 + 128 + 1024. Content is
        // skipped only when all four slots show their low marker and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.O();
            vx empty = Composer.EMPTY;
            if (scopeValue == empty) {
                scopeValue = kk1.F(composer);
                composer.j0(scopeValue);
            }
            ha0 scope = (ha0) scopeValue;
            rf1 lifecycle = ((pf1) composer.j(CompositionLocals.lifecycleOwner)).g();
            Object preferencesValue = composer.O();
            if (preferencesValue == empty) {
                // Mode 0 is Context.MODE_PRIVATE. This one instance is handed to every effect and
                // callback below that needs stored positions.
                preferencesValue = context.getSharedPreferences("education_progress", 0);
                composer.j0(preferencesValue);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesValue;
            String videoId = item.id;
            boolean fileKeyChanged = composer.f(videoId);
            Object fileValue = composer.O();
            if (fileKeyChanged || fileValue == empty) {
                // Rebuilt whenever composer.f(videoId) is true, so each id gets its own path built
                // from "education/", the id and ".mp4".
                fileValue = new File(context.getFilesDir(), or0.l("education/", videoId, ".mp4"));
                composer.j0(fileValue);
            }
            File videoFile = (File) fileValue;
            boolean playerKeyChanged = composer.f(videoId);
            Object playerValue = composer.O();
            // A new cq0 and PlaybackHost are made per item id. Its v flag is checked false and
            // then set true before the builder is used, so this fresh builder passes that check
            // once.
            if (playerKeyChanged || playerValue == empty) {
                cq0 builder = new cq0(context);
                g50.A(!builder.v);
                builder.v = true;
                playerValue = new PlaybackHost(builder);
                composer.j0(playerValue);
            }
            pq0 player = (pq0) playerValue;
            player.getClass();
            boolean downloadedKeyChanged = composer.f(videoId);
            Object downloadedValue = composer.O();
            if (downloadedKeyChanged || downloadedValue == empty) {
                // The initial download flag is whether the expected file already exists as a
                // regular file; it is re-derived when the id changes.
                downloadedValue = ma2.w(videoFile.isFile());
                composer.j0(downloadedValue);
            }
            it1 isDownloaded = (it1) downloadedValue;
            Object playingValue = composer.O();
            if (playingValue == empty) {
                playingValue = ma2.w(Boolean.FALSE);
                composer.j0(playingValue);
            }
            it1 isPlaying = (it1) playingValue;
            Object readyValue = composer.O();
            if (readyValue == empty) {
                readyValue = ma2.w(Boolean.FALSE);
                composer.j0(readyValue);
            }
            it1 isReady = (it1) readyValue;
            Object positionValue = composer.O();
            if (positionValue == empty) {
                // Position and duration start at 0 ms, which formatTime shows as 00:00.
                positionValue = ma2.w(zero);
                composer.j0(positionValue);
            }
            it1 positionMs = (it1) positionValue;
            Object durationValue = composer.O();
            if (durationValue == empty) {
                durationValue = ma2.w(zero);
                composer.j0(durationValue);
            }
            it1 durationMs = (it1) durationValue;
            Object[] saveInputs = new Object[0];
            Object fullscreenInit = composer.O();
            if (fullscreenInit == empty) {
                fullscreenInit = new StateFactory(1);
                composer.j0(fullscreenInit);
            }
            // Unlike the other flags, which use ma2.w directly, this one is created through ab2.t
            // with no inputs and StateFactory(1).
            it1 isFullscreen = (it1) ab2.t(saveInputs, (yx0) fullscreenInit, composer, 48);
            Object downloadingValue = composer.O();
            if (downloadingValue == empty) {
                downloadingValue = ma2.w(Boolean.FALSE);
                composer.j0(downloadingValue);
            }
            it1 isDownloading = (it1) downloadingValue;
            Object errorValue = composer.O();
            if (errorValue == empty) {
                // null means no error; a non-null message makes the error dialog further down
                // appear with that text.
                errorValue = ma2.w(null);
                composer.j0(errorValue);
            }
            it1 errorMessage = (it1) errorValue;
            Object leaveDialogValue = composer.O();
            if (leaveDialogValue == empty) {
                leaveDialogValue = ma2.w(Boolean.FALSE);
                composer.j0(leaveDialogValue);
            }
            it1 showLeaveDialog = (it1) leaveDialogValue;
            EffectKey contract = new EffectKey(17);
            boolean launcherChanged = composer.h(scope) | composer.h(videoFile);
            // itemBits == 4 is true when item got its higher marker, so this test takes the place
            // of a composer.f(item) call in the key lists below.
            int itemBits = dirty & 0xe;
            boolean launcherKeysChanged = launcherChanged | itemBits == 4 | composer.h(context)
                    | composer.f(isDownloaded) | composer.h(player) | composer.h(preferences);
            Object onResult = composer.O();
            // The result callback captures the file, item, player, preferences and several states,
            // and is rebuilt when any of those keys or item's marker differs.
            if (launcherKeysChanged || onResult == empty) {
                onResult = new PlayerAction(scope, isDownloading, videoFile, item, context, isDownloaded, player,
                        preferences, isReady, errorMessage, 1);
                composer.j0(onResult);
            }
            // tn.y receives EffectKey(17) and the callback; the launcher it returns is passed only
            // into VersionInfoScreen.
            oj1 launcher = tn.y(contract, (ay0) onResult, composer);
            boolean observerChanged = composer.h(player) | composer.f(isDownloaded) | composer.h(preferences)
                    | itemBits == 4 | composer.h(lifecycle) | composer.h(videoFile);
            Object observer = composer.O();
            if (observerChanged || observer == empty) {
                observer = new PlayerAction(player, lifecycle, isPlaying, isReady, durationMs, errorMessage,
                        preferences, item, isDownloaded, videoFile);
                composer.j0(observer);
            }
            // The observer passed with player and lifecycle is rebuilt when either of them, the
            // file, preferences, the download flag or item's marker changes.
            kk1.g(player, lifecycle, (ay0) observer, composer);
            boolean progressChanged = itemBits == 4
                    | (composer.h(player) | composer.f(isDownloaded) | composer.h(preferences));
            Object progressEffect = composer.O();
            if (progressChanged || progressEffect == empty) {
                progressEffect = new PlaybackEffect(player, positionMs, durationMs, preferences, item, isDownloaded,
                        null);
                composer.j0(progressEffect);
            }
            // PlaybackEffect receives the position and duration states, preferences and item, and
            // is rebuilt when player, the download flag, preferences or item's marker changes.
            kk1.i((oy0) progressEffect, composer, player);
            // (dirty & 0x70) == 32 means onBack carries its higher marker; together with
            // isFullscreen, this decides whether the back callback is rebuilt.
            boolean backChanged = composer.f(isFullscreen) | (dirty & 0x70) == 32;
            Object backAction = composer.O();
            if (backChanged || backAction == empty) {
                backAction = new SearchDismissCallback(onBack, isFullscreen, 4);
                composer.j0(backAction);
            }
            z71.a(false, (yx0) backAction, composer, 0, 1);
            // This one lambda goes to VersionInfoScreen and, when isFullscreen is true, also to
            // ComposeLambdaHolder for the fullscreen layer.
            f50 playerContent = g50.W(1542272674,
                    new VideoPlayerContent(player, isDownloaded, preferences, item, isFullscreen, isReady, isPlaying,
                            positionMs, durationMs, errorMessage),
                    composer);
            long containerColor = ComposeContext.backgroundColor(composer);
            ma2.a(null, g50.W(1604721539, new ControlContent(onBack, onSecondary, enabled, 2), composer),
                    g50.W(1332285252, new ControlContent(onSecondary, onBack, enabled, 3), composer),
                    null, null, 0, containerColor, 0L, null,
                    g50.W(-1627133554, new VersionInfoScreen((ComposeLambdaWrapper) playerContent, item, launcher,
                            (MutableState) isFullscreen, (MutableState) isDownloaded, (MutableState) isDownloading, player,
                            preferences, (MutableState) errorMessage, (MutableState) durationMs, (MutableState) showLeaveDialog), composer),
                    composer, 805306800, 441);
            // Z gets one key when the fullscreen layer is shown and another when it is not, and
            // p(false) follows either way; both dialog blocks below do the same.
            if ((Boolean) isFullscreen.getValue()) {
                composer.Z(1677804930);
                boolean fullscreenChanged = composer.f(isFullscreen);
                Object dismissFullscreen = composer.O();
                if (fullscreenChanged || dismissFullscreen == empty) {
                    dismissFullscreen = new StateCallback(isFullscreen, 10);
                    composer.j0(dismissFullscreen);
                }
                tn.e((yx0) dismissFullscreen, new nh0(false, false, false, false, 231),
                        g50.W(775450993, new ComposeLambdaHolder(0, playerContent, isFullscreen), composer),
                        composer, 432, 0);
            } else {
                composer.Z(461033411);
            }
            composer.p(false);
            // While the state holds null, no dialog is built; any non-null string becomes the
            // dialog text, and StateCallback(errorMessage, 16) is its dismiss callback.
            String message = (String) errorMessage.getValue();
            if (message == null) {
                composer.Z(472798065);
                composer.p(false);
            } else {
                composer.Z(472798066);
                Object dismissError = composer.O();
                if (dismissError == empty) {
                    dismissError = new StateCallback(errorMessage, 16);
                    composer.j0(dismissError);
                }
                mq.a((yx0) dismissError, g50.W(-783833975, new ScreenContentLambda((MutableState) errorMessage, 28), composer), null,
                        null, null, fc0.s, g50.W(-674016178, new TextContentLambda(message, 16), composer), null, 0L,
                        0L, 0L, 0L, null, composer, 1769526, 16284);
                composer.p(false);
            }
            // The second mq.a argument here receives onBack and showLeaveDialog, while dismissing
            // runs StateCallback(showLeaveDialog, 17).
            if ((Boolean) showLeaveDialog.getValue()) {
                composer.Z(1677825912);
                Object dismissLeave = composer.O();
                if (dismissLeave == empty) {
                    dismissLeave = new StateCallback(showLeaveDialog, 17);
                    composer.j0(dismissLeave);
                }
                mq.a((yx0) dismissLeave, g50.W(439268553, new VideoControlsContent(onBack, showLeaveDialog, 4), composer),
                        null, g50.W(-883910393, new ScreenContentLambda((MutableState) showLeaveDialog, 29), composer), null, fc0.v,
                        fc0.w, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.Z(461033411);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        bb2 restartScope = composer.s();
        if (restartScope != null) {
            // Like VideoCard, the restart object stores the original changed rather than dirty,
            // together with the four parameters.
            restartScope.d = new VideoControlsLambda(item, onBack, enabled, onSecondary, changed, 5);
        }
    }

    /**
     * Unboxes the state value; a null value throws NullPointerException, so the state must hold a
     * Boolean.
     */
    public static final boolean isTrue(it1 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Points the player at a local file and resumes from the position saved under item.id, the key
     * saveProgress writes. The state is set false first. A missing key gives 0, and a negative
     * stored value is clamped (for example -1 becomes 0) before player.x gets it; player.t is
     * called last.
     */
    public static final void loadVideo(pq0 player, File file, SharedPreferences preferences, ContentItem item,
            it1 state) {
        state.setValue(Boolean.FALSE);
        player.z(em1.a(Uri.fromFile(file)));
        long savedPosition = preferences.getLong(item.id, 0L);
        player.x(savedPosition >= 0L ? savedPosition : 0L);
        player.t();
    }

    public static final void saveProgress(pq0 player, ContentItem item, it1 state, SharedPreferences preferences) {
        // Nothing is written unless the state holds true; a null value makes isTrue throw instead.
        if (isTrue(state)) {
            SharedPreferences.Editor editor = preferences.edit();
            String key = item.id;
            long position = player.g();
            // A negative position from player.g() is stored as 0. apply() commits in the
            // background, so the value may not be on disk when this returns.
            editor.putLong(key, position < 0L ? 0L : position).apply();
        }
    }

    /**
     * Wraps the item, both callbacks and enabled in a VideoControlsLambda and hands it to tn.e,
     * with onBack as the first argument.
     */
    public static final void VideoDialog(int changed, yx0 onBack, yx0 onSecondary, hz0 composer, ContentItem item,
            boolean enabled) {
        // getClass() makes a null onBack or onSecondary fail at once with NullPointerException.
        onBack.getClass();
        onSecondary.getClass();
        composer.a0(-1037477368);
        int dirty = (composer.f(item) ? 4 : 2) | changed;
        // onBack's marker is added only when changed leaves its slot at zero, while enabled and
        // onSecondary always get fresh markers; the 0x493 test then works as in VideoScreen.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(onSecondary) ? 2048 : 1024);
        if (composer.R(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            tn.e(onBack, new nh0(false, false, false, false, 231),
                    g50.W(2133982161, new VideoControlsLambda(item, onBack, enabled, onSecondary, 4), composer),
                    composer, dirty1 >> 3 & 0xe | 0x1b0, 0);
        } else {
            composer.U();
        }
        bb2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new VideoControlsUpdate(item, onBack, enabled, onSecondary, changed, 1);
        }
    }

    /**
     * Draws text in ACCENT_COLOR with TextDefaults.bodySize, weight vv0.q and a line height that
     * TextDefaults.lineHeightFor derives from that size.
     */
    public static final void SectionTitle(String text, hz0 composer, int changed) {
        composer.a0(318726687);
        // changed & 3 is text's slot; content is skipped only when it equals 2, meaning the low
        // marker with bit 0 clear.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            vv0 fontWeight = vv0.q;
            long fontSize = TextDefaults.bodySize;
            long lineHeight = TextDefaults.lineHeightFor(fontSize);
            i60.g(text, null, ACCENT_COLOR, fontSize, fontWeight, null, 0L, null, lineHeight, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 130002);
        } else {
            composer.U();
        }
        bb2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new TextContentLambda(changed, 15, text);
        }
    }

    /**
     * Passes lf2.a(13.0F), the surface colour and an o73.b border made from 1.0F and the border
     * colour to iw2.a, with content wrapped in ChapterHeaderContent; the restart object reuses
     * that class with changed.
     */
    public static final void OutlinedCard(f50 content, hz0 composer, int changed) {
        composer.a0(-2001602232);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            long surfaceColor = ComposeContext.surfaceColor(composer);
            iw2.a(null, lf2.a(13.0F), surfaceColor, 0L, 0.0F, 0.0F,
                    o73.b(1.0F, ComposeContext.borderColor(composer)),
                    g50.W(490244067, new ChapterHeaderContent(content, 9), composer), composer, 12582912, 57);
        } else {
            composer.U();
        }
        bb2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ChapterHeaderContent(content, changed, 10);
        }
    }

    /**
     * Turns milliseconds into minutes:seconds with two-digit padding and Persian digits. Negative
     * input becomes 0, fractions of a second are dropped, and minutes are not wrapped into hours.
     * For example, 3725000 ms gives 3725 s, which is 62 min 5 s, or 62:05, and 6000000 ms gives
     * 100:00.
     */
    public static final String formatTime(long millis) {
        long clamped = millis < 0L ? 0L : millis;
        Object[] parts = new Object[2];
        long totalSeconds = clamped / 1000L;
        Locale locale = Locale.ROOT;
        parts[0] = totalSeconds / 60L;
        parts[1] = totalSeconds % 60L;
        String formatted = String.format(locale, "%02d:%02d", Arrays.copyOf(parts, 2));
        ArrayList chars = new ArrayList<>(formatted.length());
        int current;
        // Replaces ASCII digits with Persian digits.
        for (int index = 0; index < formatted.length(); index = or0.a((char) current, chars, index, 1)) {
            current = formatted.charAt(index);
            // 48 to 57 are the codes for '0' to '9'. Subtracting 48 gives the digit value, which
            // indexes the ten-character table; ':' passes through unchanged.
            if (48 <= current && current < 58) {
                current -= 48;
                current = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(current);
            }
        }
        return l20.p0(chars, "", null, null, null, 62);
    }

    /**
     * T is inferred as an unchecked type at the call site, so any Throwable is rethrown with no
     * throws clause. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...); the method always throws.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
