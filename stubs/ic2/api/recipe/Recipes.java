// Stand-in for IC2's recipe registry: shaped recipes and the game's 3x3 grid match.
package ic2.api.recipe;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Recipes
{
	public static final Recipes advRecipes = new Recipes();
	final List<Object[]> recipes = new ArrayList<Object[]>();
	
	// Input: the rows, then each key and its stack.
	public void addRecipe(ItemStack output, Object... input)
	{
		recipes.add(new Object[] { output, input });
	}
	
	// Grid: nine slots, row by row, the recipe's rows from the top left.
	public ItemStack findMatchingRecipe(ItemStack[] grid)
	{
		for (Object[] recipe : recipes)
			if (matches((Object[]) recipe[1], grid)) return (ItemStack) recipe[0];
		return null;
	}
	
	static boolean matches(Object[] input, ItemStack[] grid)
	{
		int height = 0;
		while (input[height] instanceof String) height++;
		for (int slot = 0; slot < 9; slot++)
		{
			int x = slot % 3, y = slot / 3;
			ItemStack want = null, have = grid[slot];
			if (y < height && x < ((String) input[y]).length())
				for (int i = height; i < input.length; i += 2)
					if (input[i].equals(((String) input[y]).charAt(x))) want = (ItemStack) input[i + 1];
			if (want == null ? have != null : have == null || have.func_77973_b() != want.func_77973_b() || want.itemDamage != 32767 && want.itemDamage != have.itemDamage) return false;
		}
		return true;
	}
}
