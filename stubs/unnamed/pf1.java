package unnamed;

/** Stand-in for AndroidX's LifecycleOwner under its generated name (g = getLifecycle); see {@link rf1}. */
public interface pf1 {
    rf1 g();
}
