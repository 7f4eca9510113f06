package unnamed;

import ir.tamin.revenue.MainActivity;

/** Stand-in for AndroidX's FragmentHostCallback: the activity that hosts fragments and its manager. */
public final class FragmentHost {
    public final MainActivity activity;
    public final ClientFragmentManager fragmentManager;

    public FragmentHost(MainActivity activity) {
        this.activity = activity;
        this.fragmentManager = new ClientFragmentManager(this);
    }
}
