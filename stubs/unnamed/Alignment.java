/*
 * Unlike Compose's Alignment, this declares no align method, so no constant here computes an
 * offset.
 */
package unnamed;

/** Stand-in for Compose's Alignment and its companion's constants: see {@link BiasAlignment}. */
public interface Alignment {
    BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
    BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
    BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
    BiasAlignment Center = new BiasAlignment(0f, 0f);
    BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
    BiasAlignment BottomEnd = new BiasAlignment(1f, 1f);
    BiasAlignment Top = BiasAlignment.vertical(-1f);
    BiasAlignment CenterVertically = BiasAlignment.vertical(0f);
    BiasAlignment Bottom = BiasAlignment.vertical(1f);
    BiasAlignment Start = BiasAlignment.horizontal(-1f);
    BiasAlignment CenterHorizontally = BiasAlignment.horizontal(0f);
}
