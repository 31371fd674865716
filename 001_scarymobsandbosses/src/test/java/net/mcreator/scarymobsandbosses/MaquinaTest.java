/*
 * Follows the MAQUINA machine from block to packet. Right-clicking the MQN block opens
 * MAQUINAScreen as MC.f_91080_, with a menu at the block position. The code field is reached
 * through MAQUINAMenu.guistate, and OK sends a MAQUINAButtonMessage on PACKET_HANDLER. One client
 * player and one server player, set up once, serve every test, as do the channel's received list
 * and message map.
 */
package net.mcreator.scarymobsandbosses;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scarymobsandbosses.client.gui.MAQUINAScreen;
import net.mcreator.scarymobsandbosses.init.ScaryMobsAndBossesModBlocks;
import net.mcreator.scarymobsandbosses.init.ScaryMobsAndBossesModMenus;
import net.mcreator.scarymobsandbosses.network.MAQUINAButtonMessage;
import net.mcreator.scarymobsandbosses.world.inventory.MAQUINAMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

class MaquinaTest {
	static final Minecraft MC = Minecraft.m_91087_();
	static final SimpleChannel CHANNEL = ScaryMobsAndBossesMod.PACKET_HANDLER;
	static ServerPlayer serverPlayer;

	@BeforeAll
	static void load() {
		StandInLoader.load();
		MC.f_91074_ = new LocalPlayer(new Level(true));
		// The channel and the test hold the same ServerPlayer, so a delivery's sender can be
		// compared by identity.
		SimpleChannel.serverPlayer = serverPlayer = new ServerPlayer(new ServerLevel());
	}

	static MAQUINAScreen rightClick(BlockPos pos) {
		ScaryMobsAndBossesModBlocks.MQN.get().m_6227_(null, serverPlayer.f_19853_, pos, serverPlayer, InteractionHand.MAIN_HAND, null);
		return (MAQUINAScreen) MC.f_91080_;
	}

	static EditBox codeField() {
		// guistate is static, so this returns the field of whichever MAQUINA screen stored it
		// last.
		return (EditBox) MAQUINAMenu.guistate.get("text:codigo");
	}

	static List<String> drawn(MAQUINAScreen screen) {
		// Cleared first so the list holds only what one m_6305_ call draws; the list returned is
		// the font's own, so the next call clears it too.
		MC.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return MC.f_91062_.drawn;
	}

	/** The button id and position a message carries, read back through its encoder. */
	@SuppressWarnings("unchecked")
	static List<Integer> fields(Object message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		((SimpleChannel.Codec<Object>) codec()).encoder().accept(message, buffer);
		// Reads the ints in the order buffer wrote them: button id, x, y, z.
		return List.of(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	static SimpleChannel.Codec<?> codec() {
		// Looked up by message class rather than id; get() throws NoSuchElementException if the
		// class was never registered.
		return CHANNEL.messages.values().stream().filter(c -> c.type() == MAQUINAButtonMessage.class).findFirst().get();
	}

	@Test
	void rightClickOpensTheMenuAtTheBlockWithKeyRepeatOn() {
		assertSame(ScaryMobsAndBossesModMenus.MAQUINA, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("scary_mobs_and_bosses:maquina")));
		assertNotNull(rightClick(new BlockPos(3, 70, -9)));
		MAQUINAMenu menu = (MAQUINAMenu) MC.f_91074_.f_36096_;
		assertEquals(List.of(3, 70, -9), List.of(menu.x, menu.y, menu.z));
		assertSame(MC.f_91074_, menu.entity);
		assertInstanceOf(MAQUINAMenu.class, serverPlayer.f_36096_);
		assertTrue(MC.f_91068_.f_90868_);
	}

	@Test
	void codeFieldShowsItsHintOnlyWhileEmpty() {
		MAQUINAScreen screen = rightClick(new BlockPos(0, 64, 0));
		assertTrue(drawn(screen).containsAll(List.of("OK", "Code...")));
		EditBox field = codeField();
		field.m_94178_(true);
		assertTrue(field.m_5534_('7', 0));
		// Sorting makes the check independent of draw order; the hint is gone once the field holds
		// "7".
		assertEquals(List.of("7", "OK"), drawn(screen).stream().sorted().toList());
		// Key 259 on the one-character field empties it, so the hint is drawn again.
		assertTrue(screen.m_7933_(259, 0, 0));
		assertTrue(drawn(screen).contains("Code..."));
		field.m_94164_("1".repeat(40000));
		assertEquals(32767, field.m_94155_().length());
	}

	@Test
	void escapeClosesTheScreenWhileTheFieldHasFocusAndStopsKeyRepeat() {
		MAQUINAScreen screen = rightClick(new BlockPos(1, 2, 3));
		codeField().m_94178_(true);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(MC.f_91080_);
		assertNull(MC.f_91074_.f_36096_);
		assertFalse(MC.f_91068_.f_90868_);
	}

	@Test
	void okSendsButtonZeroAtTheMenuPositionToTheServer() {
		MAQUINAScreen screen = rightClick(new BlockPos(-5, 12, 40));
		// received is shared across tests, so the new delivery sits at the size taken before the
		// click.
		int sent = CHANNEL.received.size();
		// The first Button child is taken as OK; another Button added before it would change which
		// id is sent.
		screen.m_6702_().stream().filter(Button.class::isInstance).map(Button.class::cast).findFirst().get().m_5691_();
		SimpleChannel.Delivery delivery = CHANNEL.received.get(sent);
		assertEquals(List.of(0, -5, 12, 40), fields(delivery.message()));
		assertSame(serverPlayer, delivery.context().getSender());
		assertTrue(delivery.context().getPacketHandled());
	}

	@Test
	void messageIdsFollowTheOrderOfRegistration() {
		int next = CHANNEL.messages.size();
		// Ids 0 to size - 1 are in use, so the next registration gets id size.
		assertEquals(next - 1, CHANNEL.messages.keySet().stream().mapToInt(i -> i).max().getAsInt());
		ScaryMobsAndBossesMod.addNetworkMessage(String.class, (m, b) -> {
		}, b -> "", (m, c) -> {
		});
		assertEquals(String.class, CHANNEL.messages.get(next).type());
	}

	@SuppressWarnings("unchecked")
	@Test
	void aButtonMessageSurvivesTheBuffer() {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		MAQUINAButtonMessage.buffer(new MAQUINAButtonMessage(2, -30000000, 319, 7), buffer);
		Object back = ((SimpleChannel.Codec<Object>) codec()).decoder().apply(buffer);
		assertEquals(List.of(2, -30000000, 319, 7), fields(back));
		// A fifth read finds no bytes, which shows exactly four ints were written and all four
		// were read.
		assertThrows(IndexOutOfBoundsException.class, buffer::readInt);
	}
}
