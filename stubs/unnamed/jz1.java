package unnamed;

/** Stand-in for Compose's OperationErrorContext under a generated name. */
public interface jz1 {
}
