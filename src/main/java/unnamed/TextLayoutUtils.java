/*
 * Static helpers for packed coordinates, text layout hit testing, saved state, search
 * highlighting, Persian text normalization, Q&A asset loading and window styling. Points, sizes
 * and radii travel as a long with one float's raw bits in the high 32 bits and the other's in the
 * low 32 bits; packOffset writes that form, and toRect and isPointInEllipse read it.
 * getRangeOffsetInRect fills a per-character edge array and reads it through getSecondValue while
 * walking the bidi runs and segments of one line. highlightQuery relies on normalizeText: matching
 * happens on normalized copies, and the found offsets style the original string.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.text.Spanned;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

public abstract class TextLayoutUtils {
    public static ImageVector instance;

    /**
     * Offset supplies left and top, and size supplies width and height; offset (10, 20) with size
     * (5, 3) gives the rectangle 10, 20, 15, 23.
     */
    public static final Rect2 toRect(long offset, long size) {
        float intBitsToFloat = Float.intBitsToFloat((int) (offset >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (offset & 4294967295L));
        return new Rect2(intBitsToFloat, intBitsToFloat2, Float.intBitsToFloat((int) (size >> 32)) + intBitsToFloat, Float.intBitsToFloat((int) (size & 4294967295L)) + intBitsToFloat2);
    }

    public static final long packOffset(float x, float y) {
        long high = ((long) Float.floatToRawIntBits(x)) << 32;
        int marker = PackedOffset.marker;
        // Masking y's bits keeps a negative pattern, such as -1.0f whose sign bit is set, from
        // sign-extending into the high word and overwriting x.
        return (((long) Float.floatToRawIntBits(y)) & 4294967295L) | high;
    }

    /**
     * Expects values sorted ascending and returns the match index, or -(insertion point + 1) when
     * the target is absent; for {2, 5, 9} and target 7 the bounds close at low 2, giving -3, and
     * an empty array gives -1.
     */
    public static final int binarySearchOffset(long[] values, long target) {
        int high = values.length - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even if low + high overflows int.
            int middle = (low + high) >>> 1;
            long value = values[middle];
            if (target > value) {
                low = middle + 1;
            } else if (target >= value) {
                return middle;
            } else {
                high = middle - 1;
            }
        }
        return -(low + 1);
    }

    public static final boolean sameValue(long first, long second) {
        return first == second;
    }

    /**
     * The array holds two floats per character starting at lineStart, so the second value for
     * offset sits at 2 * (offset - lineStart) + 1; offset 5 on a line starting at 3 reads index 5.
     */
    public static final float getSecondValue(int offset, int lineStart, float[] values) {
        return values[((offset - lineStart) * 2) + 1];
    }

    /**
     * Returns whatever find gives for the key, which is null when the holder has no entry.
     */
    public static final Object resolveOrNull(StateHolder stateHolder, Key2 key) {
        Object value = stateHolder.entries.find(key);
        if (value == null) {
            return null;
        }
        return value;
    }

    /**
     * A view with no parent can still report one stored as a tag under the decor-view id; anything
     * else in that tag is ignored, and null is returned.
     */
    public static final ViewParent findViewParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.androidx_window_decor_trackedAsDecorView);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * Bundle.getBundle gives null both for a missing key and for a value of another type; that
     * case is reported with the key in the message, and null is returned only if the reporter
     * returns.
     */
    public static final Bundle getRequiredBundle(String key, Bundle bundle) {
        Bundle savedBundle = bundle.getBundle(key);
        if (savedBundle != null) {
            return savedBundle;
        }
        ErrorReporter.report(Restorer.concat("No valid saved state was found for the key '", key, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
        return null;
    }

    /**
     * Scans one line for the first (fromStart) or last segment whose horizontal span, taken over
     * the full line height, satisfies layoutRequest against rectF. Bidi runs are visited in
     * logical order or in reverse, and segment boundaries come from lineMetrics. The result is the
     * segment's start offset when scanning forward or its exclusive end when scanning backward,
     * and -1 when nothing matches or the line is empty.
     */
    public static final int getRangeOffsetInRect(TextLayoutInfo textLayoutInfo, Layout layout, BidiLayout bidiLayout, int line, RectF rectF, LineMetrics lineMetrics, LayoutRequest layoutRequest, boolean fromStart) {
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (lineStart != lineEnd) {
            // Left and right edge of every character of the line, in pairs.
            float[] positions = new float[(lineEnd - lineStart) * 2];
            Layout infoLayout = textLayoutInfo.layout;
            int offset = infoLayout.getLineStart(line);
            int endOffset = textLayoutInfo.lineEndOffset(line);
            // The edge array is sized from this layout's line bounds but filled up to
            // textLayoutInfo's own line end, so a larger fill range fails here before any write.
            if (positions.length < (endOffset - offset) * 2) {
                ArgumentChecks.fail("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            HorizontalOffsets horizontalOffsets = new HorizontalOffsets(textLayoutInfo);
            boolean ltrParagraph;
            // Paragraph direction 1 is Layout.DIR_LEFT_TO_RIGHT.
            if (infoLayout.getParagraphDirection(line) == 1) {
                ltrParagraph = true;
            } else {
                ltrParagraph = false;
            }
            int position = 0;
            while (offset < endOffset) {
                boolean rtlChar = infoLayout.isRtlCharAt(offset);
                float start;
                float end;
                // Each branch picks which boundary lands in the even slot, so that slot always
                // holds the character's left edge; for a right-to-left character the boundary
                // after it, offset + 1, lies on its left.
                if (ltrParagraph && !rtlChar) {
                    start = horizontalOffsets.position(offset, false, false, true);
                    end = horizontalOffsets.position(offset + 1, true, true, true);
                } else if (ltrParagraph && rtlChar) {
                    end = horizontalOffsets.position(offset, false, false, false);
                    start = horizontalOffsets.position(offset + 1, true, true, false);
                } else if (rtlChar) {
                    end = horizontalOffsets.position(offset, false, false, true);
                    start = horizontalOffsets.position(offset + 1, true, true, true);
                } else {
                    start = horizontalOffsets.position(offset, false, false, false);
                    end = horizontalOffsets.position(offset + 1, true, true, false);
                }
                positions[position] = start;
                positions[position + 1] = end;
                position += 2;
                offset++;
            }
            Layout bidiSource = (Layout) bidiLayout.layout;
            int runLineStart = bidiSource.getLineStart(line);
            int runLineEnd = bidiSource.getLineEnd(line);
            int paragraph = bidiLayout.paragraphForOffset(runLineStart, false);
            int paragraphStart = bidiLayout.paragraphStart(paragraph);
            Bidi bidi = bidiLayout.paragraphBidi(paragraph);
            TextRun[] textRuns;
            // Line runs come from the paragraph's Bidi, whose offsets are relative to the
            // paragraph start; adding runLineStart makes them absolute, and an odd embedding level
            // marks a right-to-left run. Without a Bidi the whole line is one run whose direction
            // follows its first character.
            if (bidi != null && (bidi = bidi.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)) != null) {
                int runCount = bidi.getRunCount();
                TextRun[] lineRuns = new TextRun[runCount];
                for (int run = 0; run < runCount; run++) {
                    lineRuns[run] = new TextRun(bidi.getRunStart(run) + runLineStart, bidi.getRunLimit(run) + runLineStart, bidi.getRunLevel(run) % 2 == 1);
                }
                textRuns = lineRuns;
            } else {
                textRuns = new TextRun[]{new TextRun(runLineStart, runLineEnd, bidiSource.isRtlCharAt(runLineStart))};
            }
            IntRange intRange;
            // Forward scans visit runs from first to last, and backward scans go from last to
            // first, stepping by 1 or -1.
            if (fromStart) {
                intRange = new IntRangeItem(0, textRuns.length - 1, 1);
            } else {
                intRange = new IntRange(textRuns.length - 1, 0, -1);
            }
            int runIndex = intRange.first;
            int lastIndex = intRange.last;
            int step = intRange.step;
            if ((step > 0 && runIndex <= lastIndex) || (step < 0 && lastIndex <= runIndex)) {
                while (true) {
                    TextRun textRun = textRuns[runIndex];
                    boolean rtl = textRun.isRtl;
                    int runStart = textRun.start;
                    int runEnd = textRun.end;
                    float runLeft;
                    // A right-to-left run's left edge belongs to its last character and its right
                    // edge to its first, so the lookups swap ends by direction.
                    if (rtl) {
                        runLeft = positions[(runEnd - 1 - lineStart) * 2];
                    } else {
                        runLeft = positions[(runStart - lineStart) * 2];
                    }
                    float runRight;
                    if (rtl) {
                        runRight = getSecondValue(runStart, lineStart, positions);
                    } else {
                        runRight = getSecondValue(runEnd - 1, lineStart, positions);
                    }
                    float left = rectF.left;
                    scan: {
                        if (fromStart) {
                            // Runs lying wholly left or right of rectF fall through to runStart =
                            // -1 and are skipped.
                            if (runRight >= left) {
                                float right = rectF.right;
                                if (runLeft <= right) {
                                    int target;
                                    // If the run's leading edge is already inside the rectangle,
                                    // the scan starts at the run start; otherwise a binary search
                                    // finds the character under rectF's left edge, or its right
                                    // edge for right-to-left. For a left-to-right run of chars
                                    // 0..9 on a line starting at 0, with left edges 0, 10, ... 90
                                    // and rect.left 35, the bounds move 0-10, 0-5, 2-5, 3-5, 3-4
                                    // and the target is 3, the char spanning 30 to 40.
                                    if ((!rtl && left <= runLeft) || (rtl && right >= runRight)) {
                                        target = runStart;
                                    } else {
                                        int high = runEnd;
                                        int low = runStart;
                                        while (high - low > 1) {
                                            int middle = (high + low) / 2;
                                            float middlePosition = positions[(middle - lineStart) * 2];
                                            if ((!rtl && middlePosition > rectF.left) || (rtl && middlePosition < rectF.right)) {
                                                high = middle;
                                            } else {
                                                low = middle;
                                            }
                                        }
                                        target = rtl ? high : low;
                                    }
                                    // The segment holding target is found by its next end and then
                                    // that end's start; when lineMetrics gives -1 there is no
                                    // segment, and the run is abandoned.
                                    int segmentEnd = lineMetrics.nextEnd(target);
                                    if (segmentEnd != -1) {
                                        int segmentStart = lineMetrics.previousStart(segmentEnd);
                                        // The segment is clipped to the run, so candidate edges
                                        // are read only from this run's characters.
                                        if (segmentStart < runEnd) {
                                            if (segmentStart >= runStart) {
                                                runStart = segmentStart;
                                            }
                                            if (segmentEnd > runEnd) {
                                                segmentEnd = runEnd;
                                            }
                                            // Candidates always span the full line height, so only
                                            // their horizontal bounds vary between segments.
                                            RectF candidate = new RectF(0.0f, lineTop, 0.0f, lineBottom);
                                            while (true) {
                                                candidate.left = rtl ? positions[(segmentEnd - 1 - lineStart) * 2] : positions[(runStart - lineStart) * 2];
                                                if (rtl) {
                                                    candidate.right = getSecondValue(runStart, lineStart, positions);
                                                } else {
                                                    candidate.right = getSecondValue(segmentEnd - 1, lineStart, positions);
                                                }
                                                // matches returns a boxed Boolean; the first true
                                                // leaves the labeled block with runStart holding the
                                                // segment start, which becomes the result.
                                                if (((Boolean) layoutRequest.matches(candidate, rectF)).booleanValue()) {
                                                    break scan;
                                                }
                                                // Moves to the next segment start and stops once
                                                // there is none or it leaves the run; otherwise the
                                                // next end is clipped to the run end.
                                                runStart = lineMetrics.nextStart(runStart);
                                                if (runStart == -1 || runStart >= runEnd) {
                                                    break;
                                                }
                                                segmentEnd = lineMetrics.nextEnd(runStart);
                                                if (segmentEnd > runEnd) {
                                                    segmentEnd = runEnd;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached only when no segment in this run matched; -1 tells the outer
                            // loop to try the next run.
                            runStart = -1;
                        } else {
                            scanBackward: {
                                if (runRight >= left) {
                                    float right = rectF.right;
                                    if (runLeft <= right) {
                                        int target;
                                        // Backward scans mirror the forward case. They start from
                                        // the run's last character when its trailing edge is
                                        // inside the rectangle, and otherwise binary-search for
                                        // the character under rectF's right edge, or its left edge
                                        // for right-to-left.
                                        if ((!rtl && right >= runRight) || (rtl && left <= runLeft)) {
                                            target = runEnd - 1;
                                        } else {
                                            int high = runEnd;
                                            int low = runStart;
                                            while (high - low > 1) {
                                                int middle = (high + low) / 2;
                                                float middlePosition = positions[(middle - lineStart) * 2];
                                                if ((!rtl && middlePosition > rectF.right) || (rtl && middlePosition < rectF.left)) {
                                                    high = middle;
                                                } else {
                                                    low = middle;
                                                }
                                            }
                                            target = rtl ? high : low;
                                        }
                                        // previousStart(target + 1) finds the segment that
                                        // contains target, and its end bounds the first candidate;
                                        // segments ending at or before the run start are ignored.
                                        int segmentStart = lineMetrics.previousStart(target + 1);
                                        if (segmentStart != -1) {
                                            int segmentEnd = lineMetrics.nextEnd(segmentStart);
                                            if (segmentEnd > runStart) {
                                                if (segmentStart < runStart) {
                                                    segmentStart = runStart;
                                                }
                                                if (segmentEnd <= runEnd) {
                                                    runEnd = segmentEnd;
                                                }
                                                RectF candidate = new RectF(0.0f, lineTop, 0.0f, lineBottom);
                                                while (true) {
                                                    candidate.left = rtl ? positions[(runEnd - 1 - lineStart) * 2] : positions[(segmentStart - lineStart) * 2];
                                                    candidate.right = rtl ? getSecondValue(segmentStart, lineStart, positions) : getSecondValue(runEnd - 1, lineStart, positions);
                                                    // On a match, runEnd keeps the segment's exclusive
                                                    // end, which is copied into runStart below and
                                                    // returned.
                                                    if (((Boolean) layoutRequest.matches(candidate, rectF)).booleanValue()) {
                                                        break scanBackward;
                                                    }
                                                    // Steps back to the previous segment end, stopping
                                                    // at -1 or at the run start, and clamps the new
                                                    // segment start to the run.
                                                    runEnd = lineMetrics.previousEnd(runEnd);
                                                    if (runEnd == -1 || runEnd <= runStart) {
                                                        break;
                                                    }
                                                    segmentStart = lineMetrics.previousStart(runEnd);
                                                    if (segmentStart < runStart) {
                                                        segmentStart = runStart;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // No segment matched, so -1 flows into runStart and the next run
                                // is tried.
                                runEnd = -1;
                            }
                            runStart = runEnd;
                        }
                    }
                    // Any non-negative offset ends the scan; after the last run in the chosen
                    // order the method gives -1.
                    if (runStart >= 0) {
                        return runStart;
                    }
                    if (runIndex == lastIndex) {
                        return -1;
                    }
                    runIndex += step;
                }
            }
        }
        return -1;
    }

    /**
     * Reads the Context from the composition and resolves the string id through its resources, so
     * it can only be called where the composer supplies those locals.
     */
    public static final String getStringResource(int id, Composer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    /**
     * True whenever the attribute exists in the Android namespace, even with an empty value; only
     * an absent attribute gives false.
     */
    public static boolean hasAndroidAttribute(XmlPullParser xmlPullParser, String name) {
        String attributeValue = xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", name);
        if (attributeValue != null) {
            return true;
        }
        return false;
    }

    /**
     * nextSpanTransition from -1 returns the text length when no span of the type begins or ends
     * before it, so any smaller result means at least one span exists; text of length 10 with no
     * such span returns 10 and false.
     */
    public static final boolean hasSpan(Spanned spanned, Class type) {
        if (spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length()) {
            return true;
        }
        return false;
    }

    /**
     * Matches the query against normalized copies and styles the same offsets in the untouched
     * original, which lines up only while normalization keeps the string length. A query that is
     * blank after trimming returns the original without styling.
     */
    public static final AnnotatedText highlightQuery(String original, String query, boolean darkTheme) {
        String trimmedQuery = StringUtils.trim(query).toString();
        String normalizedQuery = TextLayoutUtils.normalizeText(trimmedQuery);
        if (normalizedQuery.length() == 0) {
            return new AnnotatedText(original);
        }
        String normalizedOriginal = TextLayoutUtils.normalizeText(original);
        StringBuilder sb = new StringBuilder();
        ArrayList spanStyles = new ArrayList();
        ArrayList ranges = new ArrayList();
        ArrayList annotations = new ArrayList();
        sb.append(original);
        int index = 0;
        // Matches do not overlap because the search resumes after each hit; query "aa" in "aaaa"
        // styles 0-2 and 2-4.
        while (index < normalizedOriginal.length()) {
            int found = StringUtils.indexOf(normalizedOriginal, normalizedQuery, index, false, 4);
            if (found < 0) {
                break;
            }
            // The foreground and background colors depend only on darkTheme and are the same for
            // every match.
            long foreground = ComposeUtils.color(darkTheme ? 4278721329L : 4278725717L);
            long background = ComposeUtils.color(darkTheme ? 4294956922L : 4294959516L);
            ranges.add(new AnnotatedRange(found, found + normalizedQuery.length(), new SpanStyle(foreground, 0L, null, null, null, null, null, 0L, null, null, null, background, null, null, 63486), ""));
            index = found + normalizedQuery.length();
        }
        String text = sb.toString();
        // Each range is finalized against the full text length before the annotated text is built.
        ArrayList builtRanges = new ArrayList(ranges.size());
        int size = ranges.size();
        for (int i = 0; i < size; i++) {
            builtRanges.add(((AnnotatedRange) ranges.get(i)).build(sb.length()));
        }
        return new AnnotatedText(text, builtRanges);
    }

    /**
     * Tests a point against a path by building a square 0.01 wide centred on the point, combining
     * it with path2 using operation 1 and checking whether the result is non-empty. Both temporary
     * paths are reset before returning.
     */
    public static final boolean rectIntersectsPath(float x, float y, Path2 path2) {
        float left = x - 0.005f;
        float top = y - 0.005f;
        float right = x + 0.005f;
        float bottom = y + 0.005f;
        Path2 rectPath = PathBuilder.create();
        // A NaN coordinate is reported, but execution continues with the rectangle as given.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            PathBuilder.reportInvalid("Invalid rectangle, make sure no value is NaN");
        }
        if (rectPath.rect == null) {
            rectPath.rect = new RectF();
        }
        RectF rect = rectPath.rect;
        rect.set(left, top, right, bottom);
        Path path = rectPath.path;
        path.addRect(rectPath.rect, Path.Direction.CCW);
        Path2 intersection = PathBuilder.create();
        intersection.combine(path2, rectPath, 1);
        boolean empty = intersection.path.isEmpty();
        intersection.reset();
        rectPath.reset();
        return !empty;
    }

    /**
     * Uses dx^2/rx^2 + dy^2/ry^2 <= 1 with rx in the high and ry in the low 32 bits of radii, so
     * boundary points count as inside. With radii (4, 2) and offset (2, 1) the sum is 0.25 + 0.25
     * = 0.5, which is inside. A zero radius makes its term infinite or NaN, so the result is
     * false.
     */
    public static final boolean isPointInEllipse(float x, float y, float centerX, float centerY, long radii) {
        float dx = x - centerX;
        float dy = y - centerY;
        float intBitsToFloat = Float.intBitsToFloat((int) (radii >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (radii & 4294967295L));
        if (((dy * dy) / (intBitsToFloat2 * intBitsToFloat2)) + ((dx * dx) / (intBitsToFloat * intBitsToFloat)) <= 1.0f) {
            return true;
        }
        return false;
    }

    /**
     * Reads each listed asset as one JSON object with a topic and an items array, and turns each
     * item's id, q, a and src fields into a QaItem tagged with the topic and section code. Items
     * from all sections are appended in order. JSONException propagates when a field is missing or
     * mistyped, and IOException propagates when an asset cannot be opened.
     */
    public static final ArrayList loadQaItems(Context context) throws IOException, JSONException {
        // Each entry pairs an asset file name with the section code stored on its items; the code
        // is the resolved value prefixed with "legacy:".
        String sectionKey = "legacy:".concat(ServiceIcons.resolve("t_payman"));
        Iterable sections = ListBuilders.listOf(new SectionItem("qa_payman.json", sectionKey));
        ArrayList items = new ArrayList();
        Iterator it = sections.iterator();
        while (it.hasNext()) {
            SectionItem sectionItem = (SectionItem) it.next();
            String fileName = (String) sectionItem.first;
            String sectionCode = (String) sectionItem.second;
            InputStream open = context.getAssets().open(fileName);
            Charset charset = Charsets.DEFAULT;
            InputStreamReader inputStreamReader = new InputStreamReader(open, charset);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            String content;
            // On a read failure the reader is closed through closeFinally and the original error
            // is rethrown; on success it is closed directly below.
            try {
                content = StreamReaders.readText(bufferedReader);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseHelpers.closeFinally(bufferedReader, e);
                }
            }
            bufferedReader.close();
            JSONObject jsonObject = new JSONObject(content);
            String topic = jsonObject.getString("topic");
            JSONArray itemArray = jsonObject.getJSONArray("items");
            int length = itemArray.length();
            ArrayList topicItems = new ArrayList(length);
            for (int i = 0; i < length; i++) {
                JSONObject itemObject = itemArray.getJSONObject(i);
                JSONArray sourceArray = itemObject.getJSONArray("src");
                String id = itemObject.getString("id");
                String question = itemObject.getString("q");
                String answer = itemObject.getString("a");
                ArrayList sourceList = new ArrayList(sourceArray.length());
                int sourceCount = sourceArray.length();
                // Source strings keep their array order in the item's list.
                for (int j = 0; j < sourceCount; j++) {
                    sourceList.add(sourceArray.getString(j));
                }
                topicItems.add(new QaItem(id, question, answer, sourceList, topic, sectionCode));
            }
            ListUtils.addAll(items, topicItems);
        }
        ArrayList ids = new ArrayList(ListHelpers.collectionSize(items));
        Iterator idIterator = items.iterator();
        while (idIterator.hasNext()) {
            ids.add(((QaItem) idIterator.next()).id);
        }
        // Ids must be unique across all sections: if the set of ids is smaller than the item list,
        // a duplicate is reported, and null is returned only if the reporter returns.
        if (CollectionUtils.toSet(ids).size() == items.size()) {
            return items;
        }
        ErrorReporter.report("Duplicate Q&A ids");
        return null;
    }

    /**
     * Leaves the color untouched when factor is NaN or at least 1; otherwise it multiplies the
     * alpha, so alpha 0.8 with factor 0.5 becomes 0.4.
     */
    public static final long scaleSize(float factor, long value) {
        if (Float.isNaN(factor) || factor >= 1.0f) {
            return value;
        }
        return Color2.withAlpha(Color2.alpha(value) * factor, value);
    }

    /**
     * Maps Arabic yeh and kaf to their Persian forms, turns zero-width non-joiners into spaces,
     * and removes tatweel and the combining marks U+064B to U+065F. It then collapses every run of
     * characters that are neither letters nor digits into one space and trims the ends, so "a,,b"
     * becomes "a b".
     */
    public static final String normalizePersian(String str) {
        String yehReplaced = str.replace('\u064a', '\u06cc');
        String kafReplaced = yehReplaced.replace('\u0643', '\u06a9');
        String spaced = kafReplaced.replace('\u200c', ' ');
        String withoutTatweel = RegexUtils.replace(spaced, "\u0640", "");
        Pattern compile = Pattern.compile("[\\u064B-\\u065F]");
        String replaceAll = compile.matcher(withoutTatweel).replaceAll("");
        String hamzaReplaced = replaceAll.replace('\u0654', ' ');
        Pattern compile2 = Pattern.compile("[^\\p{L}\\p{N}]+");
        String replaceAll2 = compile2.matcher(hamzaReplaced).replaceAll(" ");
        return StringUtils.trim(replaceAll2).toString();
    }

    public static final String normalizeText(String str) {
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps lowercasing independent of the device locale, avoiding rules such as
        // the Turkish dotted and dotless i.
        String lowerCase = str.toLowerCase(locale);
        ArrayList chars = new ArrayList(lowerCase.length());
        int index = 0;
        while (index < lowerCase.length()) {
            char charAt = lowerCase.charAt(index);
            // Persian and Arabic-Indic digits become ASCII digits.
            if (1776 <= charAt && charAt < 1786) {
                // Subtracting 1728 lands on '0' to '9'; 1781 becomes 53, which is '5'.
                charAt = (char) (charAt - 1728);
            } else if (1632 <= charAt && charAt < 1642) {
                // Arabic-Indic digits shift by 1584, so 1635 becomes 51, which is '3'.
                charAt = (char) (charAt - 1584);
            } else if (charAt == 1610) {
                charAt = 1740;
            } else if (charAt == 1603) {
                charAt = 1705;
            } else if (charAt == 8204) {
                charAt = ' ';
            }
            index = Restorer.appendChar(charAt, chars, index, 1);
        }
        // The characters are joined with no separator, so the output length equals the lowercased
        // input's length.
        return CollectionUtils.joinToString(chars, "", null, null, null, 62);
    }

    /**
     * API 35 and later and API 30 to 34 are handled by WindowStyles; older versions edit the decor
     * view's system UI visibility flags directly.
     */
    public static void setLightStatusBars(Window window, boolean enabled) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 35) {
            WindowStyles.applyApi35(window, enabled);
        } else if (sdkInt >= 30) {
            WindowStyles.applyApi30(window, enabled);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // -1793 is the bitwise complement of 1792, so enabled clears exactly those bits and
            // disabled sets them, leaving all other flags as they were.
            decorView.setSystemUiVisibility(enabled ? systemUiVisibility & -1793 : systemUiVisibility | 1792);
        }
    }
}
