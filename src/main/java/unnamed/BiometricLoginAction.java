/*
 * Bundles many small UI callbacks behind one Action: a constructor stores an integer variant plus
 * up to four captured objects, and invoke switches on the variant, casts the captured objects to
 * the types that branch expects and acts on them. The branches start a download or a fallback,
 * update state holders, restart a float animation, configure or hide a bottom sheet, send feedback
 * or a search on a background thread, reset playback and save progress, or run a fingerprint login
 * that checks stored preferences before showing a biometric prompt. invoke returns the shared unit
 * value, except where a prompt precondition check fails and null is returned.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import ir.tamin.revenue.MainActivity;

import java.util.concurrent.Executor;

/**
 * Action whose behaviour is selected by {@code variant}; each variant works on the captured values.
 */
public final class BiometricLoginAction implements Action, yx0 {
    /**
     * Selects the branch of invoke; 0 to 9 each have their own case, and any other value runs the
     * default playback-reset branch.
     */
    public final int variant;
    /**
     * The captured objects are typed only by the casts in invoke, so an object that does not match
     * its variant fails with a ClassCastException when invoked, not when constructed.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public BiometricLoginAction(ContentHost host, Listener2 listener, ComposableBlock firstBlock, ComposableBlock secondBlock, ComposableBlock unusedBlock) {
        // This constructor always produces variant 5, which installs the listener and blocks on
        // the host.
        this.variant = 5;
        this.first = host;
        this.second = listener;
        this.third = firstBlock;
        this.fourth = secondBlock;
    }

    @Override
    public final Object a() {
        // Forwards to invoke, so callers through either interface get the same behaviour and
        // result.
        return invoke();
    }

    @Override
    public final Object invoke() {
        String savedCredential;
        int variant = this.variant;
        Object unit = UnitValue.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                Context downloadContext = (Context) first;
                DownloadRequest request = (DownloadRequest) second;
                Action fallback = (Action) third;
                // The boolean held by the fourth object decides between enqueueing the request and
                // running the fallback action; exactly one of them runs.
                if (((Boolean) ((StateHolder) fourth).getValue()).booleanValue()) {
                    DownloadHelper.enqueueDownload(downloadContext, request);
                } else {
                    fallback.invoke();
                }
                return unit;
            case 1:
                ((MutableStateHolder) second).setValue((String) first);
                ((MutableStateHolder) third).setValue(Boolean.FALSE);
                ((MutableStateHolder) fourth).setValue("");
                break;
            case 2:
                Float initial = (Float) first;
                AnimatedValueState animatedState = (AnimatedValueState) second;
                Float target = (Float) third;
                AnimationSpecification spec = (AnimationSpecification) fourth;
                // The animation is rebuilt only when the initial or target value differs from the
                // stored one, so repeated calls with the same pair do not restart a running
                // animation.
                if (!initial.equals(animatedState.initialValue) || !target.equals(animatedState.targetValue)) {
                    animatedState.initialValue = initial;
                    animatedState.targetValue = target;
                    animatedState.animation = new TargetAnimation(spec, ListBuilders.FLOAT_CONVERTER, initial, target, null);
                    // After the new animation is installed, the parent is asked to refresh and the
                    // state is marked unfinished with a restart pending, so the new animation
                    // plays from its start.
                    animatedState.parent.refreshRequested.setValue(Boolean.TRUE);
                    animatedState.finished = false;
                    animatedState.restartPending = true;
                }
                return unit;
            case 3:
                BottomSheetModel sheet = (BottomSheetModel) first;
                ComposableBlock primary = (ComposableBlock) second;
                ComposableBlock secondary = (ComposableBlock) third;
                ComposableBlock tertiary = (ComposableBlock) fourth;
                sheet.primaryBlock = primary;
                sheet.secondaryBlock = secondary;
                sheet.tertiaryBlock = tertiary;
                return unit;
            case 4:
                BottomSheetModel bottomSheet = (BottomSheetModel) first;
                TaskScope scope = (TaskScope) second;
                SheetTask sheetTask = (SheetTask) fourth;
                Action onHidden = (Action) third;
                // When the sheet is fully expanded and has a partially expanded anchor, the signal
                // task and the transition task are launched side by side; otherwise only the
                // transition task with mode 1 runs.
                if (bottomSheet.dragState.currentValue.getValue() == SheetPosition.Expanded
                        && bottomSheet.dragState.anchors().positions.containsKey(SheetPosition.PartiallyExpanded)) {
                    CommonComponents.launchTask(scope, null, new SheetSignalTask(sheetTask, null, 0), 3);
                    CommonComponents.launchTask(scope, null, new SheetTransitionTask(bottomSheet, null, 0), 3);
                } else {
                    // The completion handler runs onHidden only after this transition task
                    // finishes, so the callback follows the end of the sheet movement.
                    CommonComponents.launchTask(scope, null, new SheetTransitionTask(bottomSheet, null, 1), 3).onCompletion(new CompletionHandler(onHidden, 0));
                }
                return unit;
            case 5:
                ContentHost host = (ContentHost) first;
                Listener2 listener = (Listener2) second;
                ComposableBlock firstBlock = (ComposableBlock) third;
                ComposableBlock secondBlock = (ComposableBlock) fourth;
                // The listener goes through the host's state holder, while the two blocks are
                // assigned as plain fields.
                host.listenerState.setValue(listener);
                host.firstBlock = firstBlock;
                host.secondBlock = secondBlock;
                return unit;
            case 6:
                Context feedbackContext = (Context) first;
                MutableStateHolder feedbackError = (MutableStateHolder) second;
                MutableStateHolder sending = (MutableStateHolder) third;
                MutableStateHolder commentText = (MutableStateHolder) fourth;
                String token = ComposeUtils.getAuthToken(feedbackContext);
                // Without an auth token nothing is sent; only the error state receives a message
                // asking the user to sign in again.
                if (token == null) {
                    feedbackError.setValue("برای ثبت نظر دوباره وارد حساب شوید.");
                } else {
                    // Sending is set to true before the thread starts, and the FeedbackRequest is
                    // given the sending, error and comment holders so the background task can
                    // report back through them.
                    sending.setValue(Boolean.TRUE);
                    String comment = (String) commentText.getValue();
                    FeedbackRequest feedbackRequest = new FeedbackRequest(sending, feedbackError, commentText, 0);
                    // Calling getClass dereferences the comment, so a null comment throws
                    // NullPointerException here, before any thread starts.
                    comment.getClass();
                    new Thread(new RunnableTask(token, comment, feedbackRequest, 7)).start();
                }
                return unit;
            case 7:
                String shownText = (String) first;
                Callback callback = (Callback) second;
                String sentText = (String) third;
                ((MutableStateHolder) fourth).setValue(shownText);
                callback.onText(sentText);
                return unit;
            case 8:
                StateHolder query = (MutableStateHolder) first;
                MutableStateHolder loading = (MutableStateHolder) second;
                MutableStateHolder resultState = (MutableStateHolder) third;
                MutableStateHolder errorState = (MutableStateHolder) fourth;
                // A search starts only for a non-blank query while no search is loading; setting
                // loading to true first makes further calls no-ops until the request clears it.
                if (!StringChecks.isBlank((String) query.getValue()) && !((Boolean) loading.getValue()).booleanValue()) {
                    loading.setValue(Boolean.TRUE);
                    String queryText = (String) query.getValue();
                    FeedbackRequest searchRequest = new FeedbackRequest(loading, resultState, errorState, 1);
                    queryText.getClass();
                    new Thread(new ResultPost(24, queryText, searchRequest)).start();
                }
                return unit;
            case 9:
                Context loginContext = (Context) first;
                MutableStateHolder loginMessage = (MutableStateHolder) second;
                StateHolder usernameState = (MutableStateHolder) fourth;
                Action onLoggedIn = (Action) third;
                // Fingerprint login needs the biometric_enabled flag in the profile_ui
                // preferences; without it only an explanatory message is set.
                if (!loginContext.getSharedPreferences("profile_ui", 0).getBoolean("biometric_enabled", false)) {
                    loginMessage.setValue("برای ورود با اثر انگشت، آن را پس از ورود با گذرواژه در «حساب من» فعال کنید.");
                } else {
                    // The prompt needs the MainActivity's fragments and model store, so any other
                    // context type gets an unavailable message.
                    MainActivity activity = loginContext instanceof MainActivity ? (MainActivity) loginContext : null;
                    if (activity == null) {
                        loginMessage.setValue("قابلیت اثر انگشت روی این دستگاه در دسترس نیست.");
                    } else {
                        String username = (String) usernameState.getValue();
                        LoginResultHandler resultHandler = new LoginResultHandler(onLoggedIn, loginMessage, 2);
                        username.getClass();
                        // The saved password is read only when the remember flag is set in
                        // login_ui; otherwise the credential is empty.
                        if (activity.getSharedPreferences("login_ui", 0).getBoolean("remember", false)) {
                            savedCredential = ComposeUtils.getSavedPassword(activity);
                        } else {
                            savedCredential = "";
                        }
                        // Without a stored biometric session token, both a username and a saved
                        // credential are needed; if either is blank, the handler receives false
                        // and a message instead of a prompt being shown.
                        if (!activity.getSharedPreferences("biometric_session", 0).contains("token")
                                && (StringChecks.isBlank(username) || StringChecks.isBlank(savedCredential))) {
                            resultHandler.onResult(Boolean.FALSE, "برای فعال شدن اثر انگشت، یک\u200cبار با گذرواژه وارد شوید و «مرا به خاطر بسپار» را انتخاب کنید.");
                        } else if (new Layer(new FontRequestHolder(activity)).canAuthenticate(15) != 0) {
                            resultHandler.onResult(Boolean.FALSE, "اثر انگشت امن روی این دستگاه فعال نیست.");
                        } else {
                            int sdk = Build.VERSION.SDK_INT;
                            Executor executor;
                            // From API 28 the executor comes from the context; below that, a
                            // HandlerExecutor posts callbacks on the activity's main looper.
                            if (sdk >= 28) {
                                executor = MainThreadExecutors.forContext(activity);
                            } else {
                                Handler mainHandler = new Handler(activity.getMainLooper());
                                executor = new HandlerExecutor(mainHandler, 2);
                            }
                            BiometricLoginCallback loginCallback = new BiometricLoginCallback(activity, username, savedCredential, resultHandler);
                            // Each precondition below reports through Failures.fail and returns
                            // null, which ends invoke before any fragment work.
                            if (executor == null) {
                                Failures.fail("Executor must not be null.");
                                return null;
                            }
                            ClientFragmentManager fragmentManager = ((FragmentHost) activity.fragments.host).fragmentManager;
                            ModelStoreOwner owner = activity.modelStoreOwner();
                            ModelStore store = activity.modelStore();
                            CreationParams extras = activity.creationParams();
                            store.getClass();
                            ModelProvider provider = new ModelProvider(owner, store, extras);
                            ClassRef modelClass = ClassRefs.of(BiometricModel.class);
                            String className = modelClass.qualifiedName();
                            if (className == null) {
                                Failures.fail("Local and anonymous classes can not be ViewModels");
                                return null;
                            }
                            // The model is looked up under the default-key prefix joined with the
                            // class name, and the executor and callback are stored on it for the
                            // prompt's results.
                            BiometricModel model = (BiometricModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
                            model.executor = executor;
                            model.callback = loginCallback;
                            if (TextUtils.isEmpty("ورود با اثر انگشت")) {
                                Failures.fail("Title must be set and non-empty.");
                                return null;
                            }
                            // The negative-button text must be present when device credentials are
                            // not allowed, and absent when they are; either mismatch stops here.
                            boolean credentialAllowed = CommonComponents.allowsDeviceCredential(15);
                            if (TextUtils.isEmpty("انصراف") && !credentialAllowed) {
                                Failures.fail("Negative text must be set and non-empty.");
                                return null;
                            }
                            if (!TextUtils.isEmpty("انصراف") && credentialAllowed) {
                                Failures.fail("Negative text must not be set if device credential authentication is allowed.");
                                return null;
                            }
                            PromptSettings promptSettings = new PromptSettings("ورود با اثر انگشت", "انصراف", 15);
                            // Authentication is skipped with only a log entry when there is no
                            // fragment manager or its state is already saved.
                            if (fragmentManager == null) {
                                Log.e("BiometricPromptCompat",
                                        "Unable to start authentication. Client fragment manager was null.");
                            } else if (fragmentManager.isStateSaved()) {
                                Log.e("BiometricPromptCompat",
                                        "Unable to start authentication. Called after onSaveInstanceState().");
                            } else {
                                // An existing fragment with the biometric tag is reused; a new one
                                // is added and pending transactions are run immediately, so it is
                                // present before its host and model are read.
                                BiometricPromptFragment fragment = (BiometricPromptFragment) fragmentManager.findByTag("androidx.biometric.BiometricFragment");
                                if (fragment == null) {
                                    fragment = new BiometricPromptFragment();
                                    FragmentCommit commit = new FragmentCommit(fragmentManager);
                                    commit.add(0, fragment, "androidx.biometric.BiometricFragment");
                                    commit.commit(true);
                                    fragmentManager.executePending(true);
                                }
                                MainActivity hostActivity = fragment.getHostActivity();
                                if (hostActivity == null) {
                                    Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
                                } else {
                                    BiometricModel fragmentModel = fragment.model;
                                    fragmentModel.promptSettings = promptSettings;
                                    // Below API 30 a crypto object is created for the prompt; from
                                    // API 30 it is left null.
                                    if (sdk < 30) {
                                        fragmentModel.cryptoObject = CryptoObjects.create();
                                    } else {
                                        fragmentModel.cryptoObject = null;
                                    }
                                    boolean fingerprintDialog = fragment.usesFingerprintDialog();
                                    BiometricModel dialogModel = fragment.model;
                                    // The negative text is set only when the fingerprint dialog is
                                    // used, taken from the fragment's resources.
                                    if (fingerprintDialog) {
                                        dialogModel.negativeText = fragment.getText(2131623975);
                                    } else {
                                        dialogModel.negativeText = null;
                                    }
                                    // With the fingerprint dialog and a nonzero canAuthenticate
                                    // result for 255, an error is marked pending and handled;
                                    // otherwise the prompt is shown, after 600 ms when
                                    // promptDelayed is set.
                                    if (fragment.usesFingerprintDialog() && new Layer(new FontRequestHolder(hostActivity)).canAuthenticate(255) != 0) {
                                        fragment.model.errorPending = true;
                                        fragment.handleNoBiometrics();
                                    } else if (fragment.model.promptDelayed) {
                                        fragment.handler.postDelayed(new PromptLauncher(fragment), 600L);
                                    } else {
                                        fragment.showPrompt();
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            default:
                ScopeContext scopeContext = (ScopeContext) first;
                SharedPreferences sharedPreferences = (SharedPreferences) second;
                ContentItem contentItem = (ContentItem) third;
                MutableStateHolder startMs = (MutableStateHolder) fourth;
                // Playback is stopped and its position reset to 0 before progress is saved with
                // the content item, start time holder and preferences.
                scopeContext.setRunning(false);
                scopeContext.setPositionMs(0L);
                ButtonComposable.saveProgress((pq0) scopeContext, contentItem, startMs, sharedPreferences);
                break;
        }
        return unit;
    }

    /**
     * Argument order differs from the stored order: the Action parameter is stored as third and
     * the object before it as fourth.
     */
    public BiometricLoginAction(Object first, Object second, Object fourth, Action third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    public BiometricLoginAction(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
