package unnamed;

/** Stand-in for AndroidX's FragmentController: an activity's hold on its {@link FragmentHost}. */
public final class FragmentController {
    public final FragmentHost host;

    public FragmentController(FragmentHost host) {
        this.host = host;
    }
}
