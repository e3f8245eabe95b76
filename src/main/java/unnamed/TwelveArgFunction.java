package unnamed;

/**
 * Defines a twelve-argument function.
 *
 * @param <P1> The first argument type.
 * @param <P2> The second argument type.
 * @param <P3> The third argument type.
 * @param <P4> The fourth argument type.
 * @param <P5> The fifth argument type.
 * @param <P6> The sixth argument type.
 * @param <P7> The seventh argument type.
 * @param <P8> The eighth argument type.
 * @param <P9> The ninth argument type.
 * @param <P10> The tenth argument type.
 * @param <P11> The eleventh argument type.
 * @param <P12> The twelfth argument type.
 * @param <R> The return type.
 */
public interface TwelveArgFunction<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, R> extends
        ResultFunction<R> {
}
