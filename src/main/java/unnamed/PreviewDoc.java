/*
 * Immutable preview record whose title is also passed to TitledItem. Equality, hashing and
 * toString cover the thirteen constructor fields. The five alias fields are copies of kind,
 * officialText, sourceUrl and id, and take no part in any of the three.
 */
package unnamed;

public class PreviewDoc extends TitledItem {
    public final String title;
    public final String number;
    public final String kind;
    public final String status;
    public final boolean hasText;
    public final boolean hasPdf;
    public final String officialText;
    public final String documentDate;
    public final String sourceUrl;
    public final boolean sourceExcerpt;
    public final String authority;
    public final String attachmentUrl;
    public final String id;
    /**
     * These are assigned from other fields in the constructor: category from kind, lawText from
     * officialText, link from sourceUrl, and both key and documentId from id.
     */
    public final String category, lawText, link, key, documentId;

    public PreviewDoc(String title, String number, String kind, String status, boolean hasText, boolean hasPdf, String officialText, String documentDate, String sourceUrl, boolean sourceExcerpt, String authority, String attachmentUrl, String id) {
        super(title);
        this.title = title;
        this.number = number;
        this.kind = kind;
        this.status = status;
        this.hasText = hasText;
        this.hasPdf = hasPdf;
        this.officialText = officialText;
        this.documentDate = documentDate;
        this.sourceUrl = sourceUrl;
        this.sourceExcerpt = sourceExcerpt;
        this.authority = authority;
        this.attachmentUrl = attachmentUrl;
        this.id = id;
        this.category = kind; this.lawText = officialText; this.link = sourceUrl; this.key = id; this.documentId = id;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreviewDoc)) {
            return false;
        }
        PreviewDoc previewDoc = (PreviewDoc) other;
        // Compares the thirteen primary fields. Strings go through z71.e and booleans through ==;
        // the alias fields are left out because they are copies.
        return z71.e(this.title, previewDoc.title) && z71.e(this.number, previewDoc.number) && z71.e(this.kind, previewDoc.kind) && z71.e(this.status, previewDoc.status) && this.hasText == previewDoc.hasText && this.hasPdf == previewDoc.hasPdf && z71.e(this.officialText, previewDoc.officialText) && z71.e(this.documentDate, previewDoc.documentDate) && z71.e(this.sourceUrl, previewDoc.sourceUrl) && this.sourceExcerpt == previewDoc.sourceExcerpt && z71.e(this.authority, previewDoc.authority) && z71.e(this.attachmentUrl, previewDoc.attachmentUrl) && z71.e(this.id, previewDoc.id);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // title and id are hashed directly, so a null in either throws NullPointerException.
        // officialText, documentDate, sourceUrl, authority and attachmentUrl instead count as 0
        // when null.
        int iHashCode = this.title.hashCode();
        // Each field is folded in declaration order with multiplier 31; number, kind and status go
        // through HashHelper.hashWith, and the booleans through hashWithBoolean.
        int iHashCode2 = (((HashHelper.hashWithBoolean(HashHelper.hashWithBoolean(HashHelper.hashWith(HashHelper.hashWith(HashHelper.hashWith(iHashCode * 31, 31, this.number), 31, this.kind), 31, this.status), 31, this.hasText), 31, this.hasPdf) + (this.officialText == null ? 0 : this.officialText.hashCode())) * 31) + (this.documentDate == null ? 0 : this.documentDate.hashCode())) * 31;
        String str = this.sourceUrl;
        return ((((HashHelper.hashWithBoolean((iHashCode2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.sourceExcerpt) + (this.authority == null ? 0 : this.authority.hashCode())) * 31) + (this.attachmentUrl != null ? this.attachmentUrl.hashCode() : 0)) * 31) + this.id.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "PreviewDoc(title=" + this.title + ", number=" + this.number + ", kind=" + this.kind + ", status=" + this.status + ", hasText=" + this.hasText + ", hasPdf=" + this.hasPdf + ", officialText=" + this.officialText + ", documentDate=" + this.documentDate + ", sourceUrl=" + this.sourceUrl + ", sourceExcerpt=" + this.sourceExcerpt + ", authority=" + this.authority + ", attachmentUrl=" + this.attachmentUrl + ", id=" + this.id + ")";
    }
}
