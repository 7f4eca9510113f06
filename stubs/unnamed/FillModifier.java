package unnamed;

/** A modifier under the name TimerCard gives its fill-size modifier (see {@link Modifier}). */
public interface FillModifier {
}
