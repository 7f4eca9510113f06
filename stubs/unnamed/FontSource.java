package unnamed;

/** Stand-in: a font loader that resolves a family, weight, style and synthesis to a {@link FontResult}. */
public interface FontSource extends FontLoader {
    FontResult load(LoadContext family, DefaultCallback weight, int style, int synthesis);
}
