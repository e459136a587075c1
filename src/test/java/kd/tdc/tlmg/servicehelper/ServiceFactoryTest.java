/*
 * Tests ServiceFactory lookup by interface class and by simple name, and the error it gives for an
 * unknown name.
 */
package kd.tdc.tlmg.servicehelper;

import static org.junit.Assert.*;

import kd.tdc.tlmg.mservice.ITLMGPortraitService;
import org.junit.Test;

public class ServiceFactoryTest
{
    @Test
    public void getService()
    {
        ITLMGPortraitService service = ServiceFactory.getService(ITLMGPortraitService.class);
        // Both lookups must return the very same instance, not just equal ones.
        assertSame(service, ServiceFactory.getService("ITLMGPortraitService"));
        // The expected message is the unknown name followed by fixed text.
        assertEquals("x对应的服务实现未找到", assertThrows(RuntimeException.class, () -> ServiceFactory.getService("x")).getMessage());
    }
}
