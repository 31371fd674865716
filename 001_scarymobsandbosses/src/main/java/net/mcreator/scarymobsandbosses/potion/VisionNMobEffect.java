/*
 * Beneficial effect with no apply hooks, whose end procedure strips f_19611_ from the entity. On
 * the client it registers an EffectRenderer that turns down every kind of display, so Forge draws
 * neither an inventory entry nor a HUD icon for it while it is active.
 */
package net.mcreator.scarymobsandbosses.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.scarymobsandbosses.procedures.VisionNAlFinalizarElEfectoProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

/**
 * A beneficial effect whose one server-side hook runs when it ends. The colour -13941839 is 0xFF2B43B1 in ARGB.
 */
public class VisionNMobEffect extends MobEffect {
	public VisionNMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13941839);
	}

	@Override
	public String m_19481_() {
		return "effect.scary_mobs_and_bosses.vision_n";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Super runs first, then the procedure named for this effect's end.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Only the entity is handed over; the amplifier does not reach the procedure.
		VisionNAlFinalizarElEfectoProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * All three should-render checks return false, and both draw methods are empty, so nothing
	 * would be drawn even if a caller ignored those checks.
	 */
	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRender(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderInvText(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				return false;
			}

			@Override
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui,
					PoseStack mStack, int x, int y, float z) {
			}

			@Override
			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y,
					float z, float alpha) {
			}
		});
	}
}
