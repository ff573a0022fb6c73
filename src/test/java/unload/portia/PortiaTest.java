/*
 * JUnit tests that load the mod once through Loader and then check the fields the registries fill
 * and how the resulting blocks and items behave. Every test reads those static fields, so every
 * test depends on start having run preInit. The tests build bare World, Entity and player objects
 * directly rather than running a game.
 */
package unload.portia;

import static org.junit.Assert.*;
import static unload.portia.blocks.BlockRegistry.*;
import static unload.portia.blocks.fluids.FluidRegistryWater.*;
import static unload.portia.items.ItemRegistry.*;

import java.lang.reflect.Field;
import java.util.*;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import org.junit.*;

public class PortiaTest {

	@BeforeClass
	public static void start() throws Exception
	{
		// Constructs Main and calls its EventHandler methods, so preInit fills the registries once
		// for the whole class.
		Loader.main(new String[] {"unload.portia.Main"});
	}

	@Test
	public void startSetsEveryRegistryFieldAndTabIcon() throws Exception
	{
		for(String registry : new String[] {"blocks.fluids.FluidRegistryWater", "blocks.BlockRegistry", "items.ItemRegistry"})
		{
			for(Field field : Class.forName("unload.portia." + registry).getFields())
			{
				// field.get(null) reads each public static field; a null fails with the field's
				// name as the message.
				assertNotNull(field.getName(), field.get(null));
			}
		}
		// The blocks tab and the debug tab return item blocks, so the test unwraps them to compare
		// the block itself.
		assertSame(oldCloth, ((ItemBlock) ModCreativeTabs.portiaBlocks.func_78016_d()).field_150939_a);
		assertSame(chain, ModCreativeTabs.portiaItems.func_78016_d());
		assertSame(whiteWaterB, ((ItemBlock) ModCreativeTabs.tabDebug.func_78016_d()).field_150939_a);
	}

	@Test
	public void oldClothNamesListsAndDropsEachVariant()
	{
		// This is the MetadataItemBlocks item that BlockRegistry registered for oldCloth.
		Item cloth = Item.func_150898_a(oldCloth);
		List<ItemStack> variants = new ArrayList<>();
		// A null tab is accepted here because BlockOldCloth never reads it; the list gets one
		// stack per variant.
		oldCloth.func_149666_a(cloth, null, variants);
		for(int meta = 0; meta < variants.size(); meta++)
		{
			assertEquals("tile.oldCloth." + meta, cloth.func_77667_c(variants.get(meta)));
			assertEquals(meta, oldCloth.func_149692_a(meta));
		}
		// Any block other than oldCloth is expected to get no meta suffix, even with meta 1.
		assertEquals("tile.diamondDoor", new MetadataItemBlocks(diamondDoor).func_77667_c(variants.get(1)));
	}

	@Test
	public void armorNamesItsSetsTextureByLayer()
	{
		Item[][] sets = {dirtArmor, goldenChainArmor, redstoneArmor, stoneArmor, woodArmor};
		String[] textures = {"dirt", "golden", "redstone", "stone", "wooden"};
		for(int set = 0; set < 5; set++)
		{
			for(int type = 0; type < 4; type++)
			{
				// Only type 2 expects layer 2, e.g. stoneArmor[2] expects stone_layer_2.png, while
				// the other three types use layer 1.
				assertEquals("portia:textures/models/armor/" + textures[set] + "_layer_" + (type == 2 ? 2 : 1) + ".png",
						sets[set][type].getArmorTexture(null, null, 0, null));
			}
		}
	}

	@Test
	public void toolsCarryTheModsMaterial()
	{
		assertSame(toolMaterial, ((ItemTool) portiaPickaxe).func_150913_i());
		assertSame(toolMaterial, ((ItemTool) portiaSpade).func_150913_i());
		// Swords expose only the material's name, so this compares strings rather than identity.
		assertEquals(toolMaterial.toString(), ((ItemSword) portiaSword).func_150932_j());
	}

