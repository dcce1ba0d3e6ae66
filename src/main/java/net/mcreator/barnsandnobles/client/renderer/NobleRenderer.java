/*
 * Client renderer for the noble entity. It draws a biped model from the context's model layer with
 * a 0.5 shadow and always applies the mod's noble texture.
 */
package net.mcreator.barnsandnobles.client.renderer;

import net.mcreator.barnsandnobles.entity.NobleEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class NobleRenderer extends class_909<NobleEntity, class_572<NobleEntity>> {
    public NobleRenderer(class_5617.class_5618 context) {
        super(context, new class_572<>(context.method_32167(class_5602.field_27577)), 0.5f);
        // The added armor feature layer gets two more biped models, baked from separate inner and
        // outer layers, and the context's model manager.
        method_4046(new class_970<>(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
    }

    @Override
    public class_2960 method_3931(NobleEntity entity) {
        return new class_2960("barnsandnobles:textures/entities/noble.png");
    }
}
