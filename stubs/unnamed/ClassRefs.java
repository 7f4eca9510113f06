package unnamed;

/** Kotlin's Reflection.getOrCreateKotlinClass under another name: a {@link ClassRef}. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef of(Class jClass) {
        return new ClassRef(jClass);
    }
}
