/*
 * Checks the mod's two electric tools after loading the mod once for the whole class; every test
 * shares the drill and chainsaw found by registry name. The tests cover names, crafting grids,
 * charge limits, listed variants, tooltip text, dig speed and harvesting as they depend on charge,
 * energy spent per broken block, and which enchanted books the anvil takes. charged() builds a
 * stack holding a given charge, and book() builds a tagged stack from enchantment IDs.
 */
package synenia.advtools;

import static ic2.api.item.ElectricItem.manager;
import static ic2.api.item.IC2Items.getItem;
import static ic2.api.recipe.Recipes.advRecipes;
import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

import org.junit.BeforeClass;
import org.junit.Test;

import synenia.api.advtools.item.tools.ItemElectricTool;

public class AdvICToolsTest
{
	/**
	 * Set once by load(). They are null if nothing is registered under the name, and then every
	 * test throws.
	 */
	static ItemElectricTool drill, chainsaw;
	static Block stone = Blocks.field_150348_b, log = Blocks.field_150364_r;
	
	@BeforeClass
	public static void load() throws Exception
	{
		// Runs the mod's pre-init, init and post-init handlers, after which the items and recipes
		// can be found.
		Loader.instance().loadMod(AdvICTools.class);
		drill = (ItemElectricTool) GameRegistry.findItem("AdvICTools", "advDrill");
		chainsaw = (ItemElectricTool) GameRegistry.findItem("AdvICTools", "advChainsaw");
	}
	
	static ItemStack charged(Item tool, double charge)
	{
		ItemStack stack = new ItemStack(tool);
		// Tier 2 with the transfer limit ignored, so the whole amount goes in at once, up to
		// capacity.
		manager.charge(stack, charge, 2, true, false);
		return stack;
	}
	
	@Test
	public void registersBothTools()
	{
		assertEquals("item.advictools:advDiaDrill advictools:advDrill", drill.func_77658_a() + " " + drill.field_111218_cA);
		assertEquals("item.advictools:advDiaChainsaw advictools:advChainsaw", chainsaw.func_77658_a() + " " + chainsaw.field_111218_cA);
	}
	
	@Test
	public void craftsEachToolFromItsGrid()
	{
		ItemStack o = getItem("overclockerUpgrade"), c = getItem("advancedCircuit"), s = new ItemStack(getItem("chainsaw").func_77973_b(), 1, 3);
		// The drill here has damage 9, so this match also shows that a worn drill is accepted.
		assertSame(drill, advRecipes.findMatchingRecipe(new ItemStack[] { o, new ItemStack(getItem("diamondDrill").func_77973_b(), 1, 9), o, c, o, c, null, null, null }).func_77973_b());
		assertSame(chainsaw, advRecipes.findMatchingRecipe(new ItemStack[] { null, new ItemStack(Items.field_151045_i), null, o, s, o, c, o, c }).func_77973_b());
		// The diamond must be undamaged
		assertNull(advRecipes.findMatchingRecipe(new ItemStack[] { null, new ItemStack(Items.field_151045_i, 1, 1), null, o, s, o, c, o, c }));
	}
	
	@Test
	public void storesChargeWithinTierTransferLimitAndCapacity()
	{
		ItemStack stack = new ItemStack(drill);
		// Asking 5000 moves only 2048 because the transfer limit applies.
		assertEquals(2048, manager.charge(stack, 5000, 2, false, false), 0);
		// move() refuses when the tool's tier is above the caller's, so tier 1 moves nothing.
		assertEquals(0, manager.charge(stack, 5000, 1, false, false), 0);
		// 2048 is already stored, and move() caps at capacity minus charge, so 1e9 leaves exactly
		// 450000.
		manager.charge(stack, 1e9, 2, true, false);
		assertEquals(450000, manager.getCharge(stack), 0);
		// With externally true, discharge gives 0 when the tool's canProvideEnergy is false, even
		// when it is full.
		assertEquals(0, manager.discharge(stack, 100, 2, false, true, false), 0);
	}
	
	@Test
	public void listsFullAndEmptyVariants()
	{
		List<ItemStack> list = new ArrayList<ItemStack>();
		// Passes a null tab. The first listed stack is full (450000) and the second carries damage
		// 27.
		drill.func_150895_a(drill, null, list);
		assertEquals(450000, manager.getCharge(list.get(0)), 0);
		assertEquals(27, list.get(1).itemDamage);
	}
	