	@Test
	public void doorItemPlacesItsDoorOnTopFacesOnly()
	{
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		// Yaw 90 makes the door item choose facing 2, which is checked below as the lower half's
		// meta.
		player.field_70177_z = 90F;
		ItemStack stack = new ItemStack(diamondDoorI, 2, 0);
		// Side 2 is not the top face, so nothing is placed and the stack stays at 2.
		assertFalse(diamondDoorI.func_77648_a(stack, player, world, 0, 0, 0, 2, 0, 0, 0));
		assertTrue(diamondDoorI.func_77648_a(stack, player, world, 0, 0, 0, 1, 0, 0, 0));
		// The spot at y 1 now holds the door, which is not air, so the second placement fails.
		assertFalse(diamondDoorI.func_77648_a(stack, player, world, 0, 0, 0, 1, 0, 0, 0));
		// Only the one successful placement used an item, 2 - 1 = 1.
		assertEquals(1, stack.field_77994_a);
		assertSame(diamondDoor, world.func_147439_a(0, 2, 0));
		assertEquals(2, world.func_72805_g(0, 1, 0));
		assertEquals(8, world.func_72805_g(0, 2, 0));
		// The test expects lower-half meta 2 to drop the door item and upper-half meta 8 to drop
		// nothing.
		assertSame(diamondDoorI, diamondDoor.func_149650_a(2, null, 0));
		assertNull(diamondDoor.func_149650_a(8, null, 0));
		assertSame(diamondDoorI, diamondDoor.func_149694_d(world, 0, 1, 0));
		for(Block door : new Block[] {emeraldDoor, goldenDoor})
		{
			world = new World();
			// Each door's item is reached through its block and used on a new world, so the spot
			// is air again.
			assertTrue(door.func_149650_a(0, null, 0).func_77648_a(stack, player, world, 0, 0, 0, 1, 0, 0, 0));
			assertSame(door, world.func_147439_a(0, 1, 0));
		}
	}

	@Test
	public void steamSlowsFastVerticalMotionAndLongFalls()
	{
		// The test expects speeds of 0.5 and 0.25 to be divided by 1.03 and a fall distance of 20
		// to be divided by 1.02; a speed of 0.2 with a fall of 10 should stay unchanged.
		Entity down = inSteam(-0.5, 20F), slow = inSteam(0.2, 10F);
		assertEquals(-0.5 / 1.03, down.field_70181_x, 1e-9);
		assertEquals(0.25 / 1.03, inSteam(0.25, 0F).field_70181_x, 1e-9);
		assertEquals(20F / 1.02F, down.field_70143_R, 1e-6);
		assertEquals(0.2, slow.field_70181_x, 0);
		assertEquals(10F, slow.field_70143_R, 0);
		// This register turns each icon name into an icon that reports that name, so icons can be
		// compared as strings.
		steamB.func_149651_a(name -> () -> name);
		for(int side = 0; side < 6; side++)
		{
			// Sides 0 and 1, bottom and top, expect the still texture; the four other sides expect
			// the flow texture.
			assertEquals("portia:steam_" + (side < 2 ? "still" : "flow"), steamB.func_149691_a(side, 0).func_94215_i());
		}
	}

	/**
	 * Runs steam's entity-collision handler on a new entity with the given vertical speed and fall
	 * distance, passing null for the world.
	 */
	private static Entity inSteam(double motionY, float fallDistance)
	{
		Entity entity = new Entity();
		entity.field_70181_x = motionY;
		entity.field_70143_R = fallDistance;
		steamB.func_149670_a(null, 0, 0, 0, entity);
		return entity;
	}

	@Test
	public void healingWaterHelpsLivingEntitiesAndKeepsLiquidsAndSolids()
	{
		EntityLivingBase living = new EntityLivingBase();
		healingWaterB.func_149670_a(null, 0, 0, 0, living);
		// A plain, non-living Entity is passed as well; the call must not throw.
		healingWaterB.func_149670_a(null, 0, 0, 0, new Entity());
		for(Potion potion : new Potion[] {Potion.field_76428_l, Potion.field_76429_m, Potion.field_76443_y})
		{
			// Regeneration, resistance and saturation-style effects alike expect 40 ticks at
			// amplifier 0, the lowest level.
			assertEquals(40, living.func_70660_b(potion).func_76459_b());
			assertEquals(0, living.func_70660_b(potion).func_76458_c());
		}
		World world = new World();
		// Steam is a liquid and oldCloth is solid; healing water must displace neither, but may
		// displace the empty air at x 2.
		world.func_147465_d(0, 0, 0, steamB, 0, 2);
		world.func_147465_d(1, 0, 0, oldCloth, 0, 2);
		assertFalse(healingWaterB.canDisplace(world, 0, 0, 0));
		assertFalse(healingWaterB.canDisplace(world, 1, 0, 0));
		assertTrue(healingWaterB.canDisplace(world, 2, 0, 0));
	}

	@Test
	public void motionDisplayerSendsWarningThenMotion()
	{
		List<String> chat = new ArrayList<>();
		// This anonymous subclass records chat messages instead of printing them.
		EntityPlayer player = new EntityPlayer()
		{
			public void func_145747_a(IChatComponent message)
			{
				chat.add(message.func_150260_c());
			}
		};
		player.field_70159_w = 0.5;
		player.field_70181_x = -1.25;
		player.field_70179_y = 2;
		ItemStack stack = new ItemStack(motionDisplayer);
		// Right-clicking must hand back the same stack, so the item is not used up.
		assertSame(stack, motionDisplayer.func_77659_a(stack, null, player));
		assertTrue(chat.get(0).contains("WIP"));
		// Motion is printed as x, y, z in Java double form, so 2 shows as 2.0.
		assertEquals("0.5, -1.25, 2.0", chat.get(1));
	}

}
