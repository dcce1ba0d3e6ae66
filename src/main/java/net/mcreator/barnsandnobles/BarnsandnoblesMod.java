/*
 * Common startup entry point that Fabric calls once when the mod loads. It logs a line, then runs
 * the load method of each registry holder in a fixed sequence: tabs, entities, blocks, items,
 * features, procedures.
 */
package net.mcreator.barnsandnobles;

import net.fabricmc.api.ModInitializer;
import net.mcreator.barnsandnobles.init.BarnsandnoblesModBlocks;
import net.mcreator.barnsandnobles.init.BarnsandnoblesModEntities;
import net.mcreator.barnsandnobles.init.BarnsandnoblesModFeatures;
import net.mcreator.barnsandnobles.init.BarnsandnoblesModItems;
import net.mcreator.barnsandnobles.init.BarnsandnoblesModProcedures;
import net.mcreator.barnsandnobles.init.BarnsandnoblesModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BarnsandnoblesMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace string for this mod's identifiers; the renderers' texture paths begin with this
     * same prefix.
     */
    public static final String MODID = "barnsandnobles";


    @Override
    public void onInitialize() {
        LOGGER.info("Initializing BarnsandnoblesMod");


        // These load calls run once each, in this order, inside the single startup call, so moving
        // one changes what is already loaded when the next runs.
        BarnsandnoblesModTabs.load();
        BarnsandnoblesModEntities.load();
        BarnsandnoblesModBlocks.load();
        BarnsandnoblesModItems.load();
        BarnsandnoblesModFeatures.load();
        BarnsandnoblesModProcedures.load();
    }

}
