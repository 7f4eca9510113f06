package unnamed;

/** Stand-in for Compose's SlotWriter under a generated name: d begins an insert, A moves slots in from a table, k ends it. */
public interface sp2 {
    void d();

    void A(pp2 table, int index);

    void k();
}
