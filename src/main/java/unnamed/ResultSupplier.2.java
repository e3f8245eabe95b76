package unnamed;

public interface ResultSupplier<R> extends ResultFunction<R> {
    R invoke();
}
