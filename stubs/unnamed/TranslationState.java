package unnamed;

/** Stand-in for Compose's TranslateStatus. */
public enum TranslationState {
    SHOW_ORIGINAL,
    SHOW_TRANSLATED
}
