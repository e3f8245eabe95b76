package unnamed;

public final class ValueHolder {

    public final Object value;

    /**
     * The bus provider argument is not stored; only the value is kept.
     */
    public ValueHolder(BusProvider busProvider, Object value) {
        this.value = value;
    }
}
