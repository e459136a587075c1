/*
 * Declares no methods; the test resolves it through ServiceFactory by class or by simple name.
 */
package kd.tdc.tlmg.mservice;

public interface ITLMGPortraitService
{
}
