/*
 * Creates one instance of each of nine procedure classes when the mod loads, and keeps none of
 * them. Any effect comes only from what each constructor does, since the instances are thrown away
 * at once.
 */
package net.mcreator.barnsandnobles.init;

import net.mcreator.barnsandnobles.procedures.ExplodeIronGolemwithWandProcedure;
import net.mcreator.barnsandnobles.procedures.IronGolemWandRightclickedProcedure;
import net.mcreator.barnsandnobles.procedures.MobNeedsSolidBlockToSpawnProcedure;
import net.mcreator.barnsandnobles.procedures.NobleMansionAdditionalGenerationConditionProcedure;
import net.mcreator.barnsandnobles.procedures.NobleMansionOnStructureInstanceGeneratedProcedure;
import net.mcreator.barnsandnobles.procedures.SpawnMansionBlockUpdateTickProcedure;
import net.mcreator.barnsandnobles.procedures.SpawnMansionLUpdateTickProcedure;
import net.mcreator.barnsandnobles.procedures.SpawnMansionRUpdateTickProcedure;
import net.mcreator.barnsandnobles.procedures.SpawnMansionRightclickedProcedure;

public class BarnsandnoblesModProcedures {
	public static void load() {
		new ExplodeIronGolemwithWandProcedure();
		new SpawnMansionRightclickedProcedure();
		new IronGolemWandRightclickedProcedure();
		new SpawnMansionBlockUpdateTickProcedure();
		new SpawnMansionLUpdateTickProcedure();
		new SpawnMansionRUpdateTickProcedure();
		new NobleMansionOnStructureInstanceGeneratedProcedure();
		new NobleMansionAdditionalGenerationConditionProcedure();
		// PietrainPigEntity.method_5979 calls MobNeedsSolidBlockToSpawnProcedure.execute
		// statically, so that check does not need the instance made here.
		new MobNeedsSolidBlockToSpawnProcedure();
	}
}
