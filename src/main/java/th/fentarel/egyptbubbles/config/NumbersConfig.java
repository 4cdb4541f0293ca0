package th.fentarel.egyptbubbles.config;

public class NumbersConfig
{
    /**
     * 0 is the light version, 1 the paid one. Not final, so it can be switched; Actions branches on it.
     */
    public static int VERSION = 0;

}
