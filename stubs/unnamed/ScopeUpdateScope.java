package unnamed;

/** The restart scope ({@link RestartScope}) under another name. */
public class ScopeUpdateScope extends RecomposeScope {
    public Object updateBlock;
}
