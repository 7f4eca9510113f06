package unnamed;

/** Kotlin's Function2 under a generated name, whose method is named h. */
public interface oy0 extends ActionCallback, TwoArgFunction {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
