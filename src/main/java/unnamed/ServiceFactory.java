/*
 * Supplies the ApiProvider implementation through a factory method.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public class ServiceFactory {
    @NotNull
    public ApiProvider createApiProvider() {
        return new ApiProviderImpl();
    }
}
