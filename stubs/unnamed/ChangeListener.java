package unnamed;

/** Stand-in for the listener RunnableTask's resolver task hands on with an entry. */
public interface ChangeListener {
}
