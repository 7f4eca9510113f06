/*
 * Reads the search state once per h call and uses it for the search bar and for every paragraph:
 * the query, the current match index and the match taken from searchRanges. List items get stable
 * keys (attachment, title, files, notice, then each paragraph's index), so rows keep their
 * identity as optional items appear and disappear. The search callbacks write searchQuery and
 * currentMatchIndex, which the next h reads. The files card and the attachment row hand their
 * state holders to the components that change them.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The reading screen's body: the in-text search bar while searching, then a list of the attachment
 * row (SwitchableComposable 2, when the document has one), the title card, the files card (the sample
 * PDF to make or show, and the document's sections: the related documents, which open on a tap), the
 * sample's error if any, and the text's paragraphs, with the matches of the query highlighted and the
 * current one marked. The list scrolls as {@code listState} says (jj0).
 */
public final class qi0 implements oy0 {
    private final PreviewDoc card;
    private final it1 searchQuery;
    private final f22 currentMatchIndex;
    private final int matchCount;
    private final it1 searchActive;
    private final oe1 listState;
    private final it1 sampleExists;
    private final it1 loadErrorMessage;
    private final it1 showSample;
    private final Context context;
    private final List paragraphs;
    private final List searchRanges;
    private final f22 textScale;
    private final it1 cachedAttachment;
    private final it1 isDownloading;
    private final it1 showAttachment;
    private final it1 attachmentError;
    private final ha0 scope;
    private final List sectionPages;
    private final Map sectionPageCache;
    private final ay0 openDocument;

