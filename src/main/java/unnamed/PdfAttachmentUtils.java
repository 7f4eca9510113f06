/*
 * Builds the Compose UI that shows one document card: it turns the card's law text into paragraph
 * items, searches those paragraphs, and opens PDF or image previews for a cached attachment or a
 * generated sample file. ShowCircularContent is the entry point. It keeps per-card state in the
 * composer's remembered slots, reset when the card key or attachment URL changes, and passes that
 * state into content lambdas together with the smaller Show* rows. resolveCacheKey and
 * findCachedFile turn an attachment URL into a file under the app's files directory.
 * createSamplePdf writes the one-page sample PDF that sampleFile names and ShowPdfPreview later
 * opens.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class PdfAttachmentUtils {

    public static final int zeroIndex;
    /**
     * Computed once in the static initializer from a fixed packed value through kk1.d. It is the
     * foreground color for the single-line text in ShowTextRow and ShowHeaderRow and for every
     * search-match style built by buildHighlightedText.
     */
    public static final long accentColor;

    static {
        zeroIndex = 0;
        accentColor = kk1.d(4278601100L);
    }

    /**
     * Renders a whole card. Each remembered value is read, then rebuilt and stored back whenever
     * its guard is true or the slot still holds Composer.EMPTY, so the order of these read/store
     * pairs must stay the same on every pass. State keyed on key resets when the card changes;
     * state keyed on attachmentUrl resets when the attachment changes. Everything is then handed
     * to the three content lambdas and to the two preview dialogs at the end.
     */
    public static final void ShowCircularContent(PreviewDoc card, yx0 onCloseCard, boolean cardExpanded, yx0 onToggleCard,
            Map sectionsByDocumentId, Map sectionPageCache, ay0 coroutineScope, hz0 composer, int changed) {
        card.getClass();
        String category = card.category;
        String attachmentUrl = card.attachmentUrl;
        String title = card.title;
        String lawText = card.lawText;
        String key = card.key;
        onCloseCard.getClass();
        onToggleCard.getClass();
        composer.a0(-923333757);
        // Packs one 3-bit slot per parameter, starting at bit 1: 4 in a slot means the composer
        // reported that argument as changed, 2 means it did not. Slots already set in changed are
        // OR-ed in as they are.
        int dirty = changed | (composer.f(card) ? 4 : 2) | (composer.h(onCloseCard) ? 32 : 16)
                | (composer.g(cardExpanded) ? 256 : 128) | (composer.h(onToggleCard) ? 2048 : 1024)
                | (composer.h(sectionsByDocumentId) ? 16384 : 8192) | (composer.h(sectionPageCache) ? 131072 : 65536);
        // 0x92493 picks bit 0 and the low bit of seven slots. The body is skipped only when that
        // result equals 599186, which is 2+16+128+1024+8192+65536 from the six computed slots plus
        // 524288, which only changed can supply for coroutineScope. In every other case the body
        // runs; otherwise composer.U() is called.
        if (composer.R(dirty & 1, (dirty & 0x92493) != 599186)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String link = card.link;
            String documentId;
            // The document id is derived from link through the "id=" marker. A null link gives a
            // null id, which then looks up the "" entry in sectionsByDocumentId.
            if (link != null) {
                documentId = bu2.m0(bu2.k0(link, "id=", ""));
            } else {
                documentId = null;
            }
            List sectionPages = (List) sectionsByDocumentId.get(documentId == null ? "" : documentId);
            oo0 emptyList = oo0.i;
            // A missing entry becomes the shared empty list, so the page count below is 0 instead
            // of failing.
            if (sectionPages == null) {
                sectionPages = emptyList;
            }
            Iterator iterator = sectionPages.iterator();
            // Sums the page list sizes over all sections; for example, sections with 3 and 5 pages
            // give expectedPages 8.
            int expectedPages = 0;
            while (iterator.hasNext()) {
                expectedPages = ((CircularSection) iterator.next()).pages.size() + expectedPages;
            }
            x10 lifecycleOwner = (x10) composer.j(CompositionLocals.clipboardManager);
            boolean keyChanged = composer.f(key);
            Object sampleValue = composer.O();
            vx emptyMarker = Composer.EMPTY;
            // The sample file path depends only on title, but it is recomputed when key changes,
            // because title comes from the same card.
            if (keyChanged || sampleValue == emptyMarker) {
                sampleValue = sampleFile(context, title);
                composer.j0(sampleValue);
            }
            File pdfFile = (File) sampleValue;
            boolean keyChanged1 = composer.f(key);
            Object sampleExistsValue = composer.O();
            if (keyChanged1 || sampleExistsValue == emptyMarker) {
                // Seeded from pdfFile.isFile() when key changes, so it reflects the file as it was
                // then until some other code sets the state.
                sampleExistsValue = ma2.w(pdfFile.isFile());
                composer.j0(sampleExistsValue);
            }
            it1 sampleExists = (it1) sampleExistsValue;
            boolean keyChanged2 = composer.f(key);
            Object showSampleValue = composer.O();
            if (keyChanged2 || showSampleValue == emptyMarker) {
                // The sample preview starts closed for each new card.
                showSampleValue = ma2.w(Boolean.FALSE);
                composer.j0(showSampleValue);
            }
            it1 showSample = (it1) showSampleValue;
            boolean keyChanged3 = composer.f(key);
            Object loadErrorValue = composer.O();
            if (keyChanged3 || loadErrorValue == emptyMarker) {
                // The load error starts as null for each new card.
                loadErrorValue = ma2.w(null);
                composer.j0(loadErrorValue);
            }
            it1 loadErrorMessage = (it1) loadErrorValue;
            Object[] sectionInputs = {key};
            // Isolates card's slot; a value of 4 means the card argument changed, which rebuilds
            // the section factory.
            int cardBits = dirty & 0xe;
            boolean cardChanged = cardBits == 4;
            Object sectionFactory = composer.O();
            if (cardChanged || sectionFactory == emptyMarker) {
                sectionFactory = new c8(9, card);
                composer.j0(sectionFactory);
            }
            it1 currentSection = (it1) ab2.t(sectionInputs, (yx0) sectionFactory, composer, 0);
            Object scopeValue = composer.O();
            // Remembered with no key, so the same scope object lives for as long as this
            // composable stays in the composition.
            if (scopeValue == emptyMarker) {
                scopeValue = kk1.F(composer);
                composer.j0(scopeValue);
            }
            ha0 scrollScope = (ha0) scopeValue;
            boolean urlChanged = composer.f(attachmentUrl);
            Object cachedValue = composer.O();
            if (urlChanged || cachedValue == emptyMarker) {
                // A null attachmentUrl stores null without calling findCachedFile; otherwise the
                // first non-empty cached file, or null, is stored.
                cachedValue = ma2.w(attachmentUrl != null ? findCachedFile(context, attachmentUrl) : null);
                composer.j0(cachedValue);
            }
            it1 cachedAttachment = (it1) cachedValue;
            boolean urlChanged1 = composer.f(attachmentUrl);
            Object downloadingValue = composer.O();
            if (urlChanged1 || downloadingValue == emptyMarker) {
                // The downloading flag, attachment error and attachment-visibility flag are all
                // re-seeded when attachmentUrl changes, so they do not carry over to another
                // attachment.
                downloadingValue = ma2.w(Boolean.FALSE);
                composer.j0(downloadingValue);
            }
            it1 isDownloading = (it1) downloadingValue;
            boolean urlChanged2 = composer.f(attachmentUrl);
            Object attachmentErrorValue = composer.O();
            if (urlChanged2 || attachmentErrorValue == emptyMarker) {
                attachmentErrorValue = ma2.w(null);
                composer.j0(attachmentErrorValue);
            }
            it1 attachmentError = (it1) attachmentErrorValue;
            boolean urlChanged3 = composer.f(attachmentUrl);
            Object showAttachmentValue = composer.O();
            if (urlChanged3 || showAttachmentValue == emptyMarker) {
                showAttachmentValue = ma2.w(Boolean.FALSE);
                composer.j0(showAttachmentValue);
            }
            it1 showAttachment = (it1) showAttachmentValue;
            // The key array passed to ab2.t ties the text scale to key, while its factory object
            // is created only once.
            Object[] textScaleInputs = {key};
            Object textScaleFactory = composer.O();
            if (textScaleFactory == emptyMarker) {
                textScaleFactory = new e5(26);
                composer.j0(textScaleFactory);
            }
            f22 textScale = (f22) ab2.t(textScaleInputs, (yx0) textScaleFactory, composer, 48);
            // The search-active flag, query and current match index follow the same pattern: one
            // factory per slot, with key as the input.
            Object[] searchActiveInputs = {key};
            Object searchActiveFactory = composer.O();
            if (searchActiveFactory == emptyMarker) {
                searchActiveFactory = new e5(27);
                composer.j0(searchActiveFactory);
            }
            it1 searchActive = (it1) ab2.t(searchActiveInputs, (yx0) searchActiveFactory, composer, 48);
            Object[] searchQueryInputs = {key};
            Object searchQueryFactory = composer.O();
            if (searchQueryFactory == emptyMarker) {
                searchQueryFactory = new e5(28);
                composer.j0(searchQueryFactory);
            }
            it1 searchQuery = (it1) ab2.t(searchQueryInputs, (yx0) searchQueryFactory, composer, 48);
            Object[] matchIndexInputs = {key};
            Object matchIndexFactory = composer.O();
            if (matchIndexFactory == emptyMarker) {
                matchIndexFactory = new e5(29);
                composer.j0(matchIndexFactory);
            }
            f22 currentMatchIndex = (f22) ab2.t(matchIndexInputs, (yx0) matchIndexFactory, composer, 48);
            Object menuValue = composer.O();
            // Remembered with no key, so the menu's open state is kept when the card changes.
            if (menuValue == emptyMarker) {
                menuValue = ma2.w(Boolean.FALSE);
                composer.j0(menuValue);
            }
            it1 menuExpanded = (it1) menuValue;
            boolean sectionsChanged = composer.f(key) | composer.f(lawText);
            Object sectionsValue = composer.O();
            // A non-null lawText gives a one-item list whose item pairs a fixed label with
            // lawText; a null lawText gives the shared empty list.
            if (sectionsChanged || sectionsValue == emptyMarker) {
                if (lawText != null) {
                    sectionsValue = z71.z(new SectionItem("\u0645\u062a\u0646 \u0642\u0627\u0646\u0648\u0646", lawText));
                } else {
                    sectionsValue = null;
                }
                if (sectionsValue == null) {
                    sectionsValue = emptyList;
                }
                composer.j0(sectionsValue);
            }
            List lawSections = (List) sectionsValue;
            boolean fullTextChanged = composer.f(key) | composer.f(lawText);
            Object fullTextValue = composer.O();
            if (fullTextChanged || fullTextValue == emptyMarker) {
                // With lawText present the full text is lawText itself; otherwise it is title, a
                // blank line, and the lawSections items joined with blank lines.
                if (lawText == null) {
                    fullTextValue = title + "\n\n" + l20.p0(lawSections, "\n\n", null, null, new l2(24), 30);
                } else {
                    fullTextValue = lawText;
                }
                composer.j0(fullTextValue);
            }
            String fullSectionText = (String) fullTextValue;
            // Paragraphs are re-parsed only when lawText or category changes, because parsing runs
            // several regex passes over the whole text.
            boolean paragraphsChanged = composer.f(lawText) | composer.f(category);
            Object paragraphsValue = composer.O();
            if (paragraphsChanged || paragraphsValue == emptyMarker) {
                ArrayList parsed;
                if (lawText != null) {
                    // Compared through z71.e with a fixed category name; when it matches,
                    // classifyLine also accepts bare numbered lines as headings.
                    boolean circulars = z71.e(category, "\u0628\u062e\u0634\u0646\u0627\u0645\u0647\u200c\u0647\u0627");
                    parsed = new ArrayList<>();
                    ArrayList blocks = new ArrayList<>();
                    StringBuilder builder = new StringBuilder();
                    String normalized = iu2.R(lawText, "\r", "");
                    // Start every numbered note on its own line.
                    Pattern noteBreak = Pattern.compile("([.\u061b\u061f])\\s+(?=\u062a\u0628\u0635\u0631\u0647[\\u200c\\u200f]*\\s*[0-9\u06f0-\u06f9\u0660-\u0669]+\\s*[-\u2013\u2014\u0640])");
                    noteBreak.getClass();
                    String withBreaks = noteBreak.matcher(normalized).replaceAll("$1\n");
                    withBreaks.getClass();
                    // The loop reads withBreaks one line at a time, so the breaks inserted above
                    // start new lines here.
                    jg1 lines = new jg1(withBreaks);
                    while (lines.hasNext()) {
                        String line = bu2.p0((String) lines.next()).toString();
                        // A blank line always ends the current block; flushParagraph drops it if
                        // it is empty.
                        if (line.length() == 0) {
                            flushParagraph(builder, blocks);
                        } else {
                            // A line that classifyLine does not rate as BODY starts a new block.
                            // For example, "text", then an article label line, then "more" gives
                            // the blocks "text" and "label line\nmore".
                            if (builder.length() > 0 && classifyLine(line, circulars) != ParagraphKind.BODY) {
                                flushParagraph(builder, blocks);
                            }
                            if (builder.length() > 0) {
                                builder.append('\n');
                            }
                            builder.append(line);
                        }
                    }
                    // Flushes the last block, which has no blank line after it.
                    flushParagraph(builder, blocks);
                    int blockCount = blocks.size();
                    // Index into parsed of the newest emitted item, tracked only after the first
                    // heading block has been seen.
                    Number lastHeadingIndex = null;
                    boolean inComment = false;
                    int blockIndex = 0;
                    while (blockIndex < blockCount) {
                        Object blockValue = blocks.get(blockIndex);
                        blockIndex++;
                        String block = (String) blockValue;
                        block.getClass();
                        jg1 blockLines = new jg1(block);
                        // flushParagraph stores only non-blank trimmed text, so each block has a
                        // first line; the throw guards that rule.
                        if (!blockLines.hasNext()) {
                            throw new NoSuchElementException("Sequence is empty.");
                        }
                        ParagraphKind kind = classifyLine((String) blockLines.next(), circulars);
                        boolean isHeading;
                        // Only ARTICLE and NUMBERED blocks are treated as headings; a SECTION or
                        // EDITORIAL first line is not.
                        if (kind != ParagraphKind.ARTICLE && kind != ParagraphKind.NUMBERED) {
                            isHeading = false;
                        } else {
                            isHeading = true;
                        }
                        // Before a new heading, the last item emitted since the previous heading
                        // is rebuilt with its third constructor flag set to true and its other
                        // fields copied, because ParagraphItem is replaced rather than changed in
                        // place.
                        if (isHeading && lastHeadingIndex != null) {
                            int previousIndex = lastHeadingIndex.intValue();
                            ParagraphItem previous = (ParagraphItem) parsed.get(previousIndex);
                            String previousText = previous.text;
                            boolean previousHeading = previous.heading;
                            boolean previousIndented = previous.indented;
                            boolean previousLabel = previous.label;
                            previousText.getClass();
                            parsed.set(previousIndex, new ParagraphItem(previousText, previousHeading, true, previousIndented, previousLabel));
                        }
                        boolean isComment = kind == ParagraphKind.COMMENT;
                        // Ordinal 1 turns inComment on, so the following BODY blocks (ordinal 6
                        // leaves it unchanged) are emitted as part of the note; ordinals 0 and 2
                        // to 5 turn it off. Any other ordinal calls hw0.b() and returns from the
                        // whole composable.
                        switch (kind.ordinal()) {
                            case 0:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                inComment = false;
                                break;
                            case 1:
                                inComment = true;
                                break;
                            case 6:
                                break;
                            default:
                                hw0.b();
                                return;
                        }
                        // Drop the dash that follows an article or note label.
                        Pattern labelDash = Pattern.compile("^((?:\u0645\u0627\u062f\u0647(?:\\s+\u0648\u0627\u062d\u062f\u0647|\\s*\\(?[0-9\u06f0-\u06f9\u0660-\u0669]+\\)?)?|\u062a\u0628\u0635\u0631\u0647[\\u200c\\u200f]*(?:\\s*\\(?[0-9\u06f0-\u06f9\u0660-\u0669]+\\)?)?(?:\\s*\\([^)]*\\))?))\\s*[-\u2013\u2014\u0640]+\\s*");
                        labelDash.getClass();
                        // Only a label at the very start of the block is touched; the label (group
                        // 1) is kept and the dash run with the spaces around it becomes one space.
                        String cleaned = labelDash.matcher(block).replaceFirst("$1 ");
                        cleaned.getClass();
                        int end;
                        // Split long blocks into chunks of about 1800 characters, preferring a space as the cut.
                        for (int start = 0; start < cleaned.length(); start = end) {
                            int limit = start + 1800;
                            int length = cleaned.length();
                            if (limit > length) {
                                limit = length;
                            }
                            // The chunk ends at the space found from limit - 1, unless that cut
                            // falls within 900 characters of start, in which case it ends exactly
                            // at limit. For a 4000-character block: a space at 1750 gives the
                            // chunk 0..1750, but a space at 500 gives the chunk 0..1800.
                            if (limit >= cleaned.length() || (end = bu2.e0(cleaned, ' ', limit - 1, 4)) <= start + 900) {
                                end = limit;
                            }
                            String chunk = bu2.p0(cleaned.substring(start, end)).toString();
                            // Only the first chunk of a note block is split into its label and the
                            // rest; later chunks of the same block fall to the else branch.
                            if (isComment && start == 0) {
                                Set options = Collections.singleton(qc2.DOT_MATCHES_ALL);
                                options.getClass();
                                int flags = 0;
                                for (qc2 option : (Set<qc2>) options) {
                                    flags |= option.i;
                                }
                                // Pattern.CASE_INSENSITIVE is 2 and UNICODE_CASE is 0x40.
                                // DOT_MATCHES_ALL adds neither, so here the flags only add DOTALL,
                                // which lets group 2 run across the block's newlines.
                                if ((flags & 2) != 0) {
                                    flags |= 0x40;
                                }
                                Pattern noteLabel = Pattern.compile("^(\u062a\u0628\u0635\u0631\u0647\\s*[0-9\u06f0-\u06f9\u0660-\u0669]*\\s*(?:\\([^)]*\\))?)\\s*[-\u2013\u2014\u0640:\uff1a]*\\s*(.*)$",
                                        flags);
                                noteLabel.getClass();
                                chunk.getClass();
                                Matcher matcher = noteLabel.matcher(chunk);
                                matcher.getClass();
                                hk1 match;
                                if (!matcher.matches()) {
                                    match = null;
                                } else {
                                    match = new hk1(matcher, chunk);
                                }
                                if (match != null) {
                                    String label = bu2.p0((String) ((gk1) match.a()).get(1)).toString();
                                    // The label becomes a separate item, and a non-empty remainder
                                    // follows as its own item; a note that is only a label yields
                                    // one item.
                                    parsed.add(new ParagraphItem(label, false, false, 12));
                                    String rest = bu2.p0((String) ((gk1) match.a()).get(2)).toString();
                                    if (rest.length() > 0) {
                                        parsed.add(new ParagraphItem(rest, false, true, 20));
                                    }
                                } else {
                                    // A note line that the label pattern cannot split is kept
                                    // whole as a single item.
                                    parsed.add(new ParagraphItem(chunk, false, true, 4));
                                }
                            } else {
                                // Only the first chunk of a heading block carries the heading
                                // flag, so a 3000-character article yields one heading chunk
                                // followed by one plain chunk.
                                boolean headingChunk = isHeading && start == 0;
                                parsed.add(new ParagraphItem(chunk, headingChunk, inComment, 20));
                            }
                        }
                        // Once a heading has been seen, this always points at the newest item, so
                        // the rebuild above reaches the item just before each later heading.
                        if (lastHeadingIndex != null || isHeading) {
                            lastHeadingIndex = parsed.size() - 1;
                        }
                    }
                } else {
                    parsed = null;
                }
                if (parsed == null) {
                    // A null lawText stores the shared empty list, so paragraphs is never null.
                    paragraphsValue = emptyList;
                } else {
                    paragraphsValue = parsed;
                }
                composer.j0(paragraphsValue);
            }
            List paragraphs = (List) paragraphsValue;
            String queryValue = (String) searchQuery.getValue();
            boolean paragraphListChanged = composer.f(paragraphs);
            // The match list depends on both the query and the paragraph list, so a change to
            // either recomputes it.
            boolean rangesChanged = composer.f(queryValue) | paragraphListChanged;
            Object rangesValue = composer.O();
            if (rangesChanged || rangesValue == emptyMarker) {
                // A blank query produces no match ranges.
                if (bu2.c0((String) searchQuery.getValue())) {
                    rangesValue = emptyList;
                } else {
                    ArrayList found = new ArrayList<>();
                    rangesValue = found;
                    Iterator paragraphIterator = paragraphs.iterator();
                    int paragraphIndex = 0;
                    while (paragraphIterator.hasNext()) {
                        Object next = paragraphIterator.next();
                        int nextIndex = paragraphIndex + 1;
                        if (paragraphIndex < 0) {
                            z71.U();
                            throw null;
                        }
                        ParagraphItem paragraph = (ParagraphItem) next;
                        rg1 paragraphMatches = new rg1(10);
                        int from = 0;
                        while (true) {
                            // Each search starts after the previous hit (from = at + query
                            // length), so hits do not overlap: in "aaaa", the query "aa" is found
                            // at 0 and 2, not at 1.
                            int at = bu2.X(paragraph.text, (String) searchQuery.getValue(), from, true);
                            if (at < 0) {
                                break;
                            }
                            paragraphMatches.add(new SearchMatch(paragraphIndex, at));
                            from = at + ((String) searchQuery.getValue()).length();
                        }
                        // Appends this paragraph's hits to found, so the ranges are ordered by
                        // paragraph and then by offset.
                        q20.f0(found, z71.h(paragraphMatches));
                        paragraphIndex = nextIndex;
                    }
                }
                composer.j0(rangesValue);
            }
            List searchRanges = (List) rangesValue;
            int matchCount;
            // Without law text, the count is the number of literal matches of the query in title;
            // Pattern.quote makes regex metacharacters in the query match as plain text.
            if (lawText == null && !bu2.c0((String) searchQuery.getValue())) {
                String rawQuery = (String) searchQuery.getValue();
                rawQuery.getClass();
                String quoted = Pattern.quote(rawQuery);
                quoted.getClass();
                tg0 titleMatches = pc2.a(new pc2(quoted, 0), title);
                pz0 titleIterator = new pz0(titleMatches);
                matchCount = 0;
                while (titleIterator.hasNext()) {
                    titleIterator.next();
                    if (++matchCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            } else {
                matchCount = 0;
            }
            // With law text, the count is the number of paragraph ranges, whatever the query.
            if (lawText != null) {
                matchCount = searchRanges.size();
            }
            oe1 listState = re1.a(0, 3, composer);
            // These five values are the keys for kk1.k; the effect object itself is rebuilt when
            // any of the guarded states, the ranges, the card, the error or the list state
            // changes.
            Object[] effectKeys = new Object[5];
            effectKeys[0] = (String) searchQuery.getValue();
            effectKeys[1] = currentMatchIndex.h();
            (effectKeys[2] = (Boolean) searchActive.getValue()).getClass();
            effectKeys[3] = (String) currentSection.getValue();
            effectKeys[4] = key;
            boolean effectChanged = composer.f(searchActive) | composer.f(currentSection) | composer.h(searchRanges)
                    | cardBits == 4 | composer.f(loadErrorMessage) | composer.f(currentMatchIndex) | composer.f(listState);
            Object effectValue = composer.O();
            if (effectChanged || effectValue == emptyMarker) {
                jj0 scrollEffect = new jj0(searchRanges, card, listState, searchActive, currentSection, loadErrorMessage,
                        currentMatchIndex, null);
                composer.j0(scrollEffect);
                effectValue = scrollEffect;
            }
            kk1.k(effectKeys, (oy0) effectValue, composer);
            // The back handler is enabled only while search is active and the sample preview is
            // closed.
            boolean backEnabled = (Boolean) searchActive.getValue() && !(Boolean) showSample.getValue();
            boolean backChanged = composer.f(searchActive) | composer.f(searchQuery);
            Object backValue = composer.O();
            if (backChanged || backValue == emptyMarker) {
                backValue = new ri0(searchActive, searchQuery, 0);
                composer.j0(backValue);
            }
            z71.a(backEnabled, (yx0) backValue, composer, 0, 0);
            long backgroundColor = ik.e(composer);
            // The three lambdas get the close/toggle callbacks, the card actions with
            // fullSectionText, and the main body with every state built above; the numeric ids
            // passed to g50.W must stay stable between passes.
            ma2.a(null, g50.W(1503072575, new mb0(onCloseCard, menuExpanded, onToggleCard, card, currentSection, searchActive, cardExpanded), composer),
                    g50.W(-1105994786, new yy(card, cardExpanded, textScale, onToggleCard, searchActive, lifecycleOwner, fullSectionText, context, currentSection), composer), null, null, 0, backgroundColor, 0L, null,
                    g50.W(-913393324,
                    new qi0(card, searchQuery, currentMatchIndex, matchCount, searchActive, listState, currentSection, sampleExists, loadErrorMessage, showSample, context, paragraphs, searchRanges, textScale, lawSections, cachedAttachment, isDownloading,
                    showAttachment, attachmentError, scrollScope, sectionPages, expectedPages, sectionPageCache, coroutineScope), composer), composer, 805306800, 441);
            // The sample preview opens pdfFile even if sampleExists is false; its dismiss object
            // is rebuilt only when the showSample state object changes.
            if ((Boolean) showSample.getValue()) {
                composer.Z(1734898241);
                boolean dismissChanged = composer.f(showSample);
                Object dismissValue = composer.O();
                if (dismissChanged || dismissValue == emptyMarker) {
                    dismissValue = new i5(showSample, 17);
                    composer.j0(dismissValue);
                }
                ShowPdfPreview(pdfFile, title, (yx0) dismissValue, composer, 0);
            } else {
                composer.Z(-2068127137);
            }
            composer.p(false);
            if ((Boolean) showAttachment.getValue()) {
                composer.Z(1734901635);
                File attachment = (File) cachedAttachment.getValue();
                // A null cached file shows nothing while the attachment flag is on.
                if (attachment == null) {
                    composer.Z(-2052624162);
                } else {
                    composer.Z(-2052624161);
                    String name = attachment.getName();
                    name.getClass();
                    // The extension is the text after the dot found in the file name; a name with
                    // no dot gives "", which falls to the image branch.
                    int dot = bu2.e0(name, '.', 0, 6);
                    String extension;
                    if (dot == -1) {
                        extension = "";
                    } else {
                        dot++;
                        extension = name.substring(dot, name.length());
                    }
                    // Only an exact lowercase "pdf" opens the PDF preview; findCachedFile's names
                    // end in pdf, jpg, png or webp, so the other three go to ShowImagePreview.
                    if (extension.equals("pdf")) {
                        composer.Z(747624230);
                        boolean dismissChanged = composer.f(showAttachment);
                        Object dismissValue = composer.O();
                        if (dismissChanged || dismissValue == emptyMarker) {
                            dismissValue = new i5(showAttachment, 19);
                            composer.j0(dismissValue);
                        }
                        ShowPdfPreview(attachment, title, (yx0) dismissValue, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Z(747626782);
                        boolean dismissChanged = composer.f(showAttachment);
                        Object dismissValue = composer.O();
                        if (dismissChanged || dismissValue == emptyMarker) {
                            dismissValue = new i5(showAttachment, 20);
                            composer.j0(dismissValue);
                        }
                        ShowImagePreview(attachment, title, (yx0) dismissValue, composer, 0);
                        composer.p(false);
                    }
                }
                composer.p(false);
            } else {
                composer.Z(-2068127137);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        bb2 scope = composer.s();
        // When a scope is returned, its d field gets an object that holds every original argument
        // and the unmodified changed value.
        if (scope != null) {
            scope.d = new mb0(card, onCloseCard, cardExpanded, onToggleCard, sectionsByDocumentId, sectionPageCache, coroutineScope, changed);
        }
    }

    /**
     * Casts the public ImageVector and Composer types to the internal types and forwards the call
     * unchanged.
     */
    public static void ShowLabelText(ImageVector icon, String text, Composer composer, int changed) {
        ShowLabelText((u31) icon, text, (hz0) composer, changed);
    }

    /**
     * Draws icon and text inside a full-width surface with 13-unit rounded corners. Only icon's
     * slot is computed, so the skip test at 18 (2+16) needs text's slot from changed.
     */
    public static final void ShowLabelText(u31 icon, String text, hz0 composer, int changed) {
        composer.a0(1671977477);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            long surfaceColor = ik.f(composer);
            kf2 shape = lf2.a(13.0F);
            iw2.a(po2.c(dq1.a, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, null, g50.W(-1208858528, new ta1(icon, text, 4, (byte) 0), composer),
                    composer, 12582918, 120);
        } else {
            composer.U();
        }
        bb2 scope = composer.s();
        if (scope != null) {
            scope.d = new ta1(icon, text, changed);
        }
    }

    /**
     * Draws the card title inside a 14-unit rounded surface with a 1-unit border; it is skipped
     * when card's slot holds 2 and bit 0 is clear.
     */
    public static final void ShowTitleText(PreviewDoc toString, hz0 composer, int changed) {
        composer.a0(-975904081);
        int dirty = (composer.f(toString) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            long surfaceColor = ik.f(composer);
            iw2.a(null, lf2.a(14.0F), surfaceColor, 0L, 0.0F, 0.0F, o73.b(1.0F, ik.d(composer)),
                    g50.W(-61580278, new wt(toString, 1, (byte) 0), composer), composer, 12582912, 57);
        } else {
            composer.U();
        }
        bb2 scope = composer.s();
        if (scope != null) {
            scope.d = new wt(toString, changed);
        }
    }

    /**
     * Note the parameter order: changed comes first and checked last. Both checked and
     * valueProducer are forwarded to the surface content.
     */
    public static final void ShowClickableText(int changed, yx0 valueProducer, hz0 composer, boolean checked) {
        composer.a0(330456820);
        int dirty = (composer.g(checked) ? 4 : 2) | changed | (composer.h(valueProducer) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            long surfaceColor = ik.f(composer);
            kf2 shape = lf2.a(13.0F);
            ju border = o73.b(1.0F, ik.d(composer));
            iw2.a(po2.c(dq1.a, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, border, g50.W(-825612273, new um(valueProducer, checked, 3, (byte) 0), composer), composer,
                    12582918, 56);
        } else {
            composer.U();
        }
        bb2 scope = composer.s();
        if (scope != null) {
            scope.d = new um(checked, valueProducer, changed, 4);
        }
    }

    /**
     * Shows a PDF dialog whose content gets the page count, file and title. The count is computed
     * once per absolute path, so replacing a file at the same path keeps the old count until the
     * path changes.
     */
    public static final void ShowPdfPreview(File file, String title, yx0 valueProducer, hz0 composer, int changed) {
        file.getClass();
        title.getClass();
        valueProducer.getClass();
        composer.a0(-549104337);
        int dirtyArgs = changed | (composer.h(file) ? 4 : 2) | (composer.f(title) ? 32 : 16);
        int dirty = (composer.h(valueProducer) ? 256 : 128) | dirtyArgs;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            boolean pathChanged = composer.f(file.getAbsolutePath());
            Object pageCountValue = composer.O();
            if (pathChanged || pageCountValue == Composer.EMPTY) {
                // Read the page count; any failure counts as zero pages.
                Object result;
                try {
                    // 268435456 is ParcelFileDescriptor.MODE_READ_ONLY. Renderer and descriptor
                    // are each passed to their helper on both the success path and the failure
                    // path before the count or error leaves the block.
                    ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, 268435456);
                    int pageCount;
                    try {
                        PdfRenderer renderer = new PdfRenderer(descriptor);
                        try {
                            pageCount = renderer.getPageCount();
                        } catch (Throwable e) {
                            y71.m(renderer, e);
                            throw e;
                        }
                        y71.m(renderer, null);
                    } catch (Throwable e) {
                        mq.m(descriptor, e);
                        throw e;
                    }
                    mq.m(descriptor, null);
                    result = pageCount;
                } catch (Throwable e) {
                    result = new je2(e);
                }
                // A je2 result, meaning open or parse failed, becomes 0, so a corrupt file shows a
                // zero-page preview instead of throwing.
                Integer fallbackCount = 0;
                pageCountValue = ((Number) (result instanceof je2 ? fallbackCount : result)).intValue();
                composer.j0(pageCountValue);
            }
            int pageCount = ((Number) pageCountValue).intValue();
            // dirty >> 6 & 0xe moves valueProducer's slot (bits 7 to 9) into the first-argument
            // slot of tn.e.
            tn.e(valueProducer, new nh0(false, false, false, false, 231),
                    g50.W(-1314996730, new ui0(pageCount, 0, valueProducer, file, title), composer), composer, dirty >> 6 & 0xe | 0x1b0, 0);
        } else {
            composer.U();
        }
        bb2 scope = composer.s();
        if (scope != null) {
            // ShowImagePreview builds the same ti0 restart object with 0 instead of 1.
            scope.d = new ti0(changed, 1, valueProducer, file, title);
        }
    }

    /**
     * Wraps eight values in a surface raised by 3 units; all eight slots are computed here.
     */
    public static final void ShowDividerBlock(boolean selectMode, boolean showText, yx0 appCompatDelegateImpl, yx0 startNextQuiz,
            yx0 debugToolsManager, yx0 openD2MoreUiCallback, yx0 openApiSnapshot, yx0 bookmarkReasonNotes, hz0 composer,
            int changed) {
        composer.a0(-1257798654);
        int dirty = changed | (composer.g(selectMode) ? 4 : 2) | (composer.g(showText) ? 32 : 16)
                | (composer.h(appCompatDelegateImpl) ? 256 : 128) | (composer.h(startNextQuiz) ? 2048 : 1024)
                | (composer.h(debugToolsManager) ? 16384 : 8192) | (composer.h(openD2MoreUiCallback) ? 131072 : 65536)
                | (composer.h(openApiSnapshot) ? 1048576 : 524288) | (composer.h(bookmarkReasonNotes) ? 8388608 : 4194304);
        // The skip value 4793490 is 2+16+128+1024+8192+65536+524288+4194304, so the body is
        // skipped only when every argument's slot reports no change and bit 0 is clear.
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            iw2.a(null, null, ik.f(composer), 0L, 0.0F, 3.0F, null,
                    g50.W(1893236701, new zi0(selectMode, appCompatDelegateImpl, startNextQuiz, showText, debugToolsManager,
                    openD2MoreUiCallback, openApiSnapshot, bookmarkReasonNotes), composer), composer, 12779520, 91);
        } else {
            composer.U();
        }
        bb2 scope = composer.s();
        if (scope != null) {
            scope.d = new zi0(selectMode, showText, appCompatDelegateImpl, startNextQuiz, debugToolsManager,
                    openD2MoreUiCallback, openApiSnapshot, bookmarkReasonNotes, changed);
        }
    }

    /**
     * Lays out a full-width input bound to query, then a row with a result summary and two
     * buttons.
     */
    public static final void ShowResultSummary(String query, ay0 filteredArticleRecords, int forCapability3, int currentIndex,
            yx0 valueProducer, yx0 resetAndClose, yx0 valueProducer2, hz0 composer, int changed) {
        composer.a0(-780887496);
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(filteredArticleRecords) ? 32 : 16)
                | (composer.d(forCapability3) ? 256 : 128) | (composer.d(currentIndex) ? 2048 : 1024)
                | (composer.h(valueProducer) ? 16384 : 8192) | (composer.h(resetAndClose) ? 131072 : 65536)
                | (composer.h(valueProducer2) ? 1048576 : 524288);
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Sets up the column's layout node by hand; the same set of setters is run again below
            // for the row.
            i30 columnPolicy = g30.a(new bl(3.0F, true, new rm0(7)), j7.v, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            f42 columnLocals = composer.l();
            dq1 modifier = dq1.a;
            gq1 columnModifier = x30.E(composer, modifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            j70 nodeFactory = j60.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            kf setMeasurePolicy = j60.e;
            ca2.v(setMeasurePolicy, composer, columnPolicy);
            kf setLocals = j60.d;
            ca2.v(setLocals, composer, columnLocals);
            Integer columnKeyValue = columnKey;
            kf setCompositeKey = j60.f;
            ca2.v(setCompositeKey, composer, columnKeyValue);
            ba setKeyCheck = j60.g;
            ca2.s(composer, setKeyCheck);
            kf setModifier = j60.c;
            ca2.v(setModifier, composer, columnModifier);
            // dirty & 0xe and dirty & 0x70 pass the query and filteredArticleRecords slots through
            // unchanged.
            p40.b(query, filteredArticleRecords, po2.c(modifier, 1.0F), false, null, tn.x, null, tn.y, g50.W(-242009307, new i3(valueProducer2, 9), composer), false,
                    null, null, null, true, 0, 0, null, null, composer, dirty & 0xe | 0x36180180 | dirty & 0x70, 12582912, 8256696);
            gq1 rowModifier = po2.c(modifier, 1.0F);
            gs verticalAlignment = j7.t;
            pf2 rowPolicy = of2.a(o73.e, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            f42 rowLocals = composer.l();
            gq1 materializedRow = x30.E(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ca2.v(setMeasurePolicy, composer, rowPolicy);
            ca2.v(setLocals, composer, rowLocals);
            or0.q(rowKey, composer, setCompositeKey, composer, setKeyCheck);
            ca2.v(setModifier, composer, materializedRow);
            // A blank query shows one fixed prompt, a zero count shows a fixed no-result text, and
            // otherwise a one-based position; for example, currentIndex 2 of 5 shows "3", a fixed
            // word, "5" and a suffix, each number passed through i60.J.
            String summary = bu2.c0(query)
                    ? "\u0639\u0628\u0627\u0631\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
                    : forCapability3 == 0
                    ? "\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f"
                    : i60.J(String.valueOf(currentIndex + 1)) + " \u0627\u0632 " + i60.J(String.valueOf(forCapability3))
                    + " \u0646\u062a\u06cc\u062c\u0647";
            long summaryColor = ik.c(composer);
            long summarySize = hk.e;
            i60.g(summary, new ic1(1.0F, true), summaryColor, summarySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131056);
            // Both buttons are enabled only when forCapability3 > 0. dirty >> 12 and dirty >> 15
            // move valueProducer's slot (bits 13 to 15) and resetAndClose's slot (bits 16 to 18)
            // into the button's first slot.
            wa.f(valueProducer, null, forCapability3 > 0, null, null, tn.A, composer, dirty >> 12 & 0xe | 0x180000, 58);
            wa.f(resetAndClose, null, forCapability3 > 0, null, null, tn.B, composer, dirty >> 15 & 0xe | 0x180000, 58);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        bb2 scope = composer.s();
        if (scope != null) {
            scope.d = new cj0(query, filteredArticleRecords, forCapability3, currentIndex, valueProducer, resetAndClose, valueProducer2, changed);
        }
    }

    /**
     * Stacks a 29-unit button showing icon and text above a single accent-colored line of text.
     * text has no computed slot, so the skip test's 1170 (2+16+128+1024) relies on changed for it.
     */
    public static final void ShowTextRow(String text, u31 icon, yx0 valueProducer, hz0 composer, int changed) {
        composer.a0(-616454963);
        int dirty = changed | (composer.f(icon) ? 256 : 128) | (composer.h(valueProducer) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            float weight = 1.0F;
            // The weight is the constant 1.0F, so this check never fails, and the Float.MAX_VALUE
            // clamp below always keeps 1.0F.
            if (!(1.0F > 0.0)) {
                t51.a("invalid weight; must be greater than zero");
            }
            gq1 weightModifier = new ic1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true).d(po2.b);
            fs horizontalAlignment = j7.w;
            i30 columnPolicy = g30.a(o73.i, horizontalAlignment, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            f42 columnLocals = composer.l();
            gq1 columnModifier = x30.E(composer, weightModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            j70 nodeFactory = j60.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ca2.v(j60.e, composer, columnPolicy);
            ca2.v(j60.d, composer, columnLocals);
            Integer columnKeyValue = columnKey;
            ca2.v(j60.f, composer, columnKeyValue);
            ca2.s(composer, j60.g);
            ca2.v(j60.c, composer, columnModifier);
            // dirty >> 9 & 0xe moves valueProducer's slot (bits 10 to 12) into the button's first
            // slot.
            wa.f(valueProducer, po2.i(dq1.a, 29.0F), false, null, null, g50.W(1773017273, new ta1(icon, text, 3, (byte) 0), composer), composer,
                    dirty >> 9 & 0xe | 0x180030, 60);
            long textSize = hk.f;
            long lineHeight = hk.s;
            i60.g(text, null, accentColor, textSize, null, null, 0L, null, lineHeight, 0, false, 1, 0, null, null, composer, 3462, 3078, 121842);
            composer.p(true);
        } else {
            composer.U();
        }
        bb2 scope = composer.s();
        if (scope != null) {
            scope.d = new ke(text, icon, valueProducer, changed, 6);
        }
    }

    /**
     * Same column as ShowTextRow, but the button content shows fallback instead of an icon. Only
     * valueProducer's slot is computed, so changes to text and fallback must come through changed.
     */
    public static final void ShowHeaderRow(String text, String fallback, yx0 valueProducer, hz0 composer, int changed) {
        composer.a0(893583480);
        int dirty = changed | (composer.h(valueProducer) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                t51.a("invalid weight; must be greater than zero");
            }
            gq1 weightModifier = new ic1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true).d(po2.b);
            fs horizontalAlignment = j7.w;
            i30 columnPolicy = g30.a(o73.i, horizontalAlignment, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            f42 columnLocals = composer.l();
            gq1 columnModifier = x30.E(composer, weightModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            j70 nodeFactory = j60.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ca2.v(j60.e, composer, columnPolicy);
            ca2.v(j60.d, composer, columnLocals);
            Integer columnKeyValue = columnKey;
            ca2.v(j60.f, composer, columnKeyValue);
            ca2.s(composer, j60.g);
            ca2.v(j60.c, composer, columnModifier);
            y71.e(valueProducer, po2.e(dq1.a, 29.0F), false, null, null, new t02(0.0F, 0.0F, 0.0F, 0.0F),
                    g50.W(-1905752149, new l5(fallback, 1), composer), composer, dirty >> 9 & 0xe | 0x30c00030, 380);
            long textSize = hk.f;
            long lineHeight = hk.s;
            i60.g(text, null, accentColor, textSize, null, null, 0L, null, lineHeight, 0, false, 1, 0, null, null, composer, 3462, 3078, 121842);
            composer.p(true);
        } else {
            composer.U();
        }
        bb2 scope = composer.s();
        if (scope != null) {
            scope.d = new fj0(text, fallback, valueProducer, changed);
        }
    }

    public static final void ShowSectionIcon(SectionTag tag, PreviewDoc previewDoc, ay0 coroutineScope, hz0 composer, int changed) {
        composer.a0(123982930);
        int dirty = changed | (composer.h(tag) ? 4 : 2) | (composer.f(previewDoc) ? 32 : 16) | (composer.h(coroutineScope) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            String code = tag.code;
            // Switches on the hash of the tag code and then confirms with equals, since different
            // strings can share a hash: "1" (49), "2" (50) and "9" (57) each get their own icon,
            // and any other code gets the d40.u() icon.
            int hashCode = code.hashCode();
            u31 icon;
            if (hashCode != 49) {
                if (hashCode != 50) {
                    if (hashCode == 57 && code.equals("9")) {
                        icon = ab2.l();
                    } else {
                        icon = d40.u();
                    }
                } else if (code.equals("2")) {
                    icon = p40.z();
                } else {
                    icon = d40.u();
                }
            } else if (code.equals("1")) {
                icon = o73.o();
            } else {
                icon = d40.u();
            }
            long surfaceColor = ik.f(composer);
            kf2 shape = lf2.a(12.0F);
            ju border = o73.b(1.0F, ik.d(composer));
            // The surface content gets the document, the coroutine scope, the chosen icon and the
            // tag.
            iw2.a(po2.c(dq1.a, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, border, g50.W(-1882981161, new y5(previewDoc, coroutineScope, icon, tag, 2), composer), composer,
                    12582918, 56);
        } else {
            composer.U();
        }
        bb2 scope = composer.s();
        if (scope != null) {
            scope.d = new ke(tag, previewDoc, coroutineScope, changed, 5);
        }
    }

    /**
     * Draws a bordered surface whose content gets the four flags and the callback; the skip value
     * 9362 is 2+16+128+1024+8192.
     */
    public static final void ShowToggleRow(boolean emptyState, boolean focusLatinMacro, boolean forCapability2, boolean forCapability3,
            yx0 debugToolsManager, hz0 composer, int changed) {
        composer.a0(-595323093);
        int dirty = changed | (composer.g(emptyState) ? 4 : 2) | (composer.g(focusLatinMacro) ? 32 : 16)
                | (composer.g(forCapability2) ? 256 : 128) | (composer.g(forCapability3) ? 2048 : 1024)
                | (composer.h(debugToolsManager) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            long surfaceColor = ik.f(composer);
            iw2.a(null, lf2.a(13.0F), surfaceColor, 0L, 0.0F, 0.0F, o73.b(1.0F, ik.d(composer)),
                    g50.W(297994224, new gj0(forCapability2, debugToolsManager, focusLatinMacro, forCapability3, emptyState), composer), composer, 12582912, 57);
        } else {
            composer.U();
        }
        bb2 scope = composer.s();
        if (scope != null) {
            scope.d = new gj0(emptyState, focusLatinMacro, forCapability2, forCapability3, debugToolsManager, changed);
        }
    }

    /**
     * Shows a dialog with a bitmap decoded from file, decoded again only when file changes.
     */
    public static final void ShowImagePreview(File file, String title, yx0 valueProducer, hz0 composer, int changed) {
        composer.a0(-1549519016);
        int dirty = changed | (composer.h(file) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.h(valueProducer) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            boolean fileChanged = composer.f(file);
            Object bitmapValue = composer.O();
            if (fileChanged || bitmapValue == Composer.EMPTY) {
                // BitmapFactory.decodeFile returns null for a missing or undecodable file; that
                // null is passed to the dialog content as it is.
                bitmapValue = BitmapFactory.decodeFile(file.getAbsolutePath());
                composer.j0(bitmapValue);
            }
            Bitmap bitmap = (Bitmap) bitmapValue;
            tn.e(valueProducer, new nh0(3), g50.W(1979555887, new si0(bitmap, title, valueProducer, 0), composer), composer, dirty >> 6 & 0xe | 0x1b0, 0);
        } else {
            composer.U();
        }
        bb2 scope = composer.s();
        if (scope != null) {
            scope.d = new ti0(changed, 0, valueProducer, file, title);
        }
    }

    /**
     * Returns the first non-empty regular file named after the URL's cache key in
     * circular_attachments, or null.
     */
    public static final File findCachedFile(Context context, String postRestartPageNumber) {
        Object keyResult;
        try {
            keyResult = resolveCacheKey(postRestartPageNumber);
        } catch (Throwable e) {
            keyResult = new je2(e);
        }
        boolean failed = keyResult instanceof je2;
        Object found = null;
        // Any throwable from resolveCacheKey, including its IOException for a bad appId, is
        // treated like a null key, so this method never throws from key resolution.
        String cacheKey = (String) (failed ? null : keyResult);
        if (cacheKey == null) {
            return null;
        }
        File directory = new File(context.getFilesDir(), "circular_attachments");
        // Checked in this fixed order; if both key.pdf and key.jpg exist and are non-empty, the
        // PDF wins.
        Iterable extensions = z71.A(new String[]{"pdf", "jpg", "png", "webp"});
        ArrayList candidates = new ArrayList<>(m20.d0(extensions));
        for (String extension : (Iterable<String>) extensions) {
            candidates.add(new File(directory, cacheKey + "." + extension));
        }
        int size = candidates.size();
        int index = 0;
        while (index < size) {
            Object candidate = candidates.get(index);
            index++;
            File candidateFile = (File) candidate;
            // A zero-length file is skipped as if it were missing.
            if (candidateFile.isFile() && candidateFile.length() > 0L) {
                found = candidate;
                break;
            }
        }
        return (File) found;
    }

    /**
     * Maps an attachment URL to a file-name stem. Keys from asset URLs begin with "local_" or
     * "legacy_", and remote keys are the appId; because appId allows only A-Z and 0-9, it can
     * never equal a prefixed key, which contains lowercase letters and an underscore.
     */
    public static final String resolveCacheKey(String url) throws IOException, NoSuchAlgorithmException {
        Uri uri = Uri.parse(url);
        boolean isAsset = z71.e(uri.getScheme(), "asset");
        String name = "";
        String appId = null;
        // For asset URLs with host local_pdf, name comes from the path and must be 1 to 80 of a-z,
        // 0-9 or underscore.
        if (isAsset && z71.e(uri.getHost(), "local_pdf")) {
            String path = uri.getPath();
            if (path != null) {
                name = bu2.i0(bu2.h0(path, "/"), ".pdf");
            }
            Pattern pattern = Pattern.compile("[a-z0-9_]{1,80}");
            pattern.getClass();
            // The path must be exactly "/" + name + ".pdf", which rejects nested folders or extra
            // segments; a path of "/my_doc.pdf" yields "local_my_doc".
            if (pattern.matcher(name).matches() && z71.e(uri.getPath(), "/" + name + ".pdf")) {
                return "local_".concat(name);
            }
            hw0.k("\u0634\u0646\u0627\u0633\u0647\u0654 \u0641\u0627\u06cc\u0644 \u0622\u0641\u0644\u0627\u06cc\u0646 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.");
            return null;
        }
        // For host legacy_pdf, the name must be 1 to 5 digits, so "/123.pdf" yields "legacy_123".
        if (z71.e(uri.getScheme(), "asset") && z71.e(uri.getHost(), "legacy_pdf")) {
            String path = uri.getPath();
            if (path != null) {
                name = bu2.i0(bu2.h0(path, "/"), ".pdf");
            }
            Pattern pattern = Pattern.compile("[0-9]{1,5}");
            pattern.getClass();
            if (pattern.matcher(name).matches() && z71.e(uri.getPath(), "/" + name + ".pdf")) {
                return "legacy_".concat(name);
            }
            hw0.k("\u0634\u0646\u0627\u0633\u0647\u0654 \u0641\u0627\u06cc\u0644 \u0622\u0641\u0644\u0627\u06cc\u0646 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.");
            return null;
        }
        boolean isHttps = z71.e(uri.getScheme(), "https");
        int index = 0;
        // Only https URLs whose host is one of two fixed names, with a path under /sso/pdf/ that
        // passes the ".pdf" check, reach the hashing step.
        if (isHttps && l20.h0((Iterable) hm2.y(new String[]{"mytaminapp.ir", "www.mytaminapp.ir"}), uri.getHost())) {
            String path = uri.getPath();
            if (path != null && path.startsWith("/sso/pdf/")) {
                String pdfPath = uri.getPath();
                if (pdfPath != null && iu2.O(pdfPath, ".pdf", true)) {
                    // Key remote PDFs by the first 32 hex digits of the URL's SHA-256.
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    byte[] bytes = url.getBytes(StandardCharsets.UTF_8);
                    bytes.getClass();
                    byte[] hash = digest.digest(bytes);
                    hash.getClass();
                    StringBuilder builder = new StringBuilder();
                    ((Appendable) builder).append((CharSequence) "");
                    int length = hash.length;
                    int count = 0;
                    for (; index < length; index++) {
                        byte value = hash[index];
                        // String.format with %02x prints a signed byte as its unsigned low byte,
                        // so -1 becomes "ff" and every byte adds two lowercase hex digits.
                        if (++count > 1) {
                            ((Appendable) builder).append((CharSequence) "");
                        }
                        ((Appendable) builder)
                                .append((CharSequence) String.format("%02x",
                                Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1)));
                    }
                    ((Appendable) builder).append((CharSequence) "");
                    // A 32-digit hex suffix can never clash with the 1 to 5 digit legacy asset
                    // names that share the "legacy_" prefix.
                    return "legacy_".concat(bu2.o0(builder.toString(), 32));
                }
            }
        }
        // For other https hosts this branch needs one fixed host and a path that passes the
        // "/showDocument" check.
        if (z71.e(uri.getScheme(), "https") && z71.e(uri.getHost(), "law.tamin.ir")) {
            String path = uri.getPath();
            if (path != null && iu2.O(path, "/showDocument", false)) {
                String queryParameter = uri.getQueryParameter("appId");
                if (queryParameter != null) {
                    // The appId must be 16 to 64 uppercase letters or digits; "ABCD1234ABCD1234"
                    // passes, while any lowercase letter fails.
                    Pattern pattern = Pattern.compile("[A-Z0-9]{16,64}");
                    pattern.getClass();
                    if (pattern.matcher(queryParameter).matches()) {
                        appId = queryParameter;
                    }
                    if (appId != null) {
                        return appId;
                    }
                }
                // Throws when appId is missing or fails the pattern; findCachedFile turns this
                // into a null result.
                throw new IOException("\u0634\u0646\u0627\u0633\u0647\u0654 \u067e\u06cc\u0648\u0633\u062a \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.");
            }
        }
        // Any URL that matches none of the branches calls hw0.k with a fixed message and then
        // returns null.
        hw0.k("\u0622\u062f\u0631\u0633 \u067e\u06cc\u0648\u0633\u062a \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.");
        return null;
    }

    /**
     * Returns styled text from i60.J(baseText) with one span for each match of query. When the
     * third argument is non-null, the match starting at that offset gets a different background
     * color from the others.
     */
    public static final gh buildHighlightedText(String baseText, String query, Integer pdfBitmapCacheLevelConfig) {
        StringBuilder builder = new StringBuilder(16);
        new ArrayList<>();
        ArrayList ranges = new ArrayList<>();
        new ArrayList<>();
        builder.append(i60.J(baseText));
        boolean blankQuery = bu2.c0(query);
        int index = 0;
        if (!blankQuery) {
            int from = 0;
            while (true) {
                // Each search resumes after the end of the previous match, as in
                // ShowCircularContent, so highlights never overlap.
                int at = bu2.X(baseText, query, from, true);
                if (at < 0) {
                    break;
                }
                // With a null third argument, or a match at any other offset, the first packed
                // color is used; only the match whose start equals the argument gets the second.
                long background = kk1.d(pdfBitmapCacheLevelConfig == null || at != pdfBitmapCacheLevelConfig.intValue() ? 4292734719L : 4294955366L);
                vv0 fontWeight = vv0.q;
                nr2 style = new nr2(accentColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, background, null, null, 63482);
                // Range offsets are measured in baseText, while the spans are applied to the text
                // held in builder.
                int end = query.length() + at;
                ranges.add(new dh(at, end, style, ""));
                from = at + query.length();
            }
        }
        String text = builder.toString();
        ArrayList spans = new ArrayList<>(ranges.size());
        int size = ranges.size();
        for (; index < size; index++) {
            // Each range is turned into a span through dh.a, given the builder's length.
            spans.add(((dh) ranges.get(index)).a(builder.length()));
        }
        return new gh(text, spans);
    }

    /**
     * Classifies one line by its leading label. The checks run in a fixed order and the first hit
     * wins: ARTICLE, COMMENT, EDITORIAL, NUMBERED (only when allowed), LIST_ITEM, SECTION, and
     * BODY for anything else.
     */
    public static final ParagraphKind classifyLine(String line, boolean allowLooseNumbered) {
        Pattern invisibleChars = Pattern.compile("[\\u200c\\u200d\\u200e\\u200f\\u00ad\\u2060]");
        invisibleChars.getClass();
        line.getClass();
        // Removes zero-width joiners and non-joiners, direction marks, soft hyphens and word
        // joiners, so a label written with hidden characters is still recognized.
        String stripped = invisibleChars.matcher(line).replaceAll("");
        stripped.getClass();
        String trimmed = bu2.q0(stripped).toString();
        // Article labels are the label word followed by a fixed second word or by an optional
        // bracket and a digit in Latin, Extended Arabic-Indic or Arabic-Indic form.
        Pattern article = Pattern.compile("^\u0645\u0627\u062f\u0647(?:\\s+\u0648\u0627\u062d\u062f\u0647|\\s*\\(?[0-9\u06f0-\u06f9\u0660-\u0669])");
        article.getClass();
        trimmed.getClass();
        if (article.matcher(trimmed).find()) {
            return ParagraphKind.ARTICLE;
        }
        // A note label must be followed by the end of the line, a dash or colon, or a number that
        // itself ends at a space, bracket, dash, colon or line end.
        Pattern comment = Pattern.compile("^\u062a\u0628\u0635\u0631\u0647[\\u200c\\u200f]*(?:\\s*$|\\s*[-\u2013\u2014\u0640:]|\\s*\\(?[0-9\u06f0-\u06f9\u0660-\u0669]+\\)?(?=\\s|\\(|[-\u2013\u2014\u0640:]|$))");
        comment.getClass();
        if (comment.matcher(trimmed).find()) {
            return ParagraphKind.COMMENT;
        }
        Pattern editorial = Pattern.compile("^\u062a\u0646\u0642\u06cc\u062d[\\u200c\\u200f]*(?=$|\\s|[:\uff1a])");
        editorial.getClass();
        if (editorial.matcher(trimmed).find()) {
            return ParagraphKind.EDITORIAL;
        }
        // Because this test runs before LIST_ITEM, "12- text" is NUMBERED when allowLooseNumbered
        // is true and LIST_ITEM when it is false. NUMBERED also needs a space or line end after
        // the mark, which LIST_ITEM does not.
        if (allowLooseNumbered) {
            Pattern numbered = Pattern.compile("^[0-9\u06f0-\u06f9\u0660-\u0669]+\\s*[-\u2013\u2014\u0640.)](?=\\s|$)");
            numbered.getClass();
            if (numbered.matcher(trimmed).find()) {
                return ParagraphKind.NUMBERED;
            }
        }
        // List markers are digits, one fixed two-letter marker, a single letter from a fixed set,
        // or one Latin letter, followed by a dash, period or closing bracket.
        Pattern listItem = Pattern.compile("^(?:[0-9\u06f0-\u06f9\u0660-\u0669]+|\u0627\u0644\u0641|[\u0628\u067e\u062a\u062b\u062c\u0686\u062d\u062e\u062f\u0630\u0631\u0632\u0698\u0633\u0634\u0635\u0636\u0637\u0638\u0639\u063a\u0641\u0642\u06a9\u06af\u0644\u0645\u0646\u0648\u0647\u06cc]|[A-Za-z])\\s*[-\u2013\u2014\u0640.)]");
        listItem.getClass();
        String retrimmed = bu2.q0(trimmed).toString();
        retrimmed.getClass();
        if (listItem.matcher(retrimmed).find()) {
            return ParagraphKind.LIST_ITEM;
        }
        // Section labels are one of six fixed words followed by a space, a colon or the end of the
        // line.
        Pattern section = Pattern.compile("^(\u0641\u0635\u0644|\u0628\u062e\u0634|\u06af\u0641\u062a\u0627\u0631|\u0628\u0646\u062f|\u062c\u0632\u0621|\u067e\u06cc\u0648\u0633\u062a)(?:\\s|$|[:\uff1a])");
        section.getClass();
        if (section.matcher(trimmed).find()) {
            return ParagraphKind.SECTION;
        }
        return ParagraphKind.BODY;
    }

    /**
     * Appends the trimmed text only when it is not blank, and always clears the builder so the
     * next block starts empty.
     */
    public static final void flushParagraph(StringBuilder section, ArrayList logApiError) {
        if (!bu2.c0(section)) {
            logApiError.add(bu2.p0(section.toString()).toString());
        }
        section.setLength(0);
    }

    public static final File sampleFile(Context context, String title) {
        // Masking the hash with 0xffffffffL makes it non-negative, so a title hash of -1 gives
        // "sample-4294967295.pdf". Titles with equal hashes map to the same file.
        return new File(new File(context.getFilesDir(), "sample_documents"),
                or0.l("sample-", String.valueOf(title.hashCode() & 0xffffffffL), ".pdf"));
    }

    /**
     * Converts the decimal form of number, replacing each ASCII digit with the char at the same
     * index in the ten-char table; a minus sign is copied unchanged.
     */
    public static final String toPersianDigits(int number) {
        String digits = String.valueOf(number);
        ArrayList characters = new ArrayList<>(digits.length());
        int character;
        for (int index = 0; index < digits.length(); index = or0.a((char) character, characters, index, 1)) {
            character = digits.charAt(index);
            // 48 to 57 are '0' to '9'; subtracting 48 gives the table index, so '7' becomes index
            // 7.
            if (48 <= character && character < 58) {
                character -= 48;
                character = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(character);
            }
        }
        return l20.p0(characters, "", null, null, null, 62);
    }

    /**
     * Writes a one-page sample PDF to sampleFile's path, overwriting any existing file, and
     * returns that file.
     */
    public static final File createSamplePdf(Context context, String title) throws IOException {
        try {
            context.getClass();
            title.getClass();
            File file = sampleFile(context, title);
            File parentFile = file.getParentFile();
            // sampleFile always builds the file inside a sample_documents folder, so the parent is
            // non-null; mkdirs creates that folder on first use.
            parentFile.getClass();
            parentFile.mkdirs();
            PdfDocument document = new PdfDocument();
            try {
                // 595 by 842 points is an A4 page, and this is page number 1.
                PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, 1).create());
                // Flag 1 is Paint.ANTI_ALIAS_FLAG.
                TextPaint textPaint = new TextPaint(1);
                textPaint.setColor(Color.rgb(21, 43, 75));
                textPaint.setTextSize(22.0F);
                textPaint.setTypeface(context.getResources().getFont(2131230720));
                // The title is drawn at top 70 in size 24, and the two fixed lines at tops 180 and
                // 290 in size 17; drawText changes the paint's size on each call.
                drawText(textPaint, page, title, 70.0F, 24.0F);
                drawText(textPaint, page,
                        "\u0641\u0627\u06cc\u0644 \u0646\u0645\u0648\u0646\u0647 \u0628\u0631\u0627\u06cc \u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 \u0645\u0637\u0627\u0644\u0639\u0647\u0654 \u0622\u0641\u0644\u0627\u06cc\u0646. \u0645\u062d\u062a\u0648\u0627\u06cc \u0631\u0633\u0645\u06cc \u0633\u0646\u062f \u0647\u0646\u0648\u0632 \u0628\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u0641\u0632\u0648\u062f\u0647 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                        180.0F, 17.0F);
                drawText(textPaint, page,
                        "\u0627\u06cc\u0646 \u0635\u0641\u062d\u0647 \u062a\u0646\u0647\u0627 \u0639\u0645\u0644\u06a9\u0631\u062f \u062f\u0631\u06cc\u0627\u0641\u062a \u0648 \u0646\u0645\u0627\u06cc\u0634 \u0641\u0627\u06cc\u0644 PDF \u0631\u0627 \u0646\u0634\u0627\u0646 \u0645\u06cc\u200c\u062f\u0647\u062f.",
                        290.0F, 17.0F);
                document.finishPage(page);
                FileOutputStream stream = new FileOutputStream(file);
                try {
                    document.writeTo(stream);
                } catch (Throwable e) {
                    // On a write failure the stream goes to mq.m with the error before it is
                    // rethrown, so it is not left open.
                    mq.m(stream, e);
                    throw e;
                }
                stream.close();
            } catch (Throwable e) {
                // The document is closed on the failure path and again after a normal finish, so
                // it is closed exactly once on each path.
                document.close();
                throw e;
            }
            document.close();
            return file;
        } catch (Throwable e) {
            // rethrow rethrows the original throwable without wrapping it, so an IOException
            // reaches the caller as itself.
            throw rethrow(e);
        }
    }

    /**
     * Draws text as a right-to-left block. The paint size is set here, which also changes it for
     * any later drawing with the same paint.
     */
    public static final void drawText(TextPaint textPaint, PdfDocument.Page page, String text, float top, float textSize) {
        textPaint.setTextSize(textSize);
        // The 499-point width plus the 48-point left offset ends at 547, leaving a 48-point margin
        // on the 595-point page; each wrapped line gets 8 points of extra spacing.
        Layout layout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, 499)
                .setTextDirection(TextDirectionHeuristics.RTL).setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setLineSpacing(8.0F, 1.0F).build();
        layout.getClass();
        // save and restore around the translation keep the next drawText call's offset starting
        // from the page origin.
        page.getCanvas().save();
        page.getCanvas().translate(48.0F, top);
        layout.draw(page.getCanvas());
        page.getCanvas().restore();
    }

    /**
     * The unchecked cast to T lets a checked exception be thrown without being declared. It never
     * returns normally; the RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
