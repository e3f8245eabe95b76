package unnamed;

/**
 * 静态工具类，用于注册“接口/抽象类 -> 实现类”的映射关系。
 * 通过此类的 registerAll() 方法，可以将多个类与对应的实现类
 * 一次性注册到 ServiceLocator 中。
 */
public class ClassPairRegistry {

    /**
     * 注册所有的类对（接口/抽象类 -> 实现类）。
     */
    public static void registerAll() {
        registerPair(SwitchConfig.class, AppConfigImpl.class);
        registerPair(AdSdkInfo.class, AdSdkInfoImpl.class);
        registerPair(RewardItem.class, DefaultRewardItem.class);
        registerPair(UserService.class, UserAccountFacade.class);
    }

    /**
     * 注册一个“接口或抽象类”到“实现类”的映射关系。
     *
     * @param interfaceClass 接口或抽象类的 {@link Class} 对象
     * @param implClass      对应实现类的 {@link Class} 对象
     */
    public static void registerPair(Class<?> interfaceClass, Class<?> implClass) {
        String interfaceName = interfaceClass.getCanonicalName();
        implClass.getCanonicalName();
        ModuleRegistry.register(interfaceName, implClass);
    }
}
