/*
 * Exposes one shared DefaultsFactory, built with argument 18, as an interface constant.
 */
package unnamed;

public interface Defaults {
    DefaultsFactory DEFAULTS = new DefaultsFactory(18);

}
