package unnamed;

import java.io.Serializable;
import java.util.List;
import java.util.RandomAccess;

/**
 * Stand-in for Kotlin's EmptyList (the shared empty list); EmptyListValue, EmptyItems and oo0 are it
 * under other names, and every name's field holds the one {@link oo0} instance. The names other than
 * oo0 are interfaces, so that touching any of them first never finds the instance still unmade (an
 * interface is not initialised with the class that implements it).
 */
public interface EmptyList extends List<Object>, RandomAccess, Serializable {
    EmptyList instance = oo0.i;
    EmptyList items = oo0.i;
    EmptyList INSTANCE = oo0.i;
}
