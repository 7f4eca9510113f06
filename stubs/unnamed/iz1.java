package unnamed;

/** Stand-in for Compose's change-list Operation under a generated name: a applies it. */
public abstract class iz1 {
    protected iz1(int ints, int objects, int kind) {
    }

    public abstract void a(j10 arguments, rk applier, sp2 slots, jd2 rememberManager, jz1 context);
}
