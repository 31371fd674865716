// Stand-in of Forge's PlayMessages for the stand-in host in stubs/: the spawn message, made from an entity's
// type and position, and its handling on the client.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMessages {
	public static class SpawnEntity {
		private final ResourceLocation typeId;
		private final double posX, posY, posZ;

		/**
		 * Forge's message also carries id, UUID, rotation and velocity, while only type and
		 * position are kept here.
		 */
		SpawnEntity(Entity e) {
			this.typeId = e.m_6095_().getRegistryName();
			this.posX = e.m_20185_();
			this.posY = e.m_20186_();
			this.posZ = e.m_20189_();
		}

		/** Looks the type up, builds the entity through its client factory and adds it to the client's level at the message's position. */
		static void handle(SpawnEntity msg, Minecraft client) {
			Entity e = ForgeRegistries.ENTITIES.getValue(msg.typeId).customClientSpawn(msg, client.f_91073_);
			e.m_6034_(msg.posX, msg.posY, msg.posZ);
			client.f_91073_.m_7967_(e);
		}
	}
}
