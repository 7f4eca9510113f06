package unnamed;

/** Stand-in for the media library's ExoTrackSelection: the members a forwarding selection hands on. */
public interface TextModel {
    void setWrapping(boolean wrapping);

    IdSource spanAt(int position);

    void begin();

    int styleIndex(int index);

    void end();

    int currentIndex();

    StyleSet styles();

    IdSource currentSpan();

    void setScale(float scale);

    void reset();

    void clear();

    int lineOf(int index);

    int length();
}
