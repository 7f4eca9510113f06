package unnamed;

/** Stand-in for Kotlin's KClass: the Java class; qualifiedName is null for local and anonymous classes. */
public final class ClassRef {
    public final Class jClass;

    public ClassRef(Class jClass) {
        this.jClass = jClass;
    }

    public String qualifiedName() {
        return jClass.getCanonicalName();
    }
}
