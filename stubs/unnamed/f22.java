package unnamed;

/** Compose's MutableIntState under its generated name (h = getIntValue, i = setIntValue); see {@link ImageCacheState}. */
public interface f22 extends g22 {
    void i(int value);
}
