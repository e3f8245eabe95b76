package unnamed;

public interface Function1<P, R> extends ResultFunction<R> {
    R invoke(P p);
}
