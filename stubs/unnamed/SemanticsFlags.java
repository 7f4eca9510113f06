package unnamed;

/** Compose's SemanticsProperties under another name ({@link SemanticKeys} is it). */
public final class SemanticsFlags extends SemanticKeys {
}
