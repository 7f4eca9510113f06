package unnamed;

import java.io.Serializable;
import java.util.Set;

/**
 * Stand-in for Kotlin's EmptySet; EmptyItemSet is it under another name (one shared instance). This
 * name is an interface, so that touching either name first never finds the instance still unmade.
 */
public interface EmptySetValue extends Set<Object>, Serializable {
    EmptySetValue INSTANCE = EmptyItemSet.instance;
}
