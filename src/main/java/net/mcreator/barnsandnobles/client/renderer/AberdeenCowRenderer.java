/*
 * Client renderer for the Aberdeen cow entity. It builds a cow model from the context's model
 * layer and casts a 0.5 shadow. Every entity gets the mod's aberdeencow texture, whatever its
 * state.
 */
package net.mcreator.barnsandnobles.client.renderer;

import net.mcreator.barnsandnobles.entity.AberdeenCowEntity;
import net.minecraft.class_2960;
import net.minecraft.class_560;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class AberdeenCowRenderer extends class_927<AberdeenCowEntity, class_560<AberdeenCowEntity>> {
    public AberdeenCowRenderer(class_5617.class_5618 context) {
        super(context, new class_560<>(context.method_32167(class_5602.field_27698)), 0.5f);
    }

    @Override
    public class_2960 method_3931(AberdeenCowEntity entity) {
        return new class_2960("barnsandnobles:textures/entities/aberdeencow.png");
    }
}
