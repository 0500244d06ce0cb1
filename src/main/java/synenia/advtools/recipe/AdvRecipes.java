/*
 * Registers shaped recipes in IC2's advanced recipe list for the two tools, reading their outputs
 * from AdvItems.
 */
package synenia.advtools.recipe;

import ic2.api.item.IC2Items;
import ic2.api.recipe.Recipes;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import synenia.advtools.item.AdvItems;

public class AdvRecipes
{
	public static void init()
	{
		// Damage 32767 is the wildcard value, so a diamond drill at any charge matches the D slot.
		Recipes.advRecipes.addRecipe(new ItemStack(AdvItems.advDrill, 1),
				"ODO", "COC", 'O', new ItemStack(IC2Items.getItem("overclockerUpgrade").func_77973_b()), 'D', new ItemStack(IC2Items.getItem("diamondDrill").func_77973_b(), 1, 32767), 'C', new ItemStack(IC2Items.getItem("advancedCircuit").func_77973_b()));
		
		// The chainsaw uses a three-row grid with a diamond on top, while the drill above uses a
		// two-row grid.
		Recipes.advRecipes.addRecipe(new ItemStack(AdvItems.advChainsaw, 1),
				" D ", "OSO", "COC", 'D', new ItemStack(Items.field_151045_i, 1), 'O', new ItemStack(IC2Items.getItem("overclockerUpgrade").func_77973_b()), 'S', new ItemStack(IC2Items.getItem("chainsaw").func_77973_b(), 1, 32767), 'C',
				new ItemStack(IC2Items.getItem("advancedCircuit").func_77973_b()));
	}
}
