package unnamed;

/** A composable lambda ({@link ComposableLambda}) under its generated name. */
public interface f50 {
}
