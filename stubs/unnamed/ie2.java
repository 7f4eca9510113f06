package unnamed;

/** Kotlin's RestrictedSuspendLambda (a sequence builder's block) under a generated name: a suspend lambda ({@link nw2}) of two arguments. */
public abstract class ie2 extends nw2 {
    protected ie2(b90 completion) {
        super(2, completion);
    }
}
