package unnamed;

/** Stand-in for the Compose UI object that SharedStateHolder keeps for the process (nothing reads it). */
public final class ObjectRegistry {
}
