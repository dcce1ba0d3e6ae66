/*
 * Client renderer for the Pietrain pig entity. It builds a pig model from the context's model
 * layer and casts a 0.5 shadow. Every entity gets the mod's pietrainpig texture, whatever its
 * state.
 */
package net.mcreator.barnsandnobles.client.renderer;

import net.mcreator.barnsandnobles.entity.PietrainPigEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_587;
import net.minecraft.class_927;

public class PietrainPigRenderer extends class_927<PietrainPigEntity, class_587<PietrainPigEntity>> {
    public PietrainPigRenderer(class_5617.class_5618 context) {
        super(context, new class_587<>(context.method_32167(class_5602.field_27621)), 0.5f);
    }

    @Override
    public class_2960 method_3931(PietrainPigEntity entity) {
        return new class_2960("barnsandnobles:textures/entities/pietrainpig.png");
    }
}
