package unnamed;

/**
 * <pre>
 *     desc   : 提供8个入参的通用接口
 * </pre>
 */
public interface OctaFunction<P1, P2, P3, P4, P5, P6, P7, P8, R> extends ResultFunction<R> {
}
