/*
 * Builds the mod's items: five armor sets of four pieces each, three tools sharing one tool
 * material, one door item per door block, a plain chain item and a debug item. Every item goes
 * through register, which names it, assigns a tab and registers it, and is then kept in a public
 * static field. init must run after BlockRegistry.init, because the door items read the door
 * blocks from it.
 */
package unload.portia.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

import unload.portia.ModCreativeTabs;
import unload.portia.armor.DirtArmor;
import unload.portia.armor.GoldenChainArmor;
import unload.portia.armor.RedstoneArmor;
import unload.portia.armor.StoneArmor;
import unload.portia.armor.WoodArmor;
import unload.portia.blocks.BlockRegistry;

public class ItemRegistry {

	/**
	 * Created when the class loads, so it is ready before init builds the tools: harvest level 2,
	 * 500 uses, efficiency 6, damage 2, enchantability 14.
	 */
	public static Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("portia", 2, 500, 6.0F, 2.0F, 14);

	/**
	 * Each array has one slot per armor type, 0 to 3, and the loop in init fills the slots.
	 */
	public static Item[] dirtArmor = new Item[4], goldenChainArmor = new Item[4], redstoneArmor = new Item[4], stoneArmor = new Item[4], woodArmor = new Item[4];
	public static Item portiaPickaxe, portiaSpade, portiaSword, diamondDoorI, emeraldDoorI, goldenDoorI, chain, motionDisplayer;

	public static void init()
	{
		// All five materials share this protection array and differ only in durability and
		// enchantability.
		int[] reduction = {2, 5, 4, 1};
		ArmorMaterial dirt = EnumHelper.addArmorMaterial("dirt", 5, reduction, 15);
		ArmorMaterial goldenChain = EnumHelper.addArmorMaterial("goldenChain", 15, reduction, 20);
		ArmorMaterial redstone = EnumHelper.addArmorMaterial("redstone", 15, reduction, 10);
		ArmorMaterial stone = EnumHelper.addArmorMaterial("stone", 10, reduction, 5);
		ArmorMaterial wood = EnumHelper.addArmorMaterial("wood", 5, reduction, 15);
		CreativeTabs items = ModCreativeTabs.portiaItems;
		// type is both the armor slot passed to each constructor and the name suffix, giving
		// dirtArmor0 to dirtArmor3; the 0 argument is the render index.
		for(int type = 0; type < 4; type++)
		{
			dirtArmor[type] = register(new DirtArmor(dirt, 0, type), "dirtArmor" + type, items);
			goldenChainArmor[type] = register(new GoldenChainArmor(goldenChain, 0, type), "goldenChainArmor" + type, items);
			redstoneArmor[type] = register(new RedstoneArmor(redstone, 0, type), "redstoneArmor" + type, items);
			stoneArmor[type] = register(new StoneArmor(stone, 0, type), "stoneArmor" + type, items);
			woodArmor[type] = register(new WoodArmor(wood, 0, type), "woodArmor" + type, items);
		}
		portiaPickaxe = register(new ModPickaxe(toolMaterial), "portiaPickaxe", items);
		portiaSpade = register(new ModSpade(toolMaterial), "portiaSpade", items);
		portiaSword = register(new ModSword(toolMaterial), "portiaSword", items);
		// Door items go in the block tab and read the door fields, which stay null unless
		// BlockRegistry.init has already run.
		diamondDoorI = register(new ItemModDoor(BlockRegistry.diamondDoor), "diamondDoorI", ModCreativeTabs.portiaBlocks);
		emeraldDoorI = register(new ItemModDoor(BlockRegistry.emeraldDoor), "emeraldDoorI", ModCreativeTabs.portiaBlocks);
		goldenDoorI = register(new ItemModDoor(BlockRegistry.goldenDoor), "goldenDoorI", ModCreativeTabs.portiaBlocks);
		chain = register(new Item(), "chain", items);
		motionDisplayer = register(new ItemMotionDisplayer(), "motionDisplayer", ModCreativeTabs.tabDebug);
	}

	/**
	 * Returns the item it was given, so each field is assigned and registered in one line.
	 */
	private static Item register(Item item, String name, CreativeTabs tab)
	{
		GameRegistry.registerItem(item.func_77655_b(name).func_77637_a(tab), name);
		return item;
	}

}
