package ir.tamin.revenue;

import android.app.Activity;
import android.os.Bundle;

import unnamed.Action;
import unnamed.ComposeHost;
import unnamed.Composer;
import unnamed.CreationParams;
import unnamed.DocumentLibrary;
import unnamed.FragmentController;
import unnamed.FragmentHost;
import unnamed.MainScreensKt;
import unnamed.ModelStore;
import unnamed.ModelStoreOwner;
import unnamed.ScreenRenderer;
import unnamed.UiComposer;
import unnamed.Unit;

/**
 * The launcher activity: loads the document library that ships in the app and sets the app's root
 * composable going in the Compose host view: ScreenRenderer 14 provides the right-to-left layout
 * around ScreenRenderer 13, whose AuthScreens.MainScreen shows the login screen until a session is
 * open, then MainScreensKt.MainScreen with this activity's library and callbacks ({@link #MainScreen}).
 * Leaving the app (the exit dialog's yes) finishes the activity; back goes to the composition's
 * back handler first. It also hosts the fingerprint prompt's fragment and models.
 */
public class MainActivity extends Activity implements ModelStoreOwner {
    public final FragmentController fragments = new FragmentController(new FragmentHost(this));
    private final ModelStore models = new ModelStore();
    private ComposeHost host;
    private DocumentLibrary library;
    private Action onDismiss;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            library = DocumentLibrary.load(this);
        } catch (Exception e) {
            throw new IllegalStateException("the bundled document library can't be read", e);
        }
        onDismiss = () -> {
            finish();
            return Unit.INSTANCE;
        };
        host = new ComposeHost(this);
        host.setContent(new ScreenRenderer(14));
        setContentView(host);
    }

    /** The app's main screens with this activity's library and callbacks; {@code onLogout} ends the session. */
    public void MainScreen(Composer composer, Action onLogout) {
        MainScreensKt.MainScreen(library, onLogout, null, onDismiss, (UiComposer) composer, 0);
    }

    public ModelStoreOwner modelStoreOwner() {
        return this;
    }

    @Override
    public ModelStore modelStore() {
        return models;
    }

    @Override
    public CreationParams creationParams() {
        return CreationParams.EMPTY;
    }

    @Override
    public void onBackPressed() {
        if (!host.back()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        host.dispose();
        super.onDestroy();
    }
}
