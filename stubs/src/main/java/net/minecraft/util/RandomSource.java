// Stand-in for Minecraft's RandomSource: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

/**
 * Here a class over java.util.Random, while Minecraft's RandomSource is an interface.
 */
public class RandomSource {
	private final Random random = new Random();

	public static RandomSource create() {
		return new RandomSource();
	}

	public static RandomSource m_216327_() {
		return create();
	}

	public int nextInt(int bound) {
		return random.nextInt(bound);
	}

	public int m_188503_(int bound) {
		return nextInt(bound);
	}

	public double nextDouble() {
		return random.nextDouble();
	}
}
