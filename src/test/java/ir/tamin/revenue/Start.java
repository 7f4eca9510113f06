package ir.tamin.revenue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.List;

import org.junit.runners.model.FrameworkMethod;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.internal.bytecode.Sandbox;
import org.robolectric.shadows.ShadowToast;

import unnamed.BiometricPromptFragment;
import unnamed.StubServer;

/**
 * Starts the app as its launcher would, under Robolectric (the app's host here), outside any test:
 * builds a sandbox the way the test runner does, starts the launcher intent's activity, prints the
 * texts on the screen, saves a PNG of it (target/screen-N.png, N counting every picture), then takes a person's
 * steps from the arguments, printing the screen (and a new toast, and the activities started) after each:
 * {@code tap:TEXT} ({@code tap:TEXT#N}: its N-th), {@code type:FIELD=VALUE}, {@code wait:TEXT}
 * (until TEXT shows, or a toast says it, for work over the network), {@code time:N} (N seconds pass),
 * {@code slide:F} (the slider to the fraction F of its range), {@code pick:MIME=FILE} (the next file picker
 * returns FILE), {@code back}, {@code finger:yes|no} (a recognised or unknown finger on the fingerprint reader),
 * {@code allow:install} (the system's «install unknown apps» screen, once the app has opened it, allows it and
 * the app comes back), separated by ";". A step a person could not take (a tap on a disabled view or under a
 * dialog) is refused with a word. It first signs in through the login screen unless the first
 * step is {@code login} (to stay there).
 * Run with {@code mvn -q test-compile exec:exec -Dsteps="tap:قوانین;back"}.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class Start {
    public static void main(String[] args) throws Throwable {
        // The sandbox loads its own copy of this class: the steps reach it as a property.
        System.setProperty("start.steps", String.join(";", args));
        Host host = new Host();
        FrameworkMethod method = host.method();
        Sandbox sandbox = host.sandbox(method);
        try {
            sandbox.runOnMainThread(() -> {
                Thread.currentThread().setContextClassLoader(sandbox.getRobolectricClassLoader());
                Method steps = Host.bootstrapped(sandbox, method);
                host.before(sandbox, method, steps);
                try {
                    steps.invoke(null);
                } finally {
                    host.after(method, steps);
                }
                return null;
            });
        } catch (Throwable failure) {
            // The stand-in server's thread would keep the program alive.
            failure.printStackTrace();
            System.exit(1);
        } finally {
            sandbox.shutdown();
        }
        System.exit(0);
    }

    /** Runs inside the sandbox: starts the launcher activity and takes the steps. */
    public static void steps() throws Exception {
        StubServer.start();
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        Activity activity = controller.get();
        show(activity, "start");
        String steps = System.getProperty("start.steps", "");
        if (!steps.startsWith("login")) {
            Screen.signIn(activity, "1000", "start1");
            show(activity, "sign in (1000, start1)");
        }
        for (String step : steps.split(";")) {
            if (step.isBlank() || step.equals("login")) {
                continue;
            }
            try {
                if (step.matches("tap:.*#\\d+")) {
                    Screen.tap(activity, step.substring(4, step.lastIndexOf('#')), Integer.parseInt(step.substring(step.lastIndexOf('#') + 1)));
                } else if (step.startsWith("tap:")) {
                    Screen.tap(activity, step.substring(4));
                } else if (step.startsWith("type:") && step.contains("=")) {
                    Screen.type(activity, step.substring(5, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
                } else if (step.startsWith("wait:")) {
                    Screen.await(activity, step.substring(5));
                } else if (step.startsWith("time:")) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.round(Double.parseDouble(step.substring(5)) * 1000)));
                } else if (step.startsWith("slide:")) {
                    Screen.slide(activity, Float.parseFloat(step.substring(6)));
                } else if (step.startsWith("pick:") && step.contains("=")) {
                    PickedFile.pick(step.substring(5, step.indexOf('=')), new java.io.File(step.substring(step.indexOf('=') + 1)));
                    continue;
                } else if (step.equals("allow:install") && installSettings) {
                    // The system's «install unknown apps» screen: the person allows it and comes back.
                    shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
                    installSettings = false;
                    controller.pause().stop().restart().resume();
                } else if (step.equals("back")) {
                    Screen.back(activity);
                } else if (step.startsWith("finger:")) {
                    BiometricPromptFragment.touchSensor(step.equals("finger:yes"));
                    Screen.idle();
                } else {
                    System.out.println("unknown step: " + step + " (tap:TEXT, type:FIELD=VALUE, wait:TEXT, time:SECONDS, slide:FRACTION,"
                            + " pick:MIME=FILE, back, finger:yes|no, allow:install once the app has opened that screen)");
                    continue;
                }
            } catch (AssertionError refused) {
                System.out.println("not done: " + refused.getMessage());
            }
            show(activity, step);
        }
    }

    private static String toast;
    private static int pictures;
    private static boolean installSettings;

    private static void show(Activity activity, String step) throws Exception {
        List<String> texts = Screen.texts(activity);
        String png = "target/screen-" + pictures++ + ".png";
        Screen.png(activity, png);
        System.out.println("── " + step + (activity.isFinishing() ? " (the activity has finished)" : "") + " ── " + png);
        for (String text : texts) {
            System.out.println("  " + text);
        }
        if (ShadowToast.getTextOfLatestToast() != null && !ShadowToast.getTextOfLatestToast().equals(toast)) {
            toast = ShadowToast.getTextOfLatestToast();
            System.out.println("  toast: " + toast);
        }
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("  started: " + started.getAction() + " " + started.getDataString() + " " + started.getType());
            installSettings |= "android.settings.MANAGE_UNKNOWN_APP_SOURCES".equals(started.getAction());
        }
    }

    /** The test runner's own sandbox machinery, used outside a test. */
    static final class Host extends RobolectricTestRunner {
        Host() throws Exception {
            super(Start.class);
        }

        @Override
        protected void collectInitializationErrors(List<Throwable> errors) {
        }

        @Override
        protected List<FrameworkMethod> computeTestMethods() {
            try {
                return List.of(new FrameworkMethod(Start.class.getMethod("steps")));
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException(e);
            }
        }

        /** The steps method as the runner configures it (SDK, manifest, graphics mode). */
        FrameworkMethod method() {
            return getChildren().get(0);
        }

        Sandbox sandbox(FrameworkMethod method) {
            Sandbox sandbox = getSandbox(method);
            configureSandbox(sandbox, method);
            return sandbox;
        }

        static Method bootstrapped(Sandbox sandbox, FrameworkMethod method) {
            return getBootstrappedMethod(sandbox, method);
        }

        void before(Sandbox sandbox, FrameworkMethod method, Method steps) throws Exception {
            try {
                beforeTest(sandbox, method, steps);
            } catch (Exception | Error e) {
                throw e;
            } catch (Throwable t) {
                throw new Exception(t);
            }
        }

        void after(FrameworkMethod method, Method steps) {
            try {
                afterTest(method, steps);
            } finally {
                finallyAfterTest(method);
            }
        }
    }
}
