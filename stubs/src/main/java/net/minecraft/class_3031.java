// Stand-in for the game's Feature; its codec reads a configured feature's config from data.
package net.minecraft;

import java.util.function.Function;

import com.google.gson.JsonElement;

public abstract class class_3031<FC> {
	public final Function<JsonElement, FC> codec;

	public class_3031(Function<JsonElement, FC> codec) {
		this.codec = codec;
	}

	public abstract boolean method_13151(class_5821<FC> context);
}
