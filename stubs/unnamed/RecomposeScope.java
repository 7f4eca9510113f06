package unnamed;

/** The restart scope ({@link RestartScope}) under another name. */
public class RecomposeScope extends RestartScope {
    public Object updateScope;
}
