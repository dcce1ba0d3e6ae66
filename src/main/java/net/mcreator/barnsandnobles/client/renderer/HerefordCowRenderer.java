/*
 * Client renderer for the Hereford cow entity. It builds a cow model from the context's model
 * layer and casts a 0.5 shadow. Every entity gets the mod's herefordcow texture, whatever its
 * state.
 */
package net.mcreator.barnsandnobles.client.renderer;

import net.mcreator.barnsandnobles.entity.HerefordCowEntity;
import net.minecraft.class_2960;
import net.minecraft.class_560;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class HerefordCowRenderer extends class_927<HerefordCowEntity, class_560<HerefordCowEntity>> {
    public HerefordCowRenderer(class_5617.class_5618 context) {
        super(context, new class_560<>(context.method_32167(class_5602.field_27698)), 0.5f);
    }

    @Override
    public class_2960 method_3931(HerefordCowEntity entity) {
        return new class_2960("barnsandnobles:textures/entities/herefordcow.png");
    }
}
