package unnamed;

/**
 * Kotlin's bound function reference (receiver::name with no arguments) under the name the recovered
 * files use: invoking it calls the receiver's method of that name.
 */
public final class BoundReference implements yx0 {
    private final Object receiver;
    private final String name;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int unused2) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object a() {
        try {
            java.lang.reflect.Method method = receiver.getClass().getMethod(name);
            method.setAccessible(true);
            return method.invoke(receiver);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
