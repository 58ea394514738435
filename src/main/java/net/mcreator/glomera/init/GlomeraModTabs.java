/*
 * Builds one creative mode tab in the "glomera" namespace with a deferred register over the
 * Registries key f_279569_. The tab's icon is a gemstone stack, and its callback adds the mod's
 * items one call at a time, so the tab shows them in the order of those calls. Every item lookup
 * happens inside a lambda, so no item is fetched while this class loads, only when the tab is
 * built or filled.
 */
package net.mcreator.glomera.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GlomeraModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "glomera");
	public static final RegistryObject<CreativeModeTab> GLOMERA_MOD = REGISTRY.register("glomera_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.glomera.glomera_mod")).m_257737_(() -> new ItemStack(GlomeraModItems.GLOMERA_GEMSTONE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GlomeraModItems.GLOMERA_HELMET.get());
				tabData.m_246326_(GlomeraModItems.GLOMERA_CHESTPLATE.get());
				tabData.m_246326_(GlomeraModItems.GLOMERA_LEGGINGS.get());
				tabData.m_246326_(GlomeraModItems.GLOMERA_BOOTS.get());
				// The block entry is reached through m_5456_ on the block object, not through
				// GlomeraModItems.BLOCKOF_GLOMERA.
				tabData.m_246326_(GlomeraModBlocks.BLOCKOF_GLOMERA.get().m_5456_());
				tabData.m_246326_(GlomeraModItems.GLOMERA_SWORD.get());
				tabData.m_246326_(GlomeraModItems.GLOMERA_PICKAXE.get());
				tabData.m_246326_(GlomeraModItems.QUARTZ_STICK.get());
				tabData.m_246326_(GlomeraModItems.GLOMERA_GEMSTONE.get());
				tabData.m_246326_(GlomeraModItems.GLOMERA_NUGGET.get());
				tabData.m_246326_(GlomeraModItems.GLOMERA_SHOVEL.get());
				tabData.m_246326_(GlomeraModItems.GLOMERA_AXE.get());
				tabData.m_246326_(GlomeraModItems.GLOMERA_HOE.get());
				tabData.m_246326_(GlomeraModItems.UPGRADED_GLOMERA_HELMET.get());
				tabData.m_246326_(GlomeraModItems.UPGRADED_GLOMERA_CHESTPLATE.get());
				tabData.m_246326_(GlomeraModItems.UPGRADED_GLOMERA_LEGGINGS.get());
				tabData.m_246326_(GlomeraModItems.UPGRADED_GLOMERA_BOOTS.get());
				tabData.m_246326_(GlomeraModItems.UPGRADED_GLOMERA_SWORD.get());
				tabData.m_246326_(GlomeraModItems.UPGRADED_GLOMERA_PICKAXE.get());
				tabData.m_246326_(GlomeraModItems.UPGRADED_GLOMERA_SHOVEL.get());
				tabData.m_246326_(GlomeraModItems.UPGRADED_GLOMERA_AXE.get());
				// An item registered in GlomeraModItems but left out of this list does not appear
				// in this tab.
				tabData.m_246326_(GlomeraModItems.UPGRADED_GLOMERA_HOE.get());
			}).m_257652_());
}
