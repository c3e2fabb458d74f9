/*
 * A neutral status effect that, while active, lowers one entity attribute by 1 and raises another
 * by 1, both as flat additions.
 */
package net.mcreator.forgedadditions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FrostburnMobEffect extends MobEffect {
    public FrostburnMobEffect() {
        super(MobEffectCategory.NEUTRAL, -16725505);
        // Fixed UUID strings give each modifier a stable identity, so the same modifier can be
        // found and removed when the effect ends.
        m_19472_(Attributes.f_22281_, "85e4d103-486c-3f46-a831-49daa005e6cf", -1.0D, AttributeModifier.Operation.ADDITION);
        m_19472_(Attributes.f_22284_, "c7f066d2-9c46-37d4-bedc-8e2b4cf5c4a0", 1.0D, AttributeModifier.Operation.ADDITION);
    }
    
    // The effect is applied on every tick while active.
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
