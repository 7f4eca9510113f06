/*
 * Singleton value whose toString returns "kotlin.Unit"; instance and INSTANCE are the same object.
 */
package unnamed;

public final class Unit implements UnitResult, UnitValue {

    @Override
    public String toString() {
        return "kotlin.Unit";
    }

    public static final Unit instance = new Unit();
    public static final Unit INSTANCE = instance;
}
