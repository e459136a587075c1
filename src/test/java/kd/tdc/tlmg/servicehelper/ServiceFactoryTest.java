package kd.tdc.tlmg.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest
{
    @Test
    public void getService()
    {
        assertEquals("x对应的服务实现未找到", assertThrows(RuntimeException.class, () -> ServiceFactory.getService("x")).getMessage());
    }
}
