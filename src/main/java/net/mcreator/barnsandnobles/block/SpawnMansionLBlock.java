/*
 * Unbreakable block that runs SpawnMansionLUpdateTickProcedure at its own coordinates every game
 * tick. Placement schedules the first tick one tick ahead. Each tick then calls the procedure and
 * books the next one, and the loop lasts while the block exists. It lets light through, falls back
 * to dropping one of itself when its loot is empty, and renders with a cutout layer on the client.
 */
package net.mcreator.barnsandnobles.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.barnsandnobles.init.BarnsandnoblesModBlocks;
import net.mcreator.barnsandnobles.procedures.SpawnMansionLUpdateTickProcedure;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_8567;

public class SpawnMansionLBlock extends class_2248 {
	/**
	 * With a hardness of -1 players can't mine the block, and the large resistance value stops
	 * explosions from destroying it.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11537).method_9629(-1f, 3600000f);

	public SpawnMansionLBlock() {
		super(PROPERTIES);
	}


	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}


	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the loot table returns an empty list: one of this block.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		world.method_39279(pos, this, 1);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		SpawnMansionLUpdateTickProcedure.execute(world, x, y, z);
		// Booking the next tick after the procedure returns is what makes it repeat; remove this
		// and the procedure fires just once after placement.
		world.method_39279(pos, this, 1);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(BarnsandnoblesModBlocks.SPAWN_MANSION_L, class_1921.method_23579());
	}
}
