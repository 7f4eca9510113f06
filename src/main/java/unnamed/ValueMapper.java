/*
 * A single-method mapping from a DensityHolder to any result object.
 */
package unnamed;

public interface ValueMapper {
    Object map(DensityHolder v);
}
