package unnamed;

/** Stand-in for kotlinx.coroutines' Waiter under a generated name. */
public interface md3 {
}
