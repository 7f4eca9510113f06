package unnamed;

/** Stand-in for a Compose layout modifier node under a generated name (see {@link fq1}). */
public class yk2 extends fq1 {
}
