package unnamed;

/** Stand-in for kotlinx.coroutines' JobSupport.Finishing: the node list of a finishing job. */
public abstract class JobHandle {
    public Nodes list;

    /** Stand-in for kotlinx.coroutines' NodeList. */
    public interface Nodes {
        void close(ResponseError marker, int kind);
    }
}
