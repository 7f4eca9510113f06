package unnamed;

/** Stand-in for the AndroidX state object that StateProvider hands out. */
public interface ac0 {
}
