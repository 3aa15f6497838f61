// Stands in for the game's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool("shovel", material, attackDamage, attackSpeed));
	}
}
