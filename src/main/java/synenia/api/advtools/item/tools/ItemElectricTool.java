/*
 * Base item for IC2 electric tools. It stores the energy parameters passed to its constructor and
 * reports them through the IElectricItem getters. Enchanting, repair and anvil combining are
 * switched off. Charged and empty states are the same item, with the charge handled by the IC2
 * manager.
 */
package synenia.api.advtools.item.tools;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ic2.api.item.ElectricItem;
import ic2.api.item.IElectricItem;

import java.util.List;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.EnumChatFormatting;

public class ItemElectricTool extends ItemTool implements IElectricItem
{
	boolean providesEnergy = false;
	int tier = 0;
	int maxCharge = 0;
	int transferLimit = 0;
	
	public ItemElectricTool(String name, Set effectiveBlocks, boolean canProvideEnergy, int energyTier, int maxCharge, int transferLimit)
	{
		// Uses attack bonus 0 and the EMERALD tool material, and passes on the block set given by
		// the subclass.
		super(0F, Item.ToolMaterial.EMERALD, effectiveBlocks);
		providesEnergy = canProvideEnergy;
		tier = energyTier;
		this.maxCharge = maxCharge;
		this.transferLimit = transferLimit;
		// Gives the unlocalized name a lowercased mod id prefix, e.g. "advictools:advDiaDrill"
		// while this mod is active.
		func_77655_b(Loader.instance().activeModContainer().getModId().toLowerCase() + ":" + name);
		func_77656_e(27);
		func_77625_d(1);
		this.setNoRepair();
	}
	
	public Item func_111206_d(String name)
	{
		this.field_111218_cA = Loader.instance().activeModContainer().getModId().toLowerCase() + ":" + name;
		return this;
	}
	
	public int func_77619_b()
	{
		return 0;
	}
	
	/**
	 * Refuses every book. The subclasses override this with their own checks.
	 */
	public boolean isBookEnchantable(ItemStack stack, ItemStack book)
	{
		return false;
	}
	
	public boolean isRepairable()
	{
		return false;
	}
	
	public boolean func_82789_a(ItemStack itemStack1, ItemStack itemStack2)
	{
		return false;
	}
	
	// Lists a fully charged and an empty variant in the creative tab
	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs tabs, List itemList)
	{
		ItemStack chargedItem = new ItemStack(this, 1);
		// Infinite amount, maximum tier and an ignored transfer limit fill the stack to
		// getMaxCharge, e.g. 450000 for both tools.
		ElectricItem.manager.charge(chargedItem, Double.POSITIVE_INFINITY, Integer.MAX_VALUE, true, false);
		itemList.add(chargedItem);
		itemList.add(new ItemStack(this, 1, func_77612_l()));
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List list, boolean advanced)
	{
		// Colours the first tooltip line yellow, so the list must already hold the item name.
		list.set(0, EnumChatFormatting.YELLOW + (String) list.get(0));
		list.add(EnumChatFormatting.UNDERLINE + "Energy:" + EnumChatFormatting.RESET + ElectricItem.manager.getCharge(itemStack));
	}
	
	public boolean canProvideEnergy(ItemStack itemStack)
	{
		return providesEnergy;
	}
	
	/**
	 * Both getters return this, so charging or draining never swaps the item type.
	 */
	public Item getChargedItem(ItemStack itemStack)
	{
		return this;
	}
	
	public Item getEmptyItem(ItemStack itemStack)
	{
		return this;
	}
	
	public double getMaxCharge(ItemStack itemStack)
	{
		return maxCharge;
	}
	
	public int getTier(ItemStack itemStack)
	{
		return tier;
	}
	
	public double getTransferLimit(ItemStack itemStack)
	{
		return transferLimit;
	}
}
