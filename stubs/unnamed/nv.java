package unnamed;

/** Stand-in for Compose's BringIntoViewRequester under a generated name: a(rect, continuation) (nothing scrolls in the stand-in, so it returns at once). */
public class nv {
    public Object a(nb2 rect, Object continuation) {
        return Unit.INSTANCE;
    }
}
