/*
 * Empty implementation of ITLMGPortraitService with only the implicit no-argument constructor.
 */
package kd.tdc.tlmg.mservice;

public class TLMGPortraitService implements ITLMGPortraitService
{
}
