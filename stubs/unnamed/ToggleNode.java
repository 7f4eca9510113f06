package unnamed;

/** Stand-in for a modifier node with an active flag (e.g. an indication shown while pressed). */
public class ToggleNode {
    public boolean active;
}
