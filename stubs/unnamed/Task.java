package unnamed;

/** Stand-in for the scope a suspended flow collection keeps; the same name's other use is a pointer change (its type). */
public class Task {
    public int type;
}
