package unnamed;

/**
 * The composer stand-in ({@link Composer}) under its generated name, with the generated member names
 * that its callers use, each handing on to the composer's own member.
 */
public class hz0 extends UiComposer {
    /** Inserting: nodes are always built afresh. */
    public final boolean S = true;
    /** The compound key hash. */
    public final long T = 0L;
    /** The parent composition context; there is none. */
    public final x90 R = null;

    public boolean A() {
        return getDefaultsInvalid();
    }

    public boolean C() {
        return inserting;
    }

    public Object O() {
        return rememberedValue();
    }

    public boolean R(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void U() {
        skipToGroupEnd();
    }

    public void W() {
        startDefaults();
    }

    public void Z(int key) {
        startReplaceGroup(key);
    }

    public hz0 a0(int key) {
        startRestartGroup(key);
        return this;
    }

    public void c0() {
        startNode();
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public LocalsMap l() {
        return currentLocals();
    }

    public void m0() {
        useNode();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void q() {
        endDefaults();
    }

    public void r() {
        endNode();
    }

    public bb2 s() {
        return endRestartGroup();
    }

    public LocalsMap y() {
        return currentLocals();
    }
}
