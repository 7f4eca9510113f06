package unnamed;

/** Stand-in for a flow a suspend lambda collects into a collector (collect is suspending). */
public interface SuspendScope {
    Object collect(Object collector, Object continuation);
}
