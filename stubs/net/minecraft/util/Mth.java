// Stand-in for Minecraft's maths helpers.
package net.minecraft.util;

public class Mth {

	public static int nextInt(RandomSource random, int min, int max) {
		// With min above max this throws, unlike Minecraft, which returns min.
		return random.nextInt(max - min + 1) + min;
	}
}
