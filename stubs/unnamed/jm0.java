package unnamed;

/** Stand-in for Material's DrawerValue. */
public enum jm0 {
    Closed, Open
}
