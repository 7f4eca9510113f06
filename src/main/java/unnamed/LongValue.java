/*
 * Mutable serializable long holder whose string form is just the number.
 */
package unnamed;

import java.io.Serializable;

public final class LongValue implements Serializable {
    public long element;

    @Override
    public final String toString() {
        return String.valueOf(element);
    }
}
