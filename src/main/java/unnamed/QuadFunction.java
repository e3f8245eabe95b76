package unnamed;

public interface QuadFunction<P1, P2, P3, P4, R> extends ResultFunction<R> {
   
}
