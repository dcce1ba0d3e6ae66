/*
 * Registers seven entity types, and for each one runs its init() spawn setup and attaches its
 * default attributes. Each type goes through the same three steps in this order: register the
 * type, call init(), then register attributes, so the init() lambdas and the attribute registry
 * see a field that is already set. BarnsandnoblesModItems reads these static fields for spawn
 * eggs, and BarnsandnoblesModEntityRenderers reads them for renderers, so load() must run before
 * both.
 */
package net.mcreator.barnsandnobles.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.barnsandnobles.entity.AberdeenCowEntity;
import net.mcreator.barnsandnobles.entity.BritishWhiteCowEntity;
import net.mcreator.barnsandnobles.entity.DurocPigEntity;
import net.mcreator.barnsandnobles.entity.HerefordCowEntity;
import net.mcreator.barnsandnobles.entity.IberianPigEntity;
import net.mcreator.barnsandnobles.entity.NobleEntity;
import net.mcreator.barnsandnobles.entity.PietrainPigEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class BarnsandnoblesModEntities {
	/**
	 * Every field is null until load() assigns it.
	 */
	public static class_1299<AberdeenCowEntity> ABERDEEN_COW;
	public static class_1299<NobleEntity> NOBLE;
	public static class_1299<HerefordCowEntity> HEREFORD_COW;
	public static class_1299<BritishWhiteCowEntity> BRITISH_WHITE_COW;
	public static class_1299<DurocPigEntity> DUROC_PIG;
	public static class_1299<IberianPigEntity> IBERIAN_PIG;
	public static class_1299<PietrainPigEntity> PIETRAIN_PIG;

	public static void load() {
		// The three cow-named types share a 0.9 by 1.4 box, the three pig-named types use 0.9 by
		// 0.9, and NOBLE uses 0.6 by 1.8. All seven use tracking range 64, update rate 3 and
		// forced velocity updates.
		ABERDEEN_COW = class_2378.method_10230(class_7923.field_41177, new class_2960("barnsandnobles", "aberdeen_cow"), FabricEntityTypeBuilder.create(class_1311.field_6294,
				AberdeenCowEntity::new).dimensions(new class_4048(0.9f, 1.4f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		AberdeenCowEntity.init();
		// Registering the attributes straight after the type means any later spawn of ABERDEEN_COW
		// finds default attributes for its type.
		FabricDefaultAttributeRegistry.register(ABERDEEN_COW, AberdeenCowEntity.createAttributes());
		// NOBLE is the only type in load() created with spawn group field_17715; the other six use
		// field_6294.
		NOBLE = class_2378.method_10230(class_7923.field_41177, new class_2960("barnsandnobles", "noble"),
				FabricEntityTypeBuilder.create(class_1311.field_17715, NobleEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		NobleEntity.init();
		FabricDefaultAttributeRegistry.register(NOBLE, NobleEntity.createAttributes());
		HEREFORD_COW = class_2378.method_10230(class_7923.field_41177, new class_2960("barnsandnobles", "hereford_cow"), FabricEntityTypeBuilder.create(class_1311.field_6294,
				HerefordCowEntity::new).dimensions(new class_4048(0.9f, 1.4f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		HerefordCowEntity.init();
		FabricDefaultAttributeRegistry.register(HEREFORD_COW, HerefordCowEntity.createAttributes());
		BRITISH_WHITE_COW = class_2378.method_10230(class_7923.field_41177, new class_2960("barnsandnobles", "british_white_cow"), FabricEntityTypeBuilder.create(class_1311.field_6294,
				BritishWhiteCowEntity::new).dimensions(new class_4048(0.9f, 1.4f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		BritishWhiteCowEntity.init();
		FabricDefaultAttributeRegistry.register(BRITISH_WHITE_COW, BritishWhiteCowEntity.createAttributes());
		DUROC_PIG = class_2378.method_10230(class_7923.field_41177, new class_2960("barnsandnobles", "duroc_pig"), FabricEntityTypeBuilder.create(class_1311.field_6294, DurocPigEntity::new)
				.dimensions(new class_4048(0.9f, 0.9f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		DurocPigEntity.init();
		FabricDefaultAttributeRegistry.register(DUROC_PIG, DurocPigEntity.createAttributes());
		IBERIAN_PIG = class_2378.method_10230(class_7923.field_41177, new class_2960("barnsandnobles", "iberian_pig"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, IberianPigEntity::new).dimensions(new class_4048(0.9f, 0.9f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		IberianPigEntity.init();
		FabricDefaultAttributeRegistry.register(IBERIAN_PIG, IberianPigEntity.createAttributes());
		PIETRAIN_PIG = class_2378.method_10230(class_7923.field_41177, new class_2960("barnsandnobles", "pietrain_pig"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, PietrainPigEntity::new).dimensions(new class_4048(0.9f, 0.9f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		PietrainPigEntity.init();
		FabricDefaultAttributeRegistry.register(PIETRAIN_PIG, PietrainPigEntity.createAttributes());
	}

	/**
	 * Builds a 0.5 by 0.5 type in spawn group field_17715 with tracking range 1 and update rate
	 * 64, but does not register it, so the caller must register the result.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
