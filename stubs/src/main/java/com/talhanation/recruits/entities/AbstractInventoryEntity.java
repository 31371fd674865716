// Stand-in of Recruits' AbstractInventoryEntity for the stand-in host in stubs/: a mob with its own
// inventory (armor, hands, then a pack) beside its equipment slots.
package com.talhanation.recruits.entities;

import com.talhanation.recruits.inventory.RecruitSimpleContainer;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class AbstractInventoryEntity extends PathfinderMob {
	public RecruitSimpleContainer inventory = new RecruitSimpleContainer(15);

	protected AbstractInventoryEntity(EntityType<? extends AbstractInventoryEntity> type, Level level) {
		super(type, level);
	}
}
