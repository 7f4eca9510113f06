package unnamed;

/** The restart scope ({@link RestartScope}) under its generated name. */
public class bb2 extends ScopeUpdateScope {
    public Object d;
    public f70 a;
}
