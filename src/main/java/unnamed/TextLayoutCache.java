/*
 * Lazily measures a piece of text and caches each result on the instance, so repeated calls
 * compute it only once. getDesiredWidth takes its width from getMetrics and falls back to
 * measuring getDisplayText, a copy of the text without the spans that leave metrics unchanged. The
 * cached fields are never reset, so results reflect the text and paint as they were at the first
 * call.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextLayoutCache {
    public final CharSequence text;
    public final TextPaint paint;
    public final int textDirection;
    public CharSequence displayText;
    public BoringLayout.Metrics metrics;
    /**
     * A separate flag is needed because the metrics may be cached as null.
     */
    public boolean metricsComputed;
    /**
     * NaN marks the width as not yet computed, since 0 is a valid width.
     */
    public float cachedWidth = Float.NaN;
    public float cachedLayoutWidth = Float.NaN;

    public TextLayoutCache(CharSequence text, TextPaint paint, int textDirection) {
        this.text = text;
        this.paint = paint;
        this.textDirection = textDirection;
    }

    public final BoringLayout.Metrics getMetrics() {
        if (!metricsComputed) {
            TextDirectionHeuristic heuristic = TextDirectionFactory.create(textDirection);
            CharSequence charSequence = text;
            // On API 33 and above measurement goes to MetricsProvider; below that, text the
            // heuristic finds right-to-left gets null, and other text goes to
            // BoringLayout.isBoring, which returns null for text that is not boring.
            metrics = Build.VERSION.SDK_INT >= 33 ? MetricsProvider.measure(charSequence, paint, heuristic) : !heuristic.isRtl(charSequence, 0, charSequence.length()) ? BoringLayout.isBoring(charSequence, paint, null) : null;
            metricsComputed = true;
        }
        return metrics;
    }

    public final CharSequence getDisplayText() {
        CharSequence charSequence = displayText;
        if (charSequence == null) {
            charSequence = text;
            if (charSequence instanceof Spanned) {
                Spanned spanned = (Spanned) charSequence;
                if (TextLayoutUtils.hasSpan(spanned, CharacterStyle.class)) {
                    CharacterStyle[] spans = spanned.getSpans(0, charSequence.length(), CharacterStyle.class);
                    if (spans != null && spans.length != 0) {
                        SpannableString spannableString = null;
                        for (CharacterStyle characterStyle : spans) {
                            // Only spans that don't affect metrics are dropped, and the copy is
                            // made only at the first such span, so text whose spans all affect
                            // metrics is reused as is and the original text keeps its spans.
                            if (!(characterStyle instanceof MetricAffectingSpan)) {
                                if (spannableString == null) {
                                    spannableString = new SpannableString(charSequence);
                                }
                                spannableString.removeSpan(characterStyle);
                            }
                        }
                        charSequence = spannableString == null ? charSequence : spannableString;
                    }
                }
            }
            this.displayText = charSequence;
        }
        return charSequence;
    }

    public final float getDesiredWidth() {
        if (!Float.isNaN(cachedWidth)) {
            return cachedWidth;
        }
        BoringLayout.Metrics metrics = getMetrics();
        float f2 = metrics != null ? metrics.width : -1;
        TextPaint textPaint = paint;
        if (f2 < 0.0f) {
            // Without metrics, the desired width of the display text is rounded up, so a measured
            // 10.2 becomes 11.
            f2 = (float) Math.ceil(Layout.getDesiredWidth(getDisplayText(), 0, getDisplayText().length(), textPaint));
        }
        // A zero width is cached unchanged; a nonzero width gets 0.5 added, at most once, when the
        // text has a Span2 or Span span or the paint has letter spacing, so 11 becomes 11.5.
        if (f2 != 0.0f) {
            if (text instanceof Spanned) {
                Spanned spanned = (Spanned) text;
                if (TextLayoutUtils.hasSpan(spanned, Span2.class) || TextLayoutUtils.hasSpan(spanned, Span.class)) {
                    f2 += 0.5f;
                    cachedWidth = f2;
                    return f2;
                }
            }
            if (textPaint.getLetterSpacing() != 0.0f) {
                f2 += 0.5f;
            }
        }
        cachedWidth = f2;
        return f2;
    }
}
