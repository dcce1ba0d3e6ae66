/*
 * Client-only entry point, kept off dedicated servers by the Environment annotation, that assigns
 * block render layers and then registers the entity renderers.
 */
package net.mcreator.barnsandnobles;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.barnsandnobles.init.BarnsandnoblesModBlocks;
import net.mcreator.barnsandnobles.init.BarnsandnoblesModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

        BarnsandnoblesModBlocks.clientLoad();
        BarnsandnoblesModEntityRenderers.load();
    }

}
