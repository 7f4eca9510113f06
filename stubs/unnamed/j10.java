package unnamed;

/** Stand-in for Compose's OperationArgContainer under a generated name: e is an object argument. */
public interface j10 {
    Object e(int parameter);
}
