package unnamed;

/** Compose's MutableIntState under the name ApkDownloader gives its progress (see {@link ImageCacheState}). */
public interface IntState extends f22 {
    void setIntValue(int value);
}
