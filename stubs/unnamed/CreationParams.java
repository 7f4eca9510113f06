package unnamed;

/** Stand-in for AndroidX lifecycle's CreationExtras; the models here need none ({@link #EMPTY}). */
public final class CreationParams {
    public static final CreationParams EMPTY = new CreationParams();

    private CreationParams() {
    }
}
