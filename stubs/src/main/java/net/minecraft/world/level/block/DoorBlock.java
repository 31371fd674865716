// Stand-in of Minecraft's DoorBlock for the stand-in host in stubs/: a door's state has its half,
// the lower one by default.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DoorBlock extends Block {
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);

	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_52730_, DoubleBlockHalf.LOWER));
	}
}
