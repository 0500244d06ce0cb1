// Stand-in for IC2's electric item manager: keeps each stack's charge in its tag.
package ic2.api.item;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ElectricItem
{
	/**
	 * Filled when this class loads. In IC2 the field starts empty and IC2 sets it during its own
	 * start-up.
	 */
	public static IElectricItemManager manager = new IElectricItemManager()
	{
		public double charge(ItemStack stack, double amount, int tier, boolean ignoreTransferLimit, boolean simulate)
		{
			return move(stack, amount, tier, ignoreTransferLimit, simulate, 1);
		}
		
		public double discharge(ItemStack stack, double amount, int tier, boolean ignoreTransferLimit, boolean externally, boolean simulate)
		{
			return externally && !((IElectricItem) stack.func_77973_b()).canProvideEnergy(stack) ? 0 : move(stack, amount, tier, ignoreTransferLimit, simulate, -1);
		}
		
		public double getCharge(ItemStack stack)
		{
			return stack.field_77990_d == null ? 0 : stack.field_77990_d.func_74769_h("charge");
		}
		
		public boolean canUse(ItemStack stack, double amount)
		{
			return getCharge(stack) >= amount;
		}
		
		// Sign 1 charges, -1 discharges; returns what moved.
		double move(ItemStack stack, double amount, int tier, boolean ignoreTransferLimit, boolean simulate, int sign)
		{
			IElectricItem item = (IElectricItem) stack.func_77973_b();
			if (item.getTier(stack) > tier) return 0;
			double charge = getCharge(stack);
			if (!ignoreTransferLimit) amount = Math.min(amount, item.getTransferLimit(stack));
			amount = Math.min(amount, sign > 0 ? item.getMaxCharge(stack) - charge : charge);
			if (simulate) return amount;
			if (stack.field_77990_d == null) stack.field_77990_d = new NBTTagCompound();
			stack.field_77990_d.func_74780_a("charge", charge + sign * amount);
			return amount;
		}
	};
}
