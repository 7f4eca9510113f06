package unnamed;

/** Stand-in: a setting a text field hands to its input session (generated name; nothing reads it here). */
public class z31 {
}
