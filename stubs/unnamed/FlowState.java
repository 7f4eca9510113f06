package unnamed;

/** Compose's MutableIntState under the name FileImportAndOpenJob gives the download progress (see {@link ImageCacheState}). */
public interface FlowState extends IntState {
}
