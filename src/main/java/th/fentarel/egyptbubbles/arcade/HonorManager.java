/*
 * Holds two fixed public string constants named as honor ranks.
 */
package th.fentarel.egyptbubbles.arcade;

public class HonorManager
{
	public final static String Greenhorn    = "7c07eac2ee4645d3";
	public final static String Scout        = "67dbd380708a6f75";
}
