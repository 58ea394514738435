/*
 * Declares every item of the mod in one deferred register in the "glomera" namespace. It holds
 * four base armor pieces from GlomeraItem's nested types, five base and five upgraded tools, three
 * plain materials, four upgraded armor pieces and one block item. Each entry holds a supplier, so
 * no item object exists until the registry runs those suppliers. The creative tab reads these
 * fields through get(), and the base tool classes read GLOMERA_GEMSTONE the same way for their
 * ingredient.
 */
package net.mcreator.glomera.init;

import net.mcreator.glomera.item.GlomeraAxeItem;
import net.mcreator.glomera.item.GlomeraGemstoneItem;
import net.mcreator.glomera.item.GlomeraHoeItem;
import net.mcreator.glomera.item.GlomeraItem;
import net.mcreator.glomera.item.GlomeraNuggetItem;
import net.mcreator.glomera.item.GlomeraPickaxeItem;
import net.mcreator.glomera.item.GlomeraShovelItem;
import net.mcreator.glomera.item.GlomeraSwordItem;
import net.mcreator.glomera.item.QuartzStickItem;
import net.mcreator.glomera.item.UpgradedGlomeraAxeItem;
import net.mcreator.glomera.item.UpgradedGlomeraHoeItem;
import net.mcreator.glomera.item.UpgradedGlomeraItem;
import net.mcreator.glomera.item.UpgradedGlomeraPickaxeItem;
import net.mcreator.glomera.item.UpgradedGlomeraShovelItem;
import net.mcreator.glomera.item.UpgradedGlomeraSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlomeraModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glomera");
	/**
	 * Armor pieces come from nested classes of GlomeraItem; a new instance is made only when the
	 * supplier is invoked.
	 */
	public static final RegistryObject<Item> GLOMERA_HELMET = REGISTRY.register("glomera_helmet", () -> new GlomeraItem.Helmet());
	public static final RegistryObject<Item> GLOMERA_CHESTPLATE = REGISTRY.register("glomera_chestplate", () -> new GlomeraItem.Chestplate());
	public static final RegistryObject<Item> GLOMERA_LEGGINGS = REGISTRY.register("glomera_leggings", () -> new GlomeraItem.Leggings());
	public static final RegistryObject<Item> GLOMERA_BOOTS = REGISTRY.register("glomera_boots", () -> new GlomeraItem.Boots());
	/**
	 * Calling block() reads GlomeraModBlocks.BLOCKOF_GLOMERA, which loads that class first, so the
	 * RegistryObject passed in is already set even though the block inside it does not exist yet.
	 */
	public static final RegistryObject<Item> BLOCKOF_GLOMERA = block(GlomeraModBlocks.BLOCKOF_GLOMERA);
	public static final RegistryObject<Item> GLOMERA_SWORD = REGISTRY.register("glomera_sword", () -> new GlomeraSwordItem());
	public static final RegistryObject<Item> GLOMERA_PICKAXE = REGISTRY.register("glomera_pickaxe", () -> new GlomeraPickaxeItem());
	public static final RegistryObject<Item> QUARTZ_STICK = REGISTRY.register("quartz_stick", () -> new QuartzStickItem());
	public static final RegistryObject<Item> GLOMERA_GEMSTONE = REGISTRY.register("glomera_gemstone", () -> new GlomeraGemstoneItem());
	public static final RegistryObject<Item> GLOMERA_NUGGET = REGISTRY.register("glomera_nugget", () -> new GlomeraNuggetItem());
	public static final RegistryObject<Item> GLOMERA_SHOVEL = REGISTRY.register("glomera_shovel", () -> new GlomeraShovelItem());
	public static final RegistryObject<Item> GLOMERA_AXE = REGISTRY.register("glomera_axe", () -> new GlomeraAxeItem());
	public static final RegistryObject<Item> GLOMERA_HOE = REGISTRY.register("glomera_hoe", () -> new GlomeraHoeItem());
	/**
	 * The upgraded armor mirrors the base armor using UpgradedGlomeraItem's nested classes. Each
	 * string name must stay unique within this register.
	 */
	public static final RegistryObject<Item> UPGRADED_GLOMERA_HELMET = REGISTRY.register("upgraded_glomera_helmet", () -> new UpgradedGlomeraItem.Helmet());
	public static final RegistryObject<Item> UPGRADED_GLOMERA_CHESTPLATE = REGISTRY.register("upgraded_glomera_chestplate", () -> new UpgradedGlomeraItem.Chestplate());
	public static final RegistryObject<Item> UPGRADED_GLOMERA_LEGGINGS = REGISTRY.register("upgraded_glomera_leggings", () -> new UpgradedGlomeraItem.Leggings());
	public static final RegistryObject<Item> UPGRADED_GLOMERA_BOOTS = REGISTRY.register("upgraded_glomera_boots", () -> new UpgradedGlomeraItem.Boots());
	public static final RegistryObject<Item> UPGRADED_GLOMERA_SWORD = REGISTRY.register("upgraded_glomera_sword", () -> new UpgradedGlomeraSwordItem());
	public static final RegistryObject<Item> UPGRADED_GLOMERA_PICKAXE = REGISTRY.register("upgraded_glomera_pickaxe", () -> new UpgradedGlomeraPickaxeItem());
	public static final RegistryObject<Item> UPGRADED_GLOMERA_SHOVEL = REGISTRY.register("upgraded_glomera_shovel", () -> new UpgradedGlomeraShovelItem());
	public static final RegistryObject<Item> UPGRADED_GLOMERA_AXE = REGISTRY.register("upgraded_glomera_axe", () -> new UpgradedGlomeraAxeItem());
	public static final RegistryObject<Item> UPGRADED_GLOMERA_HOE = REGISTRY.register("upgraded_glomera_hoe", () -> new UpgradedGlomeraHoeItem());

	/**
	 * Registers a BlockItem under the name returned by m_135815_ on the block's id, so the item's
	 * name follows the block's. block.get() is kept inside the supplier because the block is not
	 * yet built when this static field is set. Calling it eagerly would run before block
	 * registration. The BlockItem gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
