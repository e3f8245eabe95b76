package unnamed;

/**
 * Property descriptor that also reports const and lateinit modifiers.
 */
public interface ReflectedProperty<R> extends Descriptor<R> {
    public interface PropertyAccessor extends MemberDescriptor {
    }

    boolean isConst();

    boolean isLateinit();
}
