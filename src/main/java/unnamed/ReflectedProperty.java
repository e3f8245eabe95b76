/*
 * Extends Kotlin's KCallable with queries for whether a property is const or lateinit.
 */
package unnamed;

import kotlin.reflect.KCallable;

public interface ReflectedProperty<R> extends KCallable<R> {
    public interface PropertyAccessor extends MemberDescriptor {
    }

    boolean isConst();

    boolean isLateinit();
}
