// Stand-in for the game's LivingEntity: it holds only its absorption amount.
package net.minecraft.world.entity;

public class LivingEntity {
    private float absorptionAmount;

    public float getAbsorptionAmount() {
        return absorptionAmount;
    }

    public void setAbsorptionAmount(float absorptionAmount) {
        this.absorptionAmount = absorptionAmount;
    }
}
