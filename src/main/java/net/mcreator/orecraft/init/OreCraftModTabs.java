/*
 * Registers one creative tab with a translated title and a raw iron icon that lists the mod's four
 * tin entries. The contents lambda runs only when the tab's items are built. It resolves the item
 * and block holders at that point, so those registers must already be filled.
 */
package net.mcreator.orecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ore_craft");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORE_CRAFT = REGISTRY.register("ore_craft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ore_craft.ore_craft")).icon(() -> new ItemStack(Items.RAW_IRON))
					.displayItems((parameters, tabData) -> {
						// Entries appear in this order: raw tin, ore, ingot, storage block.
						tabData.accept(OreCraftModItems.RAW_TIN.get());
						// Blocks enter the tab through their item form, obtained with asItem().
						tabData.accept(OreCraftModBlocks.TIN_ORE.get().asItem());
						tabData.accept(OreCraftModItems.TIN_INGOT.get());
						tabData.accept(OreCraftModBlocks.TIN_BLOCK.get().asItem());
					})

					.build());
}
