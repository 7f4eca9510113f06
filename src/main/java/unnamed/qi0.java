package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The reading screen's body: the in-text search bar while searching, then a list of the title card,
 * the files card (the attachment to fetch or show, the sample PDF to make or show, and the
 * attachment's sections) and the text's paragraphs, with the matches of the query highlighted and
 * the current one marked.
 */
public final class qi0 implements oy0 {
    private final PreviewDoc card;
    private final it1 searchQuery;
    private final f22 currentMatchIndex;
    private final int matchCount;
    private final it1 searchActive;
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
    private final List sectionPages;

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
        this.sectionPages = sectionPages;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        hz0 c = (hz0) composer;
        String query = (String) searchQuery.getValue();
        int current = currentMatchIndex.h();
        SearchMatch match = (Boolean) searchActive.getValue() && current >= 0 && current < searchRanges.size()
                ? (SearchMatch) searchRanges.get(current) : null;
        ik.column(ModifierFactory.fillMaxWidth(null, 1.0F), c, () -> {
            if ((Boolean) searchActive.getValue()) {
                ay0 onQuery = value -> {
                    searchQuery.setValue(value);
                    currentMatchIndex.i(0);
                    return s83.a;
                };
                yx0 previous = () -> {
                    currentMatchIndex.i(matchCount == 0 ? 0 : (current - 1 + matchCount) % matchCount);
                    return s83.a;
                };
                yx0 next = () -> {
                    currentMatchIndex.i(matchCount == 0 ? 0 : (current + 1) % matchCount);
                    return s83.a;
                };
                PdfAttachmentUtils.ShowResultSummary(query, onQuery, matchCount, current, previous, next,
                        new ri0(searchActive, searchQuery, 0), c, 0);
            }
            MaterialWidgets.lazyList(false, ModifierFactory.padding(null, 12.0F), (Function1) list -> {
                LazyScope scope = (LazyScope) list;
                scope.item("title", null, (oy0) (c2, f) -> {
                    PdfAttachmentUtils.ShowTitleText(card, c, 0);
                    return s83.a;
                });
                scope.item("files", null, (oy0) (c2, f) -> {
                    files(c);
                    return s83.a;
                });
                long size = TextUnits.sp(15.0F * textScale.h() / 100.0F);
                for (int i = 0; i < paragraphs.size(); i++) {
                    ParagraphItem paragraph = (ParagraphItem) paragraphs.get(i);
                    Integer marked = match != null && match.paragraphIndex == i ? match.offset : null;
                    scope.item(i, null, (oy0) (c2, f) -> {
                        Object text = query == null || query.trim().isEmpty() ? paragraph.text
                                : PdfAttachmentUtils.buildHighlightedText(paragraph.text, query, marked);
                        Modifier modifier = ModifierFactory.padding(null, paragraph.indented ? 16.0F : 0.0F, 4.0F, 0.0F,
                                paragraph.breakAfter ? 10.0F : 4.0F);
                        ik.text(text, modifier, paragraph.heading ? PdfAttachmentUtils.accentColor : ik.c(c), size,
                                paragraph.heading || paragraph.label, 0, c);
                        return s83.a;
                    });
                }
                return s83.a;
            }, c);
        });
        return s83.a;
    }

    /** The attachment row, the sample-PDF row, any message of theirs, and the attachment's sections. */
    private void files(hz0 c) {
        String url = card.attachmentUrl;
        if (url != null) {
            boolean cached = cachedAttachment.getValue() != null;
            boolean downloading = (Boolean) isDownloading.getValue();
            yx0 onAttachment = () -> {
                ContentAction.openAttachment(context, url, cachedAttachment, showAttachment, isDownloading, attachmentError);
                return s83.a;
            };
            PdfAttachmentUtils.ShowToggleRow(cached, downloading, url.toLowerCase().endsWith(".pdf"),
                    url.startsWith("asset://"), onAttachment, c, 0);
            showMessage((String) attachmentError.getValue(), c);
        }
        yx0 onSample = () -> {
            if ((Boolean) sampleExists.getValue()) {
                showSample.setValue(Boolean.TRUE);
            } else {
                ContentAction.background(() -> PdfAttachmentUtils.createSamplePdf(context, card.title), file -> {
                    sampleExists.setValue(Boolean.TRUE);
                    showSample.setValue(Boolean.TRUE);
                }, isDownloading, loadErrorMessage);
            }
            return s83.a;
        };
        PdfAttachmentUtils.ShowClickableText(0, onSample, c, (Boolean) sampleExists.getValue());
        showMessage((String) loadErrorMessage.getValue(), c);
        for (Object item : sectionPages) {
            CircularSection section = (CircularSection) item;
            ik.text(section.title + "  \u00b7  " + PdfAttachmentUtils.toPersianDigits(section.pages.size())
                    + " \u0635\u0641\u062d\u0647", null, ThemeColors.textSecondary(c), TextDefaults.labelSize, false, 1, c);
        }
    }

    private static void showMessage(String message, hz0 c) {
        if (message != null) {
            PdfAttachmentUtils.ShowLabelText(ImageVectorBuilder.icon("Outlined.Info"), message, c, 0);
        }
    }
}
