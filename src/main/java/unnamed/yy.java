/*
 * Turns the reading screen's state into the callbacks that ShowDividerBlock needs and composes it
 * with changed flags 0. Each composition reads searchActive for the current search flag. It builds
 * fresh lambdas that flip searchActive, step textScale, put fullText on the clipboard or start a
 * share chooser. The bookmark callback is passed through as given, and the currentSection argument
 * is not stored.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * The reading screen's bottom bar: the tool bar of ShowDividerBlock wired to the screen: search
 * on/off, text size (70 to 200 percent, in steps of 10), copy and share the whole text, bookmark.
 */
public final class yy implements oy0 {
    private final PreviewDoc card;
    private final boolean bookmarked;
    private final f22 textScale;
    private final yx0 onToggle;
    private final it1 searchActive;
    private final x10 clipboard;
    private final String fullText;
    private final Context context;

    public yy(PreviewDoc card, boolean bookmarked, f22 textScale, yx0 onToggle, it1 searchActive, x10 clipboard,
            String fullText, Context context, it1 currentSection) {
        this.card = card;
        this.bookmarked = bookmarked;
        this.textScale = textScale;
        this.onToggle = onToggle;
        this.searchActive = searchActive;
        this.clipboard = clipboard;
        this.fullText = fullText;
        this.context = context;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        boolean searching = (Boolean) searchActive.getValue();
        yx0 onSearch = () -> {
            searchActive.setValue(!(Boolean) searchActive.getValue());
            return Unit.INSTANCE;
        };
        yx0 onSmaller = () -> {
            // Steps of 10 are clamped: Math.max keeps the smaller size at 70 or more, and Math.min
            // keeps the larger size at 200 or less, so 75 gives 70 and 195 gives 200.
            textScale.i(Math.max(70, textScale.h() - 10));
            return Unit.INSTANCE;
        };
        yx0 onLarger = () -> {
            textScale.i(Math.min(200, textScale.h() + 10));
            return Unit.INSTANCE;
        };
        yx0 onCopy = () -> {
            clipboard.setText(fullText);
            return Unit.INSTANCE;
        };
        yx0 onShare = () -> {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_SUBJECT, card.title).putExtra(Intent.EXTRA_TEXT, card.title + "\n\n" + fullText);
            Intent chooser = Intent.createChooser(send, card.title);
            // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is
            // not an Activity; an Activity context needs no flag.
            if (!(context instanceof Activity)) {
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(chooser);
            return Unit.INSTANCE;
        };
        PdfAttachmentUtils.ShowDividerBlock(searching, bookmarked, onSearch, onSmaller, onLarger, onCopy, onShare,
                onToggle, (hz0) composer, 0);
        return Unit.INSTANCE;
    }
}
