package unnamed;

/** Stand-in: Compose's ImeOptions under a generated name. */
public class a13 {
}
