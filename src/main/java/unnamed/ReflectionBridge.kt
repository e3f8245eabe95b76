/*
 * Routes Kotlin reflection requests for function and property references to a single
 * ReflectionFactory chosen once, when the object initializes. Each reference method passes the
 * reference to the matching factory method and then returns the same reference it received.
 * getOrCreateKotlinClass, renderLambda and renderType instead return the factory's result
 * directly.
 */
package unnamed

import kotlin.SinceKotlin
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.MutablePropertyReference2
import kotlin.jvm.internal.PropertyReference0
import kotlin.jvm.internal.PropertyReference1
import kotlin.jvm.internal.PropertyReference2

object ReflectionBridge {
    // 优先使用kotlin-reflect的实现，不可用时回退到默认工厂
    @JvmField
    val factory = run {
        // Looks the implementation up by name at run time, so nothing is needed at compile time; a
        // ClassNotFoundException makes the class null.
        val implClassLoader = try {
            Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl")
        } catch (e: ClassNotFoundException) {
            null
        }

        val impl = try {
            // A null class skips instantiation, the safe cast turns an instance of the wrong type
            // into null, and the catch clauses turn instantiation failures into null too.
            implClassLoader?.newInstance() as? ReflectionFactory
        } catch (e: ClassCastException) {
            null
        } catch (e: ClassNotFoundException) {
            null
        } catch (e: InstantiationException) {
            null
        } catch (e: IllegalAccessException) {
            null
        }

        // Any null from the steps above selects the base ReflectionFactory, so factory itself is
        // never null.
        impl ?: ReflectionFactory()
    }

    @JvmField
    val emptyKClasses = emptyArray<KClass<*>>()

    @JvmStatic
    fun mutableProperty0(c: MutablePropertyReference0): KMutableProperty0 {
        // The factory call's result is not used here or in the other reference methods; the caller
        // gets back the reference c itself.
        factory.mutableProperty0(c)
        return c
    }

    @JvmStatic
    fun mutableProperty1(c: MutablePropertyReference1): KMutableProperty1 {
        factory.mutableProperty1(c)
        return c
    }

    @JvmStatic
    fun mutableProperty2(c: MutablePropertyReference2): KMutableProperty2 {
        factory.mutableProperty2(c)
        return c
    }

    @JvmStatic
    fun function(c: FunctionReference): KFunction {
        factory.function(c)
        return c
    }

    @JvmStatic
    fun getOrCreateKotlinClass(jClass: Class<*>): KClass<*> {
        return factory.getOrCreateKotlinClass(jClass)
    }

    @JvmStatic
    fun property0(c: PropertyReference0): KProperty0 {
        factory.property0(c)
        return c
    }

    @JvmStatic
    fun property1(c: PropertyReference1): KProperty1 {
        factory.property1(c)
        return c
    }

    @JvmStatic
    fun property2(c: PropertyReference2): KProperty2 {
        factory.property2(c)
        return c
    }

    @SinceKotlin("1.1")
    @JvmStatic
    fun renderLambda(lambda: Lambda<*>): String {
        return factory.renderLambda(lambda)
    }

    @SinceKotlin("1.3")
    @JvmStatic
    fun renderType(kType: KType): String {
        return factory.renderType(kType)
    }
}