	@Test
	public void tooltipColoursNameAndShowsEnergy()
	{
		List<String> lines = new ArrayList<String>(Arrays.asList("Drill"));
		// The existing name line is rewritten with the yellow code, and the charge is appended as
		// a double after an underlined label and a reset.
		drill.func_77624_a(charged(drill, 480), null, lines, false);
		assertEquals(Arrays.asList("\u00a7eDrill", "\u00a7nEnergy:\u00a7r480.0"), lines);
	}
	
	@Test
	public void drillDigsAndHarvestsOnlyWithCharge()
	{
		// 240 works and 239 does not, so 240 is the least charge that lets the tool act.
		ItemStack stack = charged(drill, 240), empty = charged(drill, 239);
		// Charged, stone gives 24, dirt 18 and a log 1. Without enough charge even stone drops to
		// 1.
		assertEquals(24, drill.getDigSpeed(stack, stone, 0), 0);
		assertEquals(18, drill.getDigSpeed(stack, Blocks.field_150346_d, 0), 0);
		assertEquals(1, drill.getDigSpeed(stack, log, 0), 0);
		assertEquals(1, drill.getDigSpeed(empty, stone, 0), 0);
		assertTrue(drill.canHarvestBlock(stone, stack) && drill.canHarvestBlock(Blocks.field_150433_aE, stack));
		assertFalse(drill.canHarvestBlock(Blocks.field_150346_d, stack) || drill.canHarvestBlock(stone, empty));
	}
	
	@Test
	public void chainsawDigsWoodOnlyWithCharge()
	{
		ItemStack stack = charged(chainsaw, 240);
		assertEquals(24, chainsaw.getDigSpeed(stack, log, 0), 0);
		assertEquals(1, chainsaw.getDigSpeed(stack, stone, 0), 0);
		assertEquals(1, chainsaw.getDigSpeed(charged(chainsaw, 239), log, 0), 0);
	}
	
	@Test
	public void breakingAHardBlockCosts240()
	{
		for (ItemElectricTool tool : new ItemElectricTool[] { drill, chainsaw })
		{
			ItemStack stack = charged(tool, 1000);
			// Stone (hardness 1.5) and a dandelion (hardness 0) are broken, and 1000 ends at 760,
			// so only the hard block took 240.
			tool.func_150894_a(stack, null, stone, 0, 0, 0, null);
			tool.func_150894_a(stack, null, Blocks.field_150327_N, 0, 0, 0, null);
			assertEquals(760, manager.getCharge(stack), 0);
		}
	}
	
	static ItemStack book(int... ids)
	{
		// Each ID becomes a compound with a short "id" in a StoredEnchantments list. No level is
		// written, and the carrying item is a bare Item.
		NBTTagList enchantments = new NBTTagList();
		for (int id : ids)
		{
			NBTTagCompound enchantment = new NBTTagCompound();
			enchantment.func_74777_a("id", (short) id);
			enchantments.func_74742_a(enchantment);
		}
		ItemStack book = new ItemStack(new Item());
		book.field_77990_d = new NBTTagCompound();
		book.field_77990_d.func_74782_a("StoredEnchantments", enchantments);
		return book;
	}
	
	@Test
	public void anvilTakesOnlyBooksOfApplicableEnchantments()
	{
		for (ItemElectricTool tool : new ItemElectricTool[] { drill, chainsaw })
		{
			ItemStack stack = new ItemStack(tool);
			// Unbreaking 34, then Efficiency 32; Efficiency then Protection 0
			assertFalse(tool.isBookEnchantable(stack, book(34, 32)));
			assertTrue(tool.isBookEnchantable(stack, book(32)));
			// One unfitting enchantment refuses the whole book, even after a fitting one.
			assertFalse(tool.isBookEnchantable(stack, book(32, 0)));
			// A stack with no tag at all is refused too.
			assertFalse(tool.isBookEnchantable(stack, new ItemStack(new Item())));
			// func_77619_b must not be positive, and isRepairable and func_82789_a must be false,
			// even for the stack paired with itself.
			assertFalse(tool.func_77619_b() > 0 || tool.isRepairable() || tool.func_82789_a(stack, stack));
		}
	}
}
