/*
 * Leaves the result of the superclass's method_7836 as it is and, after computing it, has
 * SpawnMansionRightclickedProcedure set the marker block at the user's position, passing the world
 * and coordinates but not the user.
 */
package net.mcreator.barnsandnobles.item;

import net.mcreator.barnsandnobles.procedures.SpawnMansionRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class SpawnMansionItem extends class_1792 {
	public SpawnMansionItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		SpawnMansionRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
		return ar;
	}
}
