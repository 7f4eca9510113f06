/*
 * Holds one SourceItem in a final field and exposes it through the SourceCarrier interface.
 */
package unnamed;

public final class SourceWrapper implements SourceCarrier {
    public final SourceItem source;

    public SourceWrapper(SourceItem source) {
        this.source = source;
    }
}
