/*
 * Resolves a service by its interface's simple name to a mapped implementation class name, then
 * returns that class's shared singleton instance.
 */
package kd.tdc.tlmg.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务类工厂
 */
public class ServiceFactory
{
    private static final Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("ITLMGPortraitService", "kd.tdc.tlmg.mservice.TLMGPortraitService");
    }

    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> clazz)
    {
        // Only the simple name is used as the key, for example ITLMGPortraitService.
        return (T)getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName)
    {
        String className = serviceMap.get(serviceName);
        // Unmapped names throw with a localized message instead of returning null.
        if (null == className)
        {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "tdc-tlmg-servicehelper"), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
