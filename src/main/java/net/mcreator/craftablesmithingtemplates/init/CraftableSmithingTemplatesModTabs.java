/*
 * Adds the blank template item to an existing creative tab while Forge builds tab contents on the
 * mod event bus. The handler is called once per tab and adds the item only when the tab key
 * matches CreativeModeTabs.f_256968_.
 */
package net.mcreator.craftablesmithingtemplates.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftableSmithingTemplatesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "craftable_smithing_templates");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares keys by reference with ==, so any other tab leaves the event untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CraftableSmithingTemplatesModItems.BLANKSMITHINGTEMPLATE.get());
		}
	}
}
