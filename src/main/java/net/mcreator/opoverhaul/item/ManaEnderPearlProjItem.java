/*
 * A throwable item: each use spawns a ManaEnderPearlProjEntity owned by the user and takes one
 * item from the held stack.
 */
package net.mcreator.opoverhaul.item;

import net.mcreator.opoverhaul.entity.ManaEnderPearlProjEntity;
import net.mcreator.opoverhaul.init.OpOverhaulModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class ManaEnderPearlProjItem extends class_1792 {
	public ManaEnderPearlProjItem() {
		super(new class_1792.class_1793().method_7892(OpOverhaulModTabs.TAB_OP_OVERHAUL_CREATIVE_TAB));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 itemstack = user.method_5998(hand);
		// The entity is spawned only when field_9236 is false, which is the server side; the stack
		// shrinks on both sides.
		if (!world.field_9236) {
			ManaEnderPearlProjEntity entity = new ManaEnderPearlProjEntity(world, user);
			// Launches along the user's pitch and yaw, with roll 0, speed 1.5 and divergence 1.
			entity.method_24919(user, user.method_36455(), user.method_36454(), 0, 1.5f, 1);
			world.method_8649(entity);
		}
		itemstack.method_7934(1);
		return class_1271.method_22427(itemstack);
	}
}
