package unnamed;

/**
 * A transform element with one method that maps a Listener2 and a value to a result.
 */
public interface TextTransform extends TransformElement {
    Object transform(Listener2 listener2, Object obj);
}
