// Stand-in for the game's Item: it keeps the Properties it was built with.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public Properties properties() {
        return properties;
    }

    /**
     * Keeps what an item is built with, and derives from it the figures that the game gives the item.
     */
    public static class Properties {
        private ResourceKey<Item> id;
        private String tool;
        private ToolMaterial toolMaterial;
        private float attackDamage;
        private float attackSpeed;
        private ArmorMaterial armorMaterial;
        private ArmorType armorType;
        private boolean fireResistant;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool("axe", material, attackDamage, attackSpeed);
        }

        public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool("hoe", material, attackDamage, attackSpeed);
        }

        public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool("shovel", material, attackDamage, attackSpeed);
        }

        private Properties tool(String tool, ToolMaterial material, float attackDamage, float attackSpeed) {
            this.tool = tool;
            this.toolMaterial = material;
            this.attackDamage = attackDamage;
            this.attackSpeed = attackSpeed;
            return this;
        }

        public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
            this.armorMaterial = material;
            this.armorType = type;
            return this;
        }

        public Properties fireResistant() {
            this.fireResistant = true;
            return this;
        }

        /** axe, hoe or shovel; null for an item that is no tool. */
        public String tool() {
            return tool;
        }

        public ToolMaterial toolMaterial() {
            return toolMaterial;
        }

        public ArmorMaterial armorMaterial() {
            return armorMaterial;
        }

        public ArmorType armorType() {
            return armorType;
        }

        public boolean isFireResistant() {
            return fireResistant;
        }

        /** A tool's uses are its material's; an armor piece's are the material's multiplier times its slot's unit. */
        public int durability() {
            return toolMaterial != null ? toolMaterial.durability() : armorType.getDurability(armorMaterial.durability());
        }

        public float attackDamage() {
            return 1 + toolMaterial.attackDamageBonus() + attackDamage;
        }

        public float attackSpeed() {
            return 4 + attackSpeed;
        }

        public int armor() {
            return armorMaterial.defense().get(armorType);
        }
    }
}
