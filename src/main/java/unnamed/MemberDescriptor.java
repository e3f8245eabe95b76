package unnamed;

/**
 * Combines the property and function views and adds modifier flags.
 */
public interface MemberDescriptor<R extends Object> extends ReflectProperty<R>, ResultFunction<R> {
    boolean isInfix();

    boolean isExternal();

    boolean isOperator();

    boolean isInline();

    @Override
    boolean isSuspend();
}
