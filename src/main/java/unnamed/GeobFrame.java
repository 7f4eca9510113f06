/*
 * Holds a frame tagged "GEOB" that carries a MIME type, a file name, a description and raw bytes,
 * with equality and a hash that cover all four fields.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class GeobFrame extends i31 {
    public final byte[] data;
    public final String description;
    public final String filename;
    public final String mimeType;

    public GeobFrame(String frameMimeType, String frameFilename, String frameDescription, byte[] frameData) {
        super("GEOB");
        this.mimeType = frameMimeType;
        this.filename = frameFilename;
        this.description = frameDescription;
        this.data = frameData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || GeobFrame.class != obj.getClass()) {
            return false;
        }
        GeobFrame geobFrame = (GeobFrame) obj;
        // mimeType may be null and is compared null-safely, while filename and description are
        // dereferenced directly; the byte arrays are compared by content, not identity.
        return Objects.equals(this.mimeType, geobFrame.mimeType) && this.filename.equals(geobFrame.filename) && this.description.equals(geobFrame.description) && Arrays.equals(this.data, geobFrame.data);
    }

    public final int hashCode() {
        String mime = this.mimeType;
        // Starts from 527 plus the MIME hash, or 0 when it is null, times 31, then folds in
        // filename and description through qv2.a with multiplier 31; the data hash is added last.
        int hash = qv2.a(qv2.a((527 + (mime != null ? mime.hashCode() : 0)) * 31, 31, this.filename), 31, this.description);
        return Arrays.hashCode(this.data) + hash;
    }

    public final String toString() {
        // The data bytes are left out of the text.
        return this.a + ": mimeType=" + this.mimeType + ", filename=" + this.filename + ", description=" + this.description;
    }
}
