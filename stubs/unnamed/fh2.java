package unnamed;

/** The Scaffold's consumed-insets callback: sets the holder's insets to the Scaffold's own (nothing is consumed). */
public final class fh2 implements ay0 {
    public final int kind;
    public final mt1 holder;
    public final pe3 insets;

    public fh2(int kind, mt1 holder, pe3 insets) {
        this.kind = kind;
        this.holder = holder;
        this.insets = insets;
    }

    @Override
    public Object b(Object consumed) {
        holder.insets = insets;
        return Unit.instance;
    }
}
