// Stand-in of Minecraft's MobEffect (with Forge's client hook) for the stand-in host in stubs/.
package net.minecraft.world.effect;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Holds an effect's category and colour and the renderer it hands over; the constructor asks for
 * that renderer on every side, where Forge asks only on a client.
 */
public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;
	private EffectRenderer effectRenderer;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
		// As Forge does on the client, the effect hands over its renderer when it is made.
		initializeClient(renderer -> this.effectRenderer = renderer);
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public int m_19484_() {
		return color;
	}

	public String m_19481_() {
		return "effect." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_();
	}

	public boolean m_8093_() {
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		m_6742_(entity, amplifier);
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void initializeClient(Consumer<EffectRenderer> consumer) {
	}

	public Object getEffectRendererInternal() {
		return effectRenderer;
	}
}
