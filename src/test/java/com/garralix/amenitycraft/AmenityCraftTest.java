/*
 * Runs the mod's blocks, repair kit and remote screen against the stub Minecraft classes, using
 * Mockito mocks for worlds, players and stacks, and checks which calls they make. The registries
 * and the sent-payload list are static, so anything one test puts in them stays there for the rest
 * of the run.
 */
package com.garralix.amenitycraft;

import static com.garralix.amenitycraft.AmenityCraft.*;
import static org.junit.Assert.*;
import static org.mockito.Mockito.*;
import static net.minecraft.class_5536.*;

import com.garralix.amenitycraft.block.*;
import com.garralix.amenitycraft.screen.RemoteScreen;
import java.util.*;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;
import org.junit.Test;

public class AmenityCraftTest {
	@Test
	public void startRegistersBlocksAndKit() {
		new AmenityCraft().onInitialize();
		// Map equality ignores order, so this only requires exactly these three ids, each bound to
		// its matching static block.
		assertEquals(Map.of(id("beat_block"), BEAT_BLOCK, id("turned_off_lantern"), TURNED_OFF_LANTERN, id("turned_off_campfire"), TURNED_OFF_CAMPFIRE), class_7923.field_41175.ids);
		assertEquals(Map.of(id("repair_kit"), REPAIR_KIT), class_7923.field_41178.ids);
	}

	private static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}

	@Test
	public void beatBlockLightsDrumsAndTurnsOffOnlyOnServerWhenUnlit() {
		// off is the default state, with LIT false, and on differs only in LIT, so the state
		// checks below compare whole states.
		class_2680 off = BEAT_BLOCK.method_9564(), on = off.method_11657(BeatBlock.LIT, true);
		class_2338 pos = new class_2338();
		class_3218 world = mock(class_3218.class), lit = mock(class_3218.class), client = mock(class_3218.class);
		// Mocks are built without running field initializers, so without this line the random
		// field would be null.
		world.field_9229 = new class_5819();
		// With a null entity on an unlit state, the block is expected to light, play two sounds
		// with no player, and schedule a tick 10 ticks later, which then turns it back off.
		BEAT_BLOCK.method_9591(world, pos, off, null);
		verify(world).method_8501(pos, on);
		verify(world, times(2)).method_8396(isNull(), eq(pos), any(), eq(class_3419.field_15245), anyFloat(), anyFloat());
		verify(world).method_39279(pos, BEAT_BLOCK, 10);
		BEAT_BLOCK.method_9588(on, world, pos, null);
		verify(world).method_8501(pos, off);

		// Only client has field_9236 set, and lit is given an already lit state, so neither mock
		// may be touched at all.
		client.field_9236 = true;
		BEAT_BLOCK.method_9591(lit, pos, on, null);
		BEAT_BLOCK.method_9591(client, pos, off, null);
		verifyNoInteractions(lit, client);
	}

	@Test
	public void turnedOffLanternAndCampfireStartOff() {
		class_2680 lantern = TURNED_OFF_LANTERN.method_9564(), campfire = TURNED_OFF_CAMPFIRE.method_9564();
		// The || chain fails the assertion if any one of the three flags is true in its default
		// state.
		assertFalse(campfire.method_11654(class_3922.field_17352) || campfire.method_11654(TurnedOffCampfireBlock.SOUL) || lantern.method_11654(TurnedOffLanternBlock.SOUL));
	}

	@Test
	public void repairKitMendsEnchantsAndWearsOnLeftClickOnDamagedItems() {
		class_1887 fits = mock(class_1887.class);
		// fitting yields the mock whose method_60046 is stubbed true for item, and unfitting
		// yields a fresh mock that returns false.
		class_6880<class_1887> fitting = () -> fits, unfitting = () -> mock(class_1887.class);
		class_2378<class_1887> registry = mock(class_2378.class);
		// The unfitting entry comes first, so the kit has to test each candidate instead of taking
		// the first.
		when(registry.method_40295()).thenReturn(List.of(unfitting, fitting));
		class_1657 player = mock(class_1657.class, RETURNS_DEEP_STUBS);
		when(player.method_37908().method_30349().method_30530(class_7924.field_41265)).thenReturn(registry);
		class_1799 item = damagedItem(), kit = mock(class_1799.class);
		when(fits.method_60046(item)).thenReturn(true);
		// Successive reads give 63 and then 64. With a maximum of 64, the expected result is the
		// kit's damage set to 64 and its count set to 0.
		when(kit.method_7919()).thenReturn(63, 64);
		when(kit.method_7936()).thenReturn(64);
		// The expected outcome is that the item's damage is reset to 0 and its enchantments are
		// replaced by the fitting one at level 1.
		assertTrue(REPAIR_KIT.method_31566(kit, item, null, field_27013, player, null));
		verify(item).method_7974(0);
		verify(item).method_57379(class_9334.field_49633, new class_9304(Map.of(fitting, 1)));
		verify(kit).method_7974(64);
		verify(kit).method_7939(0);

		// Deep stubs return the same abilities mock on every call, so this flag sticks. Because
		// kit is checked for no interactions at the end, this call must succeed without touching
		// the kit.
		player.method_31549().field_7477 = true;
		kit = mock(class_1799.class);
		assertTrue(REPAIR_KIT.method_31566(kit, damagedItem(), null, field_27013, player, null));

		class_1799 undamaged = mock(class_1799.class);
		item = damagedItem();
		when(undamaged.method_7963()).thenReturn(true);
		// The other click type, and a target whose method_7963 is the only true flag, both give
		// false without touching the stacks.
		assertFalse(REPAIR_KIT.method_31566(kit, item, null, field_27014, null, null));
		assertFalse(REPAIR_KIT.method_31566(kit, undamaged, null, field_27013, null, null));
		verifyNoInteractions(kit, item);
	}

	/**
	 * A mock stack with method_7963 and method_7986 true and an empty enchantment component.
	 */
	private static class_1799 damagedItem() {
		class_1799 item = mock(class_1799.class);
		when(item.method_7963()).thenReturn(true);
		when(item.method_7986()).thenReturn(true);
		when(item.method_57825(any(), any())).thenReturn(class_9304.field_49385);
		return item;
	}

	@Test
	public void remoteScreenSendsPickedTargetAndCloses() {
		// A spy is used so that the call to method_25419 can be verified.
		RemoteScreen screen = spy(new RemoteScreen());
		screen.init(400);
		assertEquals(6, screen.children.size());
		((class_4185) screen.children.get(2)).onPress.accept(null);
		// sent is a single static list, so exactly one payload may be sent during the whole run.
		assertEquals(List.of(new Networking.RemoteSyncPayload("Soul Lantern")), ClientPlayNetworking.sent);
		verify(screen).method_25419();
	}
}
