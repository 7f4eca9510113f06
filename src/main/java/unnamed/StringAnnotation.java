/*
 * Wraps a single string. Equality, hash and text all derive from that value, so two instances with
 * equal strings compare equal and hash alike.
 */
package unnamed;

public final class StringAnnotation implements ch {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return "StringAnnotation(value=" + this.value + ")";
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // A null or other-typed argument fails the instanceof test and gives false.
        if (other instanceof StringAnnotation) {
            String otherValue = ((StringAnnotation) other).value;
            if (this.value.equals(otherValue)) {
                return true;
            }
        }
        return false;
    }
}
