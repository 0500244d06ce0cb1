// Does the game's part: loads the mod, looks its tools up and crafts each from its recipe.
import static ic2.api.item.IC2Items.getItem;
import static ic2.api.recipe.Recipes.advRecipes;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import synenia.advtools.AdvICTools;

public class Start
{
	public static void main(String[] args) throws Exception
	{
		// Must come first, since the look-ups below only find what the mod's event handlers
		// register.
		Loader.instance().loadMod(AdvICTools.class);
		// The drill and chainsaw go in worn, at damage 12 and 5. Recipes.matches accepts them only
		// where the recipe's stack has damage 32767 or exactly that value.
		ItemStack o = getItem("overclockerUpgrade"), c = getItem("advancedCircuit"), drill = new ItemStack(getItem("diamondDrill").func_77973_b(), 1, 12);
		// Each grid is nine slots, row by row. The chainsaw grid has the diamond at top middle and
		// the chainsaw right below it.
		ItemStack[][] grids = { { o, drill, o, c, o, c, null, null, null }, { null, new ItemStack(Items.field_151045_i), null, o, new ItemStack(getItem("chainsaw").func_77973_b(), 1, 5), o, c, o, c } };
		String[] names = { "advDrill", "advChainsaw" };
		// An unknown name or an unmatched grid gives null here, and the chained call then throws.
		for (int i = 0; i < 2; i++)
			System.out.println("AdvICTools:" + names[i] + " is " + GameRegistry.findItem("AdvICTools", names[i]).func_77658_a() + "; crafted " + advRecipes.findMatchingRecipe(grids[i]).func_77973_b().func_77658_a());
	}
}
