package unnamed;

/** Stand-in for Compose's SlotWriter, as the slot-removal callback receives it. The stand-in keeps no slot table. */
public class SlotRecord {
}
