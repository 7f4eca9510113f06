package unnamed;

/** One part of a joined label ("a, b"); it prints as its text. */
public final class LabelPart {
    public final String text;

    public LabelPart(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
