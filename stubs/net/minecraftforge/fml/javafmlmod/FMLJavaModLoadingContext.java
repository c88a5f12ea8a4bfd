// Stand-in for Forge; its main plays Forge for this mod.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.craftablesmithingtemplates.CraftableSmithingTemplatesMod;
import net.mcreator.craftablesmithingtemplates.init.CraftableSmithingTemplatesModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// This bus runs each listener as soon as it is added, whereas Forge's bus calls listeners
		// only when an event is posted.
		return Runnable::run;
	}

	public static void main(String[] args) {
		new CraftableSmithingTemplatesMod();
		for (String key : new String[] {"ingredients", "combat"}) {
			CraftableSmithingTemplatesModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(key));
		}
	}
}
