/*
 * Creates instances of a class by calling its no-argument declared constructor. The constructor is
 * looked up once here and reused by every newInstance call, and failures in lookup or invocation
 * are both rethrown wrapped in ObjenesisException.
 */
package unnamed;

import java.lang.reflect.Constructor;

import org.objenesis.ObjenesisException;
import org.objenesis.instantiator.ObjectInstantiator;
import org.objenesis.instantiator.annotations.Instantiator;
import org.objenesis.instantiator.annotations.Typology;

@Instantiator(Typology.NOT_COMPLIANT)
public class ConstructorInstantiator<T> implements ObjectInstantiator<T> {
    public Constructor<T> constructor;

    public ConstructorInstantiator(Class<T> type) {
        try {
            constructor = type.getDeclaredConstructor();
        } catch (Exception e) {
            throw new ObjenesisException(e);
        }
    }

    @Override
    public T newInstance() {
        try {
            return constructor.newInstance();
        } catch (Exception e) {
            throw new ObjenesisException(e);
        }
    }
}
