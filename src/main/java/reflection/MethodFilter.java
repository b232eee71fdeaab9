package reflection;

import java.lang.reflect.Method;

/**
 * Predicate on reflected methods; each implementation defines its own rule for a match.
 */
public interface MethodFilter {
    /**
     * Decides whether the given method {@code m} matches this filter
     */
    boolean test(Method m);
}
