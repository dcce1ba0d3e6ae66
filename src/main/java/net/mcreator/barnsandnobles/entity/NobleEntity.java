/*
 * Defines a mob that holds three equipment stacks, targets class_3222 instances at priority 1,
 * fights in melee and shows a boss bar. method_5837 adds each class_3222 that starts tracking it
 * to the bar and method_5742 removes it again, while method_5958 refills the bar from the current
 * health. method_6099 drops one IRON_GOLEM_WAND after the parent's drops, and init registers no
 * spawn for this mob.
 */
package net.mcreator.barnsandnobles.entity;

import net.mcreator.barnsandnobles.init.BarnsandnoblesModItems;
import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_4255;
import net.minecraft.class_4291;
import net.minecraft.class_5132;
import net.minecraft.class_7923;

public class NobleEntity extends class_1314 {

	/**
	 * As a field initialiser it runs after the parent constructor returns, so the bar takes
	 * whatever name method_5476 gives at that moment.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5780,
			class_1259.class_1261.field_5795);

	public NobleEntity(class_1299<NobleEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		this.field_6194 = 10;
		this.method_5977(false);
		this.method_5971();
		// Three different class_1304 slots each receive one stack: two vanilla items and, in
		// field_6171, the mod's IRON_GOLEM_WAND.
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8802));
		this.method_5673(class_1304.field_6171,
				new class_1799(BarnsandnoblesModItems.IRON_GOLEM_WAND));
		this.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8862));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// This class_3222 targeting goal has priority 1 in field_6185, ahead of the priority-7
		// retaliation goal in that same selector.
		this.field_6185.method_6277(1, new class_1400(this, class_3222.class, true, false));
		this.field_6201.method_6277(2, new class_1366(this, 1.2, false) {
			// attack reach derived from the widths of both entities
			protected double method_6289(class_1309 entity) {
				return this.field_6503.method_17681() * this.field_6503.method_17681()
						+ entity.method_17681();
			}
		});
		this.field_6201.method_6277(3, new class_1379(this, 1.0));
		// The same goal class is registered twice, with true at priority 4 and false at priority
		// 5.
		this.field_6201.method_6277(4, new class_4255(this, true));
		this.field_6201.method_6277(5, new class_4255(this, false));
		this.field_6201.method_6277(6, new class_4291(this, 0.6, false));
		// The retaliation goal gets an empty class array both in its constructor and in
		// method_6318.
		this.field_6185.method_6277(7, new class_1399(this, new Class[0]).method_6318(new Class[0]));
		this.field_6201.method_6277(8, new class_1376(this));
		this.field_6201.method_6277(9, new class_1347(this));
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double method_5678() {
		return -0.35D;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// super runs first, then one more IRON_GOLEM_WAND is dropped whatever the source, looting
		// or recentlyHitIn.
		this.method_5775(new class_1799(BarnsandnoblesModItems.IRON_GOLEM_WAND));
	}

	public void method_5712(class_2338 pos, class_2680 blockIn) {
		this.method_5783(
				class_7923.field_41172.method_10223(new class_2960("entity.wolf.step")), 0.15f, 1);
	}

	public class_3414 method_6011(class_1282 source) {
		return class_7923.field_41172.method_10223(new class_2960("entity.player.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.player.death"));
	}

	@Override
	public boolean method_5822() {
		return false;
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958() {
		super.method_5958();
		// The fill is health over maximum health, so 150 of 200 gives 0.75.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	public static void init() {
	}

	/**
	 * Seven values on the base builder from class_1308, two more kinds than the farm mobs set,
	 * including 200 for field_23716.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = net.minecraft.class_1308.method_26828();
		builder = builder.method_26868(net.minecraft.class_5134.field_23719, 0.4);
		builder = builder.method_26868(net.minecraft.class_5134.field_23716, 200);
		builder = builder.method_26868(net.minecraft.class_5134.field_23724, 2);
		builder = builder.method_26868(net.minecraft.class_5134.field_23721, 6);
		builder = builder.method_26868(net.minecraft.class_5134.field_23717, 16);
		builder = builder.method_26868(net.minecraft.class_5134.field_23718, 1);
		builder = builder.method_26868(net.minecraft.class_5134.field_23722, 1.7);
		return builder;
	}

}
