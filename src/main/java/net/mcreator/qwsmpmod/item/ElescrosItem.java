/*
 * Food item built like DyzynoPlusanItem but with the smaller food values 2 and 0.1f. Whoever eats
 * it goes to ElescrosFunctionProcedure, which adds two timed effects.
 */
package net.mcreator.qwsmpmod.item;

import java.util.List;

import net.mcreator.qwsmpmod.procedures.ElescrosFunctionProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ElescrosItem extends Item {
	public ElescrosItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Fixed tooltip line, appended after the superclass lines.
		list.add(Component.m_237113_("Elestros Fruit"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its stack is returned, so the procedure only adds effects
		// on top of the normal finish.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		ElescrosFunctionProcedure.execute(entity);
		return retval;
	}
}
