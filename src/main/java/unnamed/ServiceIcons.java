package unnamed;

/** The app's contract icon: placeholder art (see ImageVectorBuilder.icon), and a topic-key helper under the same name. */
public final class ServiceIcons {
    private ServiceIcons() {
    }

    /** The key of a topic as it is written (kept as it is). */
    public static String resolve(String key) {
        return key;
    }

    /** Under the same name, Compose's requireOwner for a node. */
    public static FloatTarget.Owner ownerOf(FloatTarget node) {
        return node.owner();
    }

    public static u31 contractIcon() {
        return ImageVectorBuilder.icon("ContractIcon");
    }

    /** The same name's other use: the media library's ParserException.checkContainerInput. */
    public static void check(String message, boolean expression) throws MalformedDataException {
        if (!expression) {
            throw new MalformedDataException(message);
        }
    }
}
