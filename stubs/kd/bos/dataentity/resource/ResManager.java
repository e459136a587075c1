// Stand-in for the platform's ResManager.
package kd.bos.dataentity.resource;

public class ResManager
{
    public static String loadKDString(String text, String resId, String project)
    {
        return text;
    }
}
