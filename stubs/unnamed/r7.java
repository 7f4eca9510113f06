package unnamed;

/** Stand-in for Compose's AlignmentLinesOwner under a generated name: a = its lines, p = parent, o = inner coordinator, l = each child, T = requestMeasure. */
public interface r7 {
    ValueTracker a();

    r7 p();

    LayoutRoot o();

    void l(OwnerVisitor visitor);

    void T();

    void requestLayout();
}
