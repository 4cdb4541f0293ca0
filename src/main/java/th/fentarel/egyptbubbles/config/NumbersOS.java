/*
 * Defines platform codes and a mutable static flag defaulting to Android.
 */
package th.fentarel.egyptbubbles.config;

public class NumbersOS
{
    public final static int ANDROID_VERSION = 0;
    public final static int BB10_VERSION = 1;
    
    public static int VERSION = ANDROID_VERSION;

}
