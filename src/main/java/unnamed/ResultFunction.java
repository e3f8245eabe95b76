package unnamed;

public interface ResultFunction<R> {
}
