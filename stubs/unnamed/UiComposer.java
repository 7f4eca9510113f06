package unnamed;

/** The composer stand-in ({@link Composer}) under the name some of the app's files use. */
public class UiComposer extends Composer {
}
