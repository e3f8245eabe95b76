package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * Property holder that exposes a setter.
 */
public interface PropertyHolder extends MutableProperty, ReflectedProperty {

    /**
     * Returns the setter of this property.
     */
    @NotNull
    PropertyHolder.PropertySetter getSetter();

    // ==================== Property Setter ====================

    interface PropertySetter<PS, CS, RenderableType>
            extends PropertyAccessor<RenderableType>,
                    TriFunction<PS, CS, RenderableType, Unit>
    {
    }
}
