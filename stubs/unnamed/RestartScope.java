package unnamed;

/**
 * The scope that the composer hands back when a restart group ends. Its callers store the body that
 * would run the group again; the stand-in keeps it and recomposes the whole root instead. It is the
 * same object as RecomposeScope, ScopeUpdateScope and bb2, each naming the stored body its own way.
 */
public class RestartScope {
    public Object block;
}
