package unnamed;

/** Stand-in for kotlinx.coroutines' WaiterEB (a waiter stored with its buffer-end flag) under a generated name. */
public final class nd3 {
}
