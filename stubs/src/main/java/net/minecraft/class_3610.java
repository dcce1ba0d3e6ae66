// Stand-in for the game's FluidState: the block state of its fluid, air where there is none.
package net.minecraft;

public record class_3610(class_2680 blockState) {
	public class_2680 method_15759() {
		return blockState;
	}
}
