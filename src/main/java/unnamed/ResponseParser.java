package unnamed;

/** Turns a server reply of type R into the result a request hands on. */
public interface ResponseParser<T, R> {
    /**
     * Type order is the result first, then the reply.
     */
    T parse(R response);
}
