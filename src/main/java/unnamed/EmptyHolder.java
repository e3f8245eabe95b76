/*
 * Declares an empty public class that holds no state and defines no behavior.
 */
package unnamed;

public class EmptyHolder {
}
