/*
 * Adds Kotlin modifier queries (infix, external, operator, inline, suspend) to a callable that is
 * also a ResultFunction.
 */
package unnamed;

import kotlin.reflect.KCallable;

public interface MemberDescriptor<R extends Object> extends KCallable<R>, ResultFunction<R> {
    boolean isInfix();

    boolean isExternal();

    boolean isOperator();

    boolean isInline();

    @Override
    boolean isSuspend();
}
