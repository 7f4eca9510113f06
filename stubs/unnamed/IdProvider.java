package unnamed;

/** Stand-in for a media-library entry that names its type by a four-character code. */
public interface IdProvider {
    int getTypeId();
}
