/*
 * A single test on a value of type T, answered by apply.
 */
package function;

public interface Predicate<T> {
    boolean apply(T input);
}
