package unnamed;

/** AndroidX's LifecycleOwner under another name (resource = getLifecycle); see {@link rf1}. */
public interface ProviderHolder {
    ResourceHandle resource();
}
