package unnamed;

/**
 * Stand-in for AndroidX lifecycle's ViewModelStoreOwner (with HasDefaultViewModelProviderFactory's
 * creation extras): the activity, which keeps its models.
 */
public interface ModelStoreOwner {
    ModelStore modelStore();

    CreationParams creationParams();
}
