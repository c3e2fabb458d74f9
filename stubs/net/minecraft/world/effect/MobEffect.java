// Stand-in.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	private final Map<Attribute, AttributeModifier> modifiers = new HashMap<>();
	protected MobEffect(MobEffectCategory category, int color) {}
	public Map<Attribute, AttributeModifier> m_19485_() { return modifiers; }
	/**
	 * Drops uuid, which Minecraft keeps as the modifier's id.
	 */
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(amount, operation));
		return this;
	}
}
