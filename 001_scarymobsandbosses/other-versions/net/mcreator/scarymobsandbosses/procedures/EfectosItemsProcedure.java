/*
 * Applies the special effect of a mod tool, chosen by the item in the entity's main hand and, for
 * some tools, by the block at the given coordinates. World, coordinates, entity and stack are read
 * from a dependency map, and then one guarded branch runs per tool. Three mining branches move a
 * shared cursor over fixed boxes of blocks (two 3 by 9 by 3 columns and one 3 by 3 by 3 cube), and
 * they stop once a "stopMining" flag is set on the stack's tag. The other branches swap in an
 * active shield for a timed period, drop an item from one block, or apply wear, a per-item wait
 * and a potion effect. Sounds go to everyone nearby on a non-remote world and play locally
 * otherwise.
 */
package net.mcreator.scarymobsandbosses.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.scarymobsandbosses.ScaryMobsAndBossesMod;
import net.mcreator.scarymobsandbosses.item.EnderHachaaItem;
import net.mcreator.scarymobsandbosses.item.MazoItem;
import net.mcreator.scarymobsandbosses.item.NatureItem;
import net.mcreator.scarymobsandbosses.item.ProtectoroffItem;
import net.mcreator.scarymobsandbosses.item.ProtectoronItem;
import net.mcreator.scarymobsandbosses.item.RanaItemItem;
import net.mcreator.scarymobsandbosses.item.TridenteItem;
import net.mcreator.scarymobsandbosses.particle.LunasParticle;
import net.mcreator.scarymobsandbosses.potion.RanaPocionPotionEffect;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point and keeps no state of its own, so each call works from the map
 * it is given, apart from the timer object the shield branch registers.
 */
public class EfectosItemsProcedure {

