/*
 * Declares an empty configuration class with no fields or methods.
 */
package th.fentarel.egyptbubbles.config;

public class Acchivments
{
}
