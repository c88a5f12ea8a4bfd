/*
 * Mod entry point: when the loader constructs this class, it takes the mod event bus from the
 * loading context and attaches the items holder's REGISTRY, then the tabs holder's REGISTRY, to
 * it.
 */
package net.mcreator.craftablesmithingtemplates;

import net.mcreator.craftablesmithingtemplates.init.CraftableSmithingTemplatesModItems;
import net.mcreator.craftablesmithingtemplates.init.CraftableSmithingTemplatesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftable_smithing_templates")
public class CraftableSmithingTemplatesMod {
	public CraftableSmithingTemplatesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftableSmithingTemplatesModItems.REGISTRY.register(bus);
		CraftableSmithingTemplatesModTabs.REGISTRY.register(bus);
	}
}
