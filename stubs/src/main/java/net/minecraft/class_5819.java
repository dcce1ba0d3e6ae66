// Stand-in for the game's Random.
package net.minecraft;

import java.util.Random;

/**
 * Wraps seeded java.util.Random.
 */
public class class_5819 {
	private final Random random;

	public class_5819(long seed) {
		random = new Random(seed);
	}

	public int method_43048(int bound) {
		return random.nextInt(bound);
	}
}
