// Stands in for the game's Item; it keeps its properties, so its tool settings can be read.
package net.minecraft.world.item;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		public String toolKind;
		public ToolMaterial material;
		public float attackDamage, attackSpeed;

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		/**
		 * Only stores these; the game's Properties turns them into item components.
		 */
		Properties tool(String toolKind, ToolMaterial material, float attackDamage, float attackSpeed) {
			this.toolKind = toolKind;
			this.material = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