    public qi0(PreviewDoc card, it1 searchQuery, f22 currentMatchIndex, int matchCount, it1 searchActive,
            oe1 listState, it1 currentSection, it1 sampleExists, it1 loadErrorMessage, it1 showSample, Context context,
            List paragraphs, List searchRanges, f22 textScale, List lawSections, it1 cachedAttachment,
            it1 isDownloading, it1 showAttachment, it1 attachmentError, ha0 scope, List sectionPages,
            int expectedPages, Map sectionPageCache, ay0 openDocument) {
        this.card = card;
        this.searchQuery = searchQuery;
        this.currentMatchIndex = currentMatchIndex;
        this.matchCount = matchCount;
        this.searchActive = searchActive;
        this.listState = listState;
        this.sampleExists = sampleExists;
        this.loadErrorMessage = loadErrorMessage;
        this.showSample = showSample;
        this.context = context;
        this.paragraphs = paragraphs;
        this.searchRanges = searchRanges;
        this.textScale = textScale;
        this.cachedAttachment = cachedAttachment;
        this.isDownloading = isDownloading;
        this.showAttachment = showAttachment;
        this.attachmentError = attachmentError;
        this.scope = scope;
        this.sectionPages = sectionPages;
        this.sectionPageCache = sectionPageCache;
        this.openDocument = openDocument;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        hz0 c = (hz0) composer;
        String query = (String) searchQuery.getValue();
        // Read once here; the previous and next lambdas compute from this captured value, not from
        // the state's latest one.
        int current = currentMatchIndex.h();
        // A match is chosen only while search is active and the index lies inside searchRanges.
        // Otherwise no paragraph is marked; for example, index 3 with two ranges gives null.
        SearchMatch match = (Boolean) searchActive.getValue() && current >= 0 && current < searchRanges.size()
                ? (SearchMatch) searchRanges.get(current) : null;
        ik.column(ModifierFactory.fillMaxWidth(null, 1.0F), c, () -> {
            if ((Boolean) searchActive.getValue()) {
                // A new query restarts at match 0, since the old index may be past the end of the
                // new matches.
                ay0 onQuery = value -> {
                    searchQuery.setValue(value);
                    currentMatchIndex.i(0);
                    return Unit.INSTANCE;
                };
                yx0 previous = () -> {
                    // Steps back with wrap-around: with 4 matches and current 0, it goes to (0 - 1
                    // + 4) % 4 = 3. With no matches it stays at 0 instead of taking a remainder by
                    // zero.
                    currentMatchIndex.i(matchCount == 0 ? 0 : (current - 1 + matchCount) % matchCount);
                    return Unit.INSTANCE;
                };
                yx0 next = () -> {
                    // Steps forward with wrap-around: current 3 of 4 gives (3 + 1) % 4 = 0, and a
                    // count of 0 again yields 0.
                    currentMatchIndex.i(matchCount == 0 ? 0 : (current + 1) % matchCount);
                    return Unit.INSTANCE;
                };
                // The close callback is an ri0 over searchActive and searchQuery, and the count
                // shown is matchCount.
                PdfAttachmentUtils.ShowResultSummary(query, onQuery, matchCount, current, previous, next,
                        new ri0(searchActive, searchQuery, 0), c, 0);
            }
            // The list's scroll position comes from listState, attached to this modifier under the
            // listState key.
            Modifier list = Modifier.with(ModifierFactory.padding(null, 12.0F), "listState", listState);
            MaterialWidgets.lazyList(false, list, (Function1) lazy -> {
                LazyScope items = (LazyScope) lazy;

                // The attachment row is added only for documents with a PDF. It is built anew
                // inside its item from the attachment states, the coroutine scope and the context.
                if (card.hasPdf) {
                    items.item("attachment", null, (oy0) (c2, f) -> new SwitchableComposable((CoroutineScope) scope,
                            (MutableState) cachedAttachment, (MutableState) showAttachment, (MutableState) isDownloading,
                            (MutableState) attachmentError, card, context).invoke(MaterialWidgets.scope(c), c, 0));
                }
                items.item("title", null, (oy0) (c2, f) -> {
                    PdfAttachmentUtils.ShowTitleText(card, c, 0);
                    return Unit.INSTANCE;
                });
                items.item("files", null, (oy0) (c2, f) -> {
                    files(c);
                    return Unit.INSTANCE;
                });
                // The notice item exists only while loadErrorMessage is non-null, so its key
                // appears and disappears with the error.
                String error = (String) loadErrorMessage.getValue();
                if (error != null) {
                    items.item("notice", null, (oy0) (c2, f) -> {
                        PdfAttachmentUtils.ShowLabelText(ImageVectorBuilder.icon("Outlined.Info"), error, c, 0);
                        return Unit.INSTANCE;
                    });
                }
                // Text size scales from 15 sp by textScale taken as a percentage; for example, 120
                // gives 15 * 120 / 100 = 18 sp. It is computed once for all paragraphs.
                long size = TextUnits.sp(15.0F * textScale.h() / 100.0F);
                for (int i = 0; i < paragraphs.size(); i++) {
                    ParagraphItem paragraph = (ParagraphItem) paragraphs.get(i);
                    // Only the paragraph holding the current match gets its offset; every other
                    // paragraph gets null, so at most one paragraph is marked.
                    Integer marked = match != null && match.paragraphIndex == i ? match.offset : null;
                    items.item(i, null, (oy0) (c2, f) -> {
                        // A null or blank query shows the plain text and skips highlighting.
                        // Otherwise buildHighlightedText receives the query and the marked offset.
                        Object text = query == null || query.trim().isEmpty() ? paragraph.text
                                : PdfAttachmentUtils.buildHighlightedText(paragraph.text, query, marked);
                        // Indented paragraphs get 16 of start padding, and a paragraph with
                        // breakAfter gets 10 below instead of 4.
                        Modifier modifier = ModifierFactory.padding(null, paragraph.indented ? 16.0F : 0.0F, 4.0F, 0.0F,
                                paragraph.breakAfter ? 10.0F : 4.0F);
                        // Headings take the accent colour, headings and labels are drawn bold, and
                        // 0 is passed as maxLines.
                        ik.text(text, modifier, paragraph.heading ? PdfAttachmentUtils.accentColor : ik.c(c), size,
                                paragraph.heading || paragraph.label, 0, c);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            }, c);
        });
        return Unit.INSTANCE;
    }

    /** The sample-PDF row, then each section of the document with its related documents. */
    private void files(hz0 c) {
        // The click action gets the sample and error states with the context and card, so whatever
        // it changes there is read on the next h call.
        yx0 onSample = new ClickAction(null, (StateHolder) showSample, (StateHolder) sampleExists,
                (StateHolder) loadErrorMessage, context, card);
        // sampleExists decides how the sample row is shown.
        PdfAttachmentUtils.ShowClickableText(0, onSample, c, (Boolean) sampleExists.getValue());
        for (Object item : sectionPages) {
            CircularSection section = (CircularSection) item;
            for (Object id : section.pages) {
                // Related documents are looked up by id in the page cache. Ids with no cached
                // document are skipped, so a section with none of them shows nothing.
                PreviewDoc related = (PreviewDoc) sectionPageCache.get(id);
                if (related != null) {
                    PdfAttachmentUtils.ShowSectionIcon(new SectionTag(section.code, section.title), related, openDocument, c, 0);
                }
            }
        }
    }
}
