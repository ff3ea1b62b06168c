/*
 * Food item that passes whoever eats it to DyzynohiFunctionProcedure, which gives a 60-tick effect
 * at amplifier 1. Its properties set 64, Rarity.UNCOMMON and a food builder with 8 and 0.6f.
 */
package net.mcreator.qwsmpmod.item;

import java.util.List;

import net.mcreator.qwsmpmod.procedures.DyzynohiFunctionProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DyzynoPlusanItem extends Item {
	public DyzynoPlusanItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Appends one fixed line after whatever lines the superclass added.
		list.add(Component.m_237113_("Dream Fruit"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, so the procedure adds effects
		// without altering the stack handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		DyzynohiFunctionProcedure.execute(entity);
		return retval;
	}
}
