// Stand-in of Minecraft's EntityModel for the stand-in host in stubs/.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
}
