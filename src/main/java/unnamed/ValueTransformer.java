/*
 * Declares one five-argument transform that returns an Object, with every type left open.
 */
package unnamed;

public interface ValueTransformer extends ky0 {
    Object transform(Object obj, Object obj2, Object obj3, Object obj4, Object obj5);
}
