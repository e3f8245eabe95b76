package unnamed;

import java.lang.reflect.Method;

/** Calls a public no-argument method of an object by its name. */
public final class MethodInvoker {

    /**
     * A null target gives null. A missing public method throws NoSuchMethodException, and an
     * exception from the method arrives wrapped in InvocationTargetException.
     */
    public static Object invoke(String methodName, Object target) throws Throwable {
        if (target == null) {
            return null;
        }
        Method method = target.getClass().getMethod(methodName);
        // getMethod finds only public methods; this line lets the call go through when the
        // declaring class itself is not public.
        method.setAccessible(true);
        return method.invoke(target);
    }
}
