package unnamed;

public interface ArityFunction<R> extends ResultFunction<R> {
    /**
     * @return the number of arguments
     */
    public int getArity();
}
