/*
 * Crafting tool with 10 durability and no combine repair. Each recipe returns it with one more
 * point of damage.
 */
package net.mcreator.moreores.item;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;

public class PreingoterItem extends Item {

	public PreingoterItem(Item.Properties properties) {
		super(properties.durability(10).setNoCombineRepair());
	}

	@Override
	@Nullable
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
		ItemStack retval = new ItemStack(this);
		// Ten uses: inputs at damage 0 through 8 come back at 1 through 9. The one at 9 reaches
		// 10, the maximum, so null is returned and the tool is used up.
		retval.setDamageValue(Integer.valueOf(itemInstance.getOrDefault(DataComponents.DAMAGE, 0)) + 1);
		if (retval.getDamageValue() >= retval.getMaxDamage()) {
			return null;
		}
		return net.minecraft.world.item.ItemStackTemplate.fromNonEmptyStack(retval);

	}

}
