/*
 * Abstract subtype of BaseSpan that declares no members of its own.
 */
package unnamed;

public abstract class AbstractSpanBase extends BaseSpan {
}
