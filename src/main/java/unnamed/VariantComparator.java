package unnamed;

import java.util.Comparator;

/** Variant 14: Q&A matches (item, score) pairs, highest score first. */
public final class VariantComparator implements Comparator {
    private final int variant;

    public VariantComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((Number) ((SectionItem) b).second).intValue(), ((Number) ((SectionItem) a).second).intValue());
    }
}
