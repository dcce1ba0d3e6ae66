/*
 * Defines a mob extending class_1452 that adds melee, wandering, retaliation, looking and swimming
 * goals to the parent's set, reuses the vanilla pig sounds and breeds true to its type. init
 * enters it into the natural creature spawns of every biome in groups of up to 4, and method_5979
 * makes each natural spawn pass the solid-block procedure. createAttributes hands back the builder
 * with its attribute values.
 */
package net.mcreator.barnsandnobles.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.barnsandnobles.init.BarnsandnoblesModEntities;
import net.mcreator.barnsandnobles.procedures.MobNeedsSolidBlockToSpawnProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1452;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5483;
import net.minecraft.class_7923;

public class IberianPigEntity extends class_1452 {

	public IberianPigEntity(class_1299<IberianPigEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		this.field_6194 = 0;
		this.method_5977(false);
	}

	/**
	 * Parent goals survive because super is called first; the priority-3 goal sits in field_6185
	 * and the others in field_6201, and each selector compares only its own priorities.
	 */
	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			// attack reach derived from the widths of both entities
			protected double method_6289(class_1309 entity) {
				// Squared own width plus unsquared target width, e.g. 0.9 and 0.6 give 0.81 + 0.6
				// = 1.41.
				return this.field_6503.method_17681() * this.field_6503.method_17681()
						+ entity.method_17681();
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		this.field_6185.method_6277(3, new class_1399(this, new Class[0]));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public class_3414 method_5994() {
		return class_7923.field_41172.method_10223(new class_2960("entity.pig.ambient"));
	}

	/**
	 * pos and blockIn go unread, so each step plays one fixed sound at volume 0.15 and pitch 1.
	 */
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		this.method_5783(
				class_7923.field_41172.method_10223(new class_2960("entity.pig.step")), 0.15f, 1);
	}

	public class_3414 method_6011(class_1282 source) {
		return class_7923.field_41172.method_10223(new class_2960("entity.pig.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.pig.death"));
	}

	/**
	 * The procedure is handed this mob's x, y and z only; spawnReason is ignored, so every reason
	 * gets the same answer.
	 */
	@Override
	public boolean method_5979(class_1936 world, class_3730 spawnReason) {
		// Asked before a natural spawn: not on water.
		return MobNeedsSolidBlockToSpawnProcedure.execute(world, this.method_23317(), this.method_23318(), this.method_23321());
	}

	public static void init() {
		// Registers IBERIAN_PIG as a creature spawn in all biomes, weight 20, groups of 1 to 4.
		BiomeModifications
				.create(new class_2960("barnsandnobles", "iberianpig_entity_spawn"))
				.add(ModificationPhase.ADDITIONS, BiomeSelectors.all(),
						ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6294,
								new class_5483.class_1964(BarnsandnoblesModEntities.IBERIAN_PIG, 20,
										1, 4)));
	}

	/**
	 * Five values (0.3, 10, 0, 3, 16) are set on the base builder from class_1308, with each
	 * method_26868 result reassigned to keep the chain.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = net.minecraft.class_1308.method_26828();
		builder = builder.method_26868(net.minecraft.class_5134.field_23719, 0.3);
		builder = builder.method_26868(net.minecraft.class_5134.field_23716, 10);
		builder = builder.method_26868(net.minecraft.class_5134.field_23724, 0);
		builder = builder.method_26868(net.minecraft.class_5134.field_23721, 3);
		builder = builder.method_26868(net.minecraft.class_5134.field_23717, 16);
		return builder;
	}

	/**
	 * This may return null. The child is a piglet of this breed.
	 */
	@org.jetbrains.annotations.Nullable
	public class_1296 method_5613(class_3218 world, class_1296 mate) {
		// mate plays no part, so any child created is an IBERIAN_PIG whatever the partner.
		return BarnsandnoblesModEntities.IBERIAN_PIG.method_5883(world);
	}

}
