/*
 * Defines the mob type stored in PIETRAIN_PIG. It adds AI goals, plays fixed pig sound ids, spawns
 * naturally in every biome through a biome modification, and breeds into its own type.
 * BarnsandnoblesModEntities.load registers the type first and then calls init() and
 * createAttributes(), so the spawn entry and the base attributes exist before any instance is
 * made. Whether a natural spawn is allowed depends only on MobNeedsSolidBlockToSpawnProcedure,
 * checked at the entity's position.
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
import net.minecraft.class_1308;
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
import net.minecraft.class_5134;
import net.minecraft.class_5483;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public class PietrainPigEntity extends class_1452 {
	public PietrainPigEntity(class_1299<PietrainPigEntity> type, class_1937 world) {
		super(type, world);
		// These three settings run after the superclass constructor, so they replace whatever it
		// assigned and are the same for every instance.
		method_49477(0.6F);
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		// The parent goals are added first and kept; the goals below are added on top of them, and
		// a lower number means a higher priority.
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2D, false) {
			// Squared attack reach: own width squared plus the target's width
			protected double method_6289(class_1309 entity) {
				// Example: with this mob's 0.9 width and a 0.6-wide target, the reach is 0.9 * 0.9
				// + 0.6 = 1.41.
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0D));
		// This goal is the only one here placed on field_6185, a selector separate from
		// field_6201, which takes the other four.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public class_3414 method_5994() {
		// Each call looks the sound up in the sound registry by id, and an id with one argument
		// uses the default minecraft namespace.
		return class_7923.field_41172.method_10223(new class_2960("entity.pig.ambient"));
	}

	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// The block stepped on is ignored; the same step sound always plays at volume 0.15 and
		// pitch 1.
		this.method_5783(class_7923.field_41172.method_10223(new class_2960("entity.pig.step")), 0.15F, 1);
	}

	public class_3414 method_6011(class_1282 damageSource) {
		// The damage source is ignored, so every kind of hit plays the same sound.
		return class_7923.field_41172.method_10223(new class_2960("entity.pig.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.pig.death"));
	}

	/**
	 * spawnReason and the superclass check are both ignored; the procedure's answer for the
	 * entity's current x, y, z decides alone.
	 */
	@Override
	public boolean method_5979(class_1936 world, class_3730 spawnReason) {
		// Asked before a natural spawn: not on water.
		return MobNeedsSolidBlockToSpawnProcedure.execute(world, this.method_23317(), this.method_23318(), this.method_23321());
	}

	public static void init() {
		// Adds one spawn entry to all biomes in the ADDITIONS phase, with weight 20 and groups of
		// 1 to 4. The lambda reads PIETRAIN_PIG when the modification is applied, so the field
		// must already be set; BarnsandnoblesModEntities.load assigns it before it calls init().
		BiomeModifications.create(new class_2960("barnsandnobles", "pietrainpig_entity_spawn")).add(ModificationPhase.ADDITIONS, BiomeSelectors.all(), ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6294,
				new class_5483.class_1964(BarnsandnoblesModEntities.PIETRAIN_PIG, 20, 1, 4)));
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the mob defaults and overrides five attributes. Each method_26868 call
		// returns the builder, which is reassigned here and handed back unbuilt for attribute
		// registration.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}

	@Nullable
	public class_1296 method_5613(class_3218 world, class_1296 otherParent) {
		// otherParent is ignored, so breeding with any partner gives a new instance of this type
		// in the given world.
		return BarnsandnoblesModEntities.PIETRAIN_PIG.method_5883(world);
	}
}
