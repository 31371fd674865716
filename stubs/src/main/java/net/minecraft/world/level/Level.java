// Stand-in of Minecraft's Level for the stand-in host in stubs/: it holds the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.entity.LevelEntityGetter;

public class Level {
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public Random m_5822_() {
		return f_46441_;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public LevelEntityGetter<Entity> m_142646_() {
		return () -> entities;
	}
}
