package unnamed;

/** Stand-in for Compose's SlotTable under a generated name: a is an anchor's index. */
public interface pp2 {
    int a(cz0 anchor);
}
