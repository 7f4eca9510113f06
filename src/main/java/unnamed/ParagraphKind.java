package unnamed;

/** The kind of a line of legal text (PdfAttachmentUtils.classifyLine). The order is relied on. */
public enum ParagraphKind {
    ARTICLE, COMMENT, EDITORIAL, NUMBERED, LIST_ITEM, SECTION, BODY
}
