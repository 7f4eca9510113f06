package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.functions.Function1;

/**
 * A result posted to the main looper: 20 shows a toast (context, message); 27 and 28 hand a result
 * to its callback (a ResultCallback, FeedbackRequest or any Function1).
 */
public final class ResultPost implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public ResultPost(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 20) {
            Toast.makeText((Context) first, (String) second, Toast.LENGTH_LONG).show();
        } else {
            ((Function1) first).invoke(second);
        }
    }
}
