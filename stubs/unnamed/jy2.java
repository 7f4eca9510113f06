package unnamed;

/** Stand-in for the text library's context-menu component base under a generated name: its key. */
public abstract class jy2 {
    public final Object a;

    protected jy2(Object key) {
        this.a = key;
    }
}
