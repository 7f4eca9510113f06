package unnamed;

/**
 * Stand-in for Compose's int state (mutableIntStateOf): a {@link MutableValueState} holding an
 * Integer, also read through {@code getIntValue} and the generated name {@code f22}.
 */
public class ImageCacheState extends MutableValueState implements f22, ht2, FlowState {
    public ImageCacheState(int value) {
        super(value);
    }

    @Override
    public Integer getValue() {
        return (Integer) super.getValue();
    }

    public int getIntValue() {
        return getValue();
    }

    /** The value read as the PDF page to render (AttachmentFetcher). */
    public int pageIndex() {
        return getIntValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public int h() {
        return getIntValue();
    }

    @Override
    public void i(int value) {
        setIntValue(value);
    }
}
