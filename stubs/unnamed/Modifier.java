package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for a Compose modifier: an immutable chain of elements. An element is either an
 * {@link Element} that the renderer reads (a click, a toggle, a description, a weight, a fill, a
 * padding, a background, a size, a scroll) or any other object (a modifier node element), kept and
 * not read. Its callers know it under several names, each an interface it implements.
 */
public class Modifier implements gq1, UiModifier, Flow, ModifierChain, FillModifier {
    /** The empty modifier. */
    public static final Modifier EMPTY = new Modifier(Collections.emptyList());

    /** One element the renderer understands. */
    public static final class Element {
        public final String kind;
        public final Object[] values;

        public Element(String kind, Object... values) {
            this.kind = kind;
            this.values = values;
        }
    }

    public final List<Object> elements;

    protected Modifier(List<Object> elements) {
        this.elements = elements;
    }

    /** This chain followed by {@code other}: a modifier's elements, or one element. */
    public Modifier then(Object other) {
        ArrayList<Object> all = new ArrayList<>(elements);
        if (other instanceof Modifier) {
            all.addAll(((Modifier) other).elements);
        } else if (other != null) {
            all.add(other);
        }
        return new Modifier(all);
    }

    /** {@link #then} under its generated name. */
    public Modifier d(Object other) {
        return then(other);
    }

    /** {@code modifier} (null or any alias) followed by an element of {@code kind}. */
    public static Modifier with(Object modifier, String kind, Object... values) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : EMPTY;
        return base.then(new Element(kind, values));
    }

    /** The first element of {@code kind} in {@code modifier}, or null. */
    public static Element find(Object modifier, String kind) {
        if (modifier instanceof Modifier) {
            for (Object element : ((Modifier) modifier).elements) {
                if (element instanceof Element && ((Element) element).kind.equals(kind)) {
                    return (Element) element;
                }
            }
        }
        return null;
    }
}
