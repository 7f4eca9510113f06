package unnamed;

/** Stand-in for the media library's audio renderer: the wake-up listener (Q) and its event dispatcher (Q0). */
public class gl1 extends br {
    public sq0 Q;
    public mo Q0 = new mo();
}
