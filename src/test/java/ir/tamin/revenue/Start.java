package ir.tamin.revenue;

import android.app.Activity;
import android.content.Intent;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.runners.model.FrameworkMethod;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.internal.bytecode.Sandbox;
import org.robolectric.shadows.ShadowToast;

import unnamed.BiometricPromptFragment;
import unnamed.StubServer;

/**
 * Starts the app as its launcher would, under Robolectric (the app's host here), outside any test:
 * builds a sandbox the way the test runner does, starts the launcher intent's activity, prints the
 * texts on the screen, saves a PNG of it, then takes a person's steps from the arguments, printing the
 * screen (and a new toast, and the activities started) after each: {@code tap:TEXT} ({@code tap:TEXT#N}: its N-th), {@code type:FIELD=VALUE}, {@code wait:TEXT}
 * (until TEXT shows, or a toast says it, for work over the network),
 * {@code pick:MIME=FILE} (the next file picker returns FILE), {@code back}, {@code finger:yes|no} (a recognised
 * or unknown finger on the fingerprint reader), separated by ";". It first signs in through the login screen unless the first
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
        Activity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        show(activity, "start", 0);
        String steps = System.getProperty("start.steps", "");
        if (!steps.startsWith("login")) {
            Screen.signIn(activity, "1000", "start1");
            show(activity, "sign in (1000, start1)", 0);
        }
        int index = 0;
        for (String step : steps.split(";")) {
            if (step.isBlank() || step.equals("login")) {
                continue;
            }
            index++;
            if (step.matches("tap:.*#\\d+")) {
                Screen.tap(activity, step.substring(4, step.lastIndexOf('#')), Integer.parseInt(step.substring(step.lastIndexOf('#') + 1)));
            } else if (step.startsWith("tap:")) {
                Screen.tap(activity, step.substring(4));
            } else if (step.startsWith("type:") && step.contains("=")) {
                Screen.type(activity, step.substring(5, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
            } else if (step.startsWith("wait:")) {
                Screen.await(activity, step.substring(5));
            } else if (step.startsWith("pick:") && step.contains("=")) {
                PickedFile.pick(step.substring(5, step.indexOf('=')), new java.io.File(step.substring(step.indexOf('=') + 1)));
                continue;
            } else if (step.equals("back")) {
                Screen.back(activity);
            } else if (step.startsWith("finger:")) {
                BiometricPromptFragment.touchSensor(step.equals("finger:yes"));
                Screen.idle();
            } else {
                System.out.println("unknown step: " + step + " (tap:TEXT, type:FIELD=VALUE, wait:TEXT, pick:MIME=FILE, back, finger:yes|no)");
                continue;
            }
            show(activity, step, index);
        }
    }

    private static String toast;

    private static void show(Activity activity, String step, int index) throws Exception {
        List<String> texts = Screen.texts(activity);
        String png = "target/screen-" + index + ".png";
        Screen.png(activity, png);
        System.out.println("── " + step + (activity.isFinishing() ? " (the activity has finished)" : "") + " ── " + png);
        for (String text : texts) {
            System.out.println("  " + text);
        }
        if (ShadowToast.getTextOfLatestToast() != null && !ShadowToast.getTextOfLatestToast().equals(toast)) {
            toast = ShadowToast.getTextOfLatestToast();
            System.out.println("  toast: " + toast);
        }
        for (Intent started; (started = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("  started: " + started.getAction() + " " + started.getDataString() + " " + started.getType());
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
