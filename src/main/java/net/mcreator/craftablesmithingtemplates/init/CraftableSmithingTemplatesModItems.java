/*
 * Registers the mod's one item under the craftable_smithing_templates namespace through a deferred
 * register, so the item object is built by its supplier only when Forge fills the item registry.
 */
package net.mcreator.craftablesmithingtemplates.init;

import net.mcreator.craftablesmithingtemplates.item.BlanksmithingtemplateItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableSmithingTemplatesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftable_smithing_templates");
	/**
	 * The creative tab handler reads this handle with get(), which only works once this
	 * registration has run.
	 */
	public static final RegistryObject<Item> BLANKSMITHINGTEMPLATE = REGISTRY.register("blanksmithingtemplate", () -> new BlanksmithingtemplateItem());
}
