// Stand-in: Minecraft's SwordItem.
package net.minecraft;

public class class_1829 extends class_1792 {
	public class_1829(class_1834 material, int attackDamage, float attackSpeed, class_1793 settings) {
		super(settings);
	}
}