	/**
	 * The tool tests are separate ifs, not else-ifs, so each one is evaluated even after an
	 * earlier branch has run. Each test re-reads the held item, and an entity that is not living
	 * yields the empty stack in its place.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		// A key that is present but maps to null ends the call without logging. Only a key that is
		// missing from the map is logged. In both cases nothing after the checks runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScaryMobsAndBossesMod.LOGGER.warn("Failed to load dependency world for procedure EfectosItems!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScaryMobsAndBossesMod.LOGGER.warn("Failed to load dependency x for procedure EfectosItems!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScaryMobsAndBossesMod.LOGGER.warn("Failed to load dependency y for procedure EfectosItems!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScaryMobsAndBossesMod.LOGGER.warn("Failed to load dependency z for procedure EfectosItems!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScaryMobsAndBossesMod.LOGGER.warn("Failed to load dependency entity for procedure EfectosItems!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ScaryMobsAndBossesMod.LOGGER.warn("Failed to load dependency itemstack for procedure EfectosItems!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or as Double; an Integer such as 5 widens to 5.0,
		// while any other Number type fails the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Cursor shared by all three mining branches. Each branch resets it to its own start
		// corner before walking, so values left by an earlier branch do not carry over.
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		// Runs only when the held item is EnderHachaaItem's item, the passed stack holds that same
		// item, and the target block has the tested material. That material is then the filter for
		// every cell of the column.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == EnderHachaaItem.block
				&& ((itemstack).func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
				&& (world.func_180495_p(new BlockPos(x, y, z)).func_185904_a() == Material.field_151575_d)) {
			// Swings the main hand once for the whole area, before any block breaks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			{
				// The start corner is one less than the target on each axis, so the target sits in
				// the middle of the first layer's 3 by 3 square.
				double _setval = (double) (x - 1);
				posX = _setval;
			}
			{
				double _setval = (double) (y - 1);
				posY = _setval;
			}
			{
				double _setval = (double) (z - 1);
				posZ = _setval;
			}
			// break matching blocks in a 3 wide, 9 high, 3 deep column around the target
			for (int index0 = 0; index0 < (int) (9); index0++) {
				// Nesting runs y outermost, then x, then z, and the cursor, not the loop indices,
				// carries the position. For a target at (10, 64, 10) the cells run x 9 to 11, z 9
				// to 11 and y 63 up to 71, which is 81 cells.
				for (int index1 = 0; index1 < (int) (3); index1++) {
					for (int index2 = 0; index2 < (int) (3); index2++) {
						// Each cell is re-checked against the flag and the material. Once a break
						// empties the tool, the rest of the column is left untouched, and cells of
						// another material are skipped without wear.
						if (((!((itemstack).func_196082_o().func_74767_n("stopMining")))
								&& (world.func_180495_p(new BlockPos(posX, posY, posZ)).func_185904_a() == Material.field_151575_d))) {
							if (world instanceof World) {
								// Drops are made from the block's current state before the block
								// is removed, and removal is told not to drop, so each block
								// yields its drops once. On a world that is not a World instance
								// nothing breaks, but the wear below still applies.
								Block.func_220075_c(world.func_180495_p(new BlockPos(posX, posY, posZ)), (World) world, new BlockPos(posX, posY, posZ));
								world.func_175655_b(new BlockPos(posX, posY, posZ), false);
							}
							// creative players don't wear the tool down
							if (!(new Object() {
								// Reports creative mode. A server player is asked directly, and a
								// player in a remote world is looked up in the client's player
								// list by profile id. Every other entity counts as not creative,
								// so mobs wear the tool down too.
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayerEntity) {
										return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
									} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
										NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((AbstractClientPlayerEntity) (Object) _ent).func_146103_bH().getId());
										return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
									}
									return false;
								}
							}.checkGamemode(entity))) {
								{
									ItemStack _ist = (itemstack);
									// When this call reports the stack as used up, the stack
									// shrinks by one and its damage resets to 0. The emptied
									// stack is what makes the check just below true.
									if (_ist.func_96631_a((int) 1, new Random(), null)) {
										_ist.func_190918_g(1);
										_ist.func_196085_b(0);
									}
								}
								// Only a stack that this wear used up is empty here. A stack
								// whose wear added no damage keeps mining.
								if ((itemstack).func_190926_b()) {
									if (entity instanceof PlayerEntity) {
										// Removal matches by item type. The used-up stack reads
										// as air, so no other item is taken from the inventory.
										ItemStack _stktoremove = (itemstack);
										((PlayerEntity) entity).field_71071_by
												.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
									}
									{
										// The flag stays on the stack's tag, and this method only
										// ever sets it, never clears it. Every later cell test
										// reads it as true and breaks nothing more.
										boolean _setval = true;
										{
											CompoundNBT _compound = itemstack.func_196082_o();
											_compound.func_74757_a("stopMining", _setval);
										}
									}
								}
							}
						}
						{
							// Steps along z. After the third cell posZ stands at z+2, and it is
							// put back to z-1 below before x steps.
							double _setval = (double) (posZ + 1);
							posZ = _setval;
						}
					}
					{
						double _setval = (double) (z - 1);
						posZ = _setval;
					}
					{
						double _setval = (double) (posX + 1);
						posX = _setval;
					}
				}
				{
					// After three x rows the cursor returns to the start x and z and climbs one
					// layer, so layer n, counted from 0, covers y-1+n.
					double _setval = (double) (x - 1);
					posX = _setval;
				}
				{
					double _setval = (double) (z - 1);
					posZ = _setval;
				}
				{
					double _setval = (double) (posY + 1);
					posY = _setval;
				}
			}
			// Particles appear only on a server world: 6 of them centred on the target, spread 1
			// on each axis, with speed 2.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(LunasParticle.particle, x, y, z, (int) 6, 1, 1, 1, 2);
			}
			// A non-remote world plays the sound to everyone nearby with no excluded player.
			// Otherwise the sound plays only locally, with no distance delay.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scary_mobs_and_bosses:hacha_sound")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scary_mobs_and_bosses:hacha_sound")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Runs when the held item is MazoItem's item, the passed stack matches it, the target's
		// material is one of three, and the target block is none of ten excluded blocks.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == MazoItem.block
				&& ((itemstack).func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
				&& (world.func_180495_p(new BlockPos(x, y, z)).func_185904_a() == Material.field_151576_e
						|| world.func_180495_p(new BlockPos(x, y, z)).func_185904_a() == Material.field_151573_f
						|| world.func_180495_p(new BlockPos(x, y, z)).func_185904_a() == Material.field_151592_s)
				&& !(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150357_h)
				&& !(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150348_b)
				&& !(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_196650_c)
				&& !(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_196656_g)
				&& !(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_196654_e)
				&& !(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_196652_d)
				&& !(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_196655_f)
				&& !(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_196657_h)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			{
				double _setval = (double) (x - 1);
				posX = _setval;
			}
			{
				double _setval = (double) (y - 1);
				posY = _setval;
			}
			{
				double _setval = (double) (z - 1);
				posZ = _setval;
			}
			// break matching blocks in a 3x3x3 cube around the target
			for (int index3 = 0; index3 < (int) (3); index3++) {
				// Same walk as the columns but only 3 layers high. A target at (0, 70, 0) covers x
				// -1 to 1, y 69 to 71 and z -1 to 1, which is 27 cells.
				for (int index4 = 0; index4 < (int) (3); index4++) {
					for (int index5 = 0; index5 < (int) (3); index5++) {
						// The material set and the exclusion list are applied to each cell. An
						// excluded block inside the cube stays in place and costs no wear, even
						// when the target itself qualifies.
						if ((!((itemstack).func_196082_o().func_74767_n("stopMining")))
								&& (world.func_180495_p(new BlockPos(posX, posY, posZ)).func_185904_a() == Material.field_151576_e
										|| world.func_180495_p(new BlockPos(posX, posY, posZ)).func_185904_a() == Material.field_151573_f
										|| world.func_180495_p(new BlockPos(posX, posY, posZ)).func_185904_a() == Material.field_151592_s)
								&& !(world.func_180495_p(new BlockPos(posX, posY, posZ)).func_177230_c() == Blocks.field_150357_h)
								&& !(world.func_180495_p(new BlockPos(posX, posY, posZ)).func_177230_c() == Blocks.field_150348_b)
								&& !(world.func_180495_p(new BlockPos(posX, posY, posZ)).func_177230_c() == Blocks.field_196650_c)
								&& !(world.func_180495_p(new BlockPos(posX, posY, posZ)).func_177230_c() == Blocks.field_196656_g)
								&& !(world.func_180495_p(new BlockPos(posX, posY, posZ)).func_177230_c() == Blocks.field_196654_e)
								&& !(world.func_180495_p(new BlockPos(posX, posY, posZ)).func_177230_c() == Blocks.field_196652_d)
								&& !(world.func_180495_p(new BlockPos(posX, posY, posZ)).func_177230_c() == Blocks.field_196655_f)
								&& !(world.func_180495_p(new BlockPos(posX, posY, posZ)).func_177230_c() == Blocks.field_196657_h)) {
							if (world instanceof World) {
								Block.func_220075_c(world.func_180495_p(new BlockPos(posX, posY, posZ)), (World) world, new BlockPos(posX, posY, posZ));
								world.func_175655_b(new BlockPos(posX, posY, posZ), false);
							}
							// Same creative test as the column branch, so a creative player
							// neither wears the tool nor triggers the break sound below.
							if (!(new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayerEntity) {
										return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
									} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
										NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((AbstractClientPlayerEntity) (Object) _ent).func_146103_bH().getId());
										return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
									}
									return false;
								}
							}.checkGamemode(entity))) {
								{
									ItemStack _ist = (itemstack);
									if (_ist.func_96631_a((int) 1, new Random(), null)) {
										_ist.func_190918_g(1);
										_ist.func_196085_b(0);
									}
								}
								// When wear empties the stack, the break sound plays at the
								// entity's position with pitch 0.9. The flag set next keeps it
								// from playing again for later cells.
								if ((itemstack).func_190926_b()) {
									if (world instanceof World && !world.func_201670_d()) {
										((World) world).func_184133_a(null, new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")),
												SoundCategory.NEUTRAL, (float) 1, (float) 0.9);
									} else {
										((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")),
												SoundCategory.NEUTRAL, (float) 1, (float) 0.9, false);
									}
									if (entity instanceof PlayerEntity) {
										ItemStack _stktoremove = (itemstack);
										((PlayerEntity) entity).field_71071_by
												.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
									}
									{
										boolean _setval = true;
										{
											CompoundNBT _compound = itemstack.func_196082_o();
											_compound.func_74757_a("stopMining", _setval);
										}
									}
								}
							}
						}
						{
							double _setval = (double) (posZ + 1);
							posZ = _setval;
						}
					}
					{
						double _setval = (double) (z - 1);
						posZ = _setval;
					}
					{
						double _setval = (double) (posX + 1);
						posX = _setval;
					}
				}
				{
					double _setval = (double) (x - 1);
					posX = _setval;
				}
				{
					double _setval = (double) (z - 1);
					posZ = _setval;
				}
				{
					double _setval = (double) (posY + 1);
					posY = _setval;
				}
			}
			// Plays once at the target after the whole loop, however many blocks broke, including
			// none.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scary_mobs_and_bosses:mazo")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scary_mobs_and_bosses:mazo")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
			}
		}
		// This branch tests only the held item. The passed stack is not compared, yet the wait and
		// the wear below are applied to it.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ProtectoroffItem.block) {
			if (entity instanceof LivingEntity) {
				// Puts a one-item active shield in the off hand, replacing whatever was there.
				ItemStack _setstack = new ItemStack(ProtectoronItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			CompoundNBT _nbtTag = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p();
			if (_nbtTag != null)
				new ItemStack(ProtectoronItem.block).func_77982_d(_nbtTag.func_74737_b());
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scary_mobs_and_bosses:protector_on")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scary_mobs_and_bosses:protector_on")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
			}
			// The wait is 250 ticks, 12.5 seconds at 20 ticks per second, keyed on the passed
			// stack's item. A non-player gets no wait but still takes the wear.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) (250));
			{
				// This branch has no game-mode test, so the wear applies in creative as well.
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// after the wait, take the active shield away again
			new Object() {
				// Counts finished server ticks since registration and is compared with waitTicks
				// on each count.
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// Registering on the Forge event bus makes tick receive server tick events until
				// run unregisters the object.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Each server tick fires a start phase and an end phase. Counting only the end
					// phase gives one step per tick, so the wait of 90 runs after 90 server ticks,
					// about 4.5 seconds.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Works on the entity captured when the shield came on, so the sound plays
				// wherever that entity stands when the time runs out.
				private void run() {
					CompoundNBT _nbtTag = new ItemStack(ProtectoronItem.block).func_77978_p();
					if (_nbtTag != null)
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77982_d(_nbtTag.func_74737_b());
					// Removes up to 100 items whose item matches the active shield from the
					// player's inventory, across whatever slots the call searches.
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(ProtectoronItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 100,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scary_mobs_and_bosses:protector_off")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scary_mobs_and_bosses:protector_off")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					// Unregistering stops the tick callbacks, so run happens once per activation.
					// Each activation creates and registers its own timer.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 90);
		}
		// Two separate checks follow: a column break keyed on one material, and a single named
		// block. Both can run in one call, and the second reads the target after any breaking done
		// by the first.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == NatureItem.block) {
			// Same shape as the first column branch, but a different material is tested for the
			// target and for every cell.
			if ((((itemstack).func_77973_b()) == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()))
					&& (world.func_180495_p(new BlockPos(x, y, z)).func_185904_a() == Material.field_151584_j)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				{
					double _setval = (double) (x - 1);
					posX = _setval;
				}
				{
					double _setval = (double) (y - 1);
					posY = _setval;
				}
				{
					double _setval = (double) (z - 1);
					posZ = _setval;
				}
				// break matching blocks in a 3 wide, 9 high, 3 deep column around the target
				for (int index6 = 0; index6 < (int) (9); index6++) {
					for (int index7 = 0; index7 < (int) (3); index7++) {
						for (int index8 = 0; index8 < (int) (3); index8++) {
							if (((!((itemstack).func_196082_o().func_74767_n("stopMining")))
									&& (world.func_180495_p(new BlockPos(posX, posY, posZ)).func_185904_a() == Material.field_151584_j))) {
								if (world instanceof World) {
									Block.func_220075_c(world.func_180495_p(new BlockPos(posX, posY, posZ)), (World) world, new BlockPos(posX, posY, posZ));
									world.func_175655_b(new BlockPos(posX, posY, posZ), false);
								}
								if (!(new Object() {
									public boolean checkGamemode(Entity _ent) {
										if (_ent instanceof ServerPlayerEntity) {
											return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
										} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
											NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
													.func_175102_a(((AbstractClientPlayerEntity) (Object) _ent).func_146103_bH().getId());
											return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
										}
										return false;
									}
								}.checkGamemode(entity))) {
									{
										ItemStack _ist = (itemstack);
										if (_ist.func_96631_a((int) 1, new Random(), null)) {
											_ist.func_190918_g(1);
											_ist.func_196085_b(0);
										}
									}
									// When wear empties the stack, this tool's own sound plays at
									// the entity before the stack is removed and the flag is set.
									if ((itemstack).func_190926_b()) {
										if (world instanceof World && !world.func_201670_d()) {
											((World) world).func_184133_a(null, new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scary_mobs_and_bosses:nature")),
													SoundCategory.NEUTRAL, (float) 1, (float) 1);
										} else {
											((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scary_mobs_and_bosses:nature")),
													SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
										}
										if (entity instanceof PlayerEntity) {
											ItemStack _stktoremove = (itemstack);
											((PlayerEntity) entity).field_71071_by
													.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
										}
										{
											boolean _setval = true;
											{
												CompoundNBT _compound = itemstack.func_196082_o();
												_compound.func_74757_a("stopMining", _setval);
											}
										}
									}
								}
							}
							{
								double _setval = (double) (posZ + 1);
								posZ = _setval;
							}
						}
						{
							double _setval = (double) (z - 1);
							posZ = _setval;
						}
						{
							double _setval = (double) (posX + 1);
							posX = _setval;
						}
					}
					{
						double _setval = (double) (x - 1);
						posX = _setval;
					}
					{
						double _setval = (double) (z - 1);
						posZ = _setval;
					}
					{
						double _setval = (double) (posY + 1);
						posY = _setval;
					}
				}
				// Plays once at the target after the column walk, whether or not anything broke.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scary_mobs_and_bosses:nature")), SoundCategory.NEUTRAL,
							(float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scary_mobs_and_bosses:nature")), SoundCategory.NEUTRAL,
							(float) 1, (float) 1, false);
				}
			}
			// Tests the exact block at the target rather than its material. A target already
			// broken by the column code above no longer matches here.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_196804_gh) {
				if (world instanceof World && !world.func_201670_d()) {
					// On a non-remote world one item entity spawns at the exact given coordinates,
					// not at the block centre.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(Items.field_151034_e));
					// The spawned item cannot be picked up for 10 ticks, half a second.
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// The wait here is 500 ticks, 25 seconds, twice the shield's.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) (500));
				{
					ItemStack _ist = (itemstack);
					if (_ist.func_96631_a((int) 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scary_mobs_and_bosses:nature")), SoundCategory.NEUTRAL,
							(float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scary_mobs_and_bosses:nature")), SoundCategory.NEUTRAL,
							(float) 1, (float) 1, false);
				}
			}
		}
		// Tests only the held item, with no block or stack comparison. It sets a 200-tick wait (10
		// seconds) and applies one point of wear to the passed stack.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == TridenteItem.block) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) (200));
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Sets a 350-tick wait (17.5 seconds) and applies one point of wear. It then gives the
		// effect for 200 ticks with amplifier 1, which is level II. The effect reaches any living
		// holder, player or not.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == RanaItemItem.block) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) (350));
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// Applied after the wear, so the effect is granted even when that wear used the stack
			// up.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(RanaPocionPotionEffect.potion, (int) 200, 1));
		}
	}
}
