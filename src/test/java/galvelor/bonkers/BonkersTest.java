/*
 * Boots the mod once through the stub loader, then checks the item group's entries, what the
 * attack callback returns and does for each held item and side, and where the mallet's hit sound
 * plays.
 */
package galvelor.bonkers;

import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.*;

public class BonkersTest {
	@BeforeClass
	public static void load() throws Exception {
		Launch.main(null);
		// Here, as the tests below register the sound on first use.
		assertNotNull(class_7923.field_41172.get("bonkers:bonk"));
	}

	static class_1792 item(String id) {
		return class_7923.field_41178.get("bonkers:" + id);
	}

	static class_1269 attack(class_1937 world, String held, class_1297 entity) {
		// Each attack comes from a fresh player at the origin holding only the named item.
		class_1309 player = new class_1309(0, 0, 0);
		player.stackInHand = new class_1799(item(held));
		return AttackEntityCallback.EVENT.invoker().interact(player, world, null, entity, null);
	}

	@Test
	public void loadingRegistersItemsAndTab() {
		var entries = new ArrayList<class_1792>();
		class_7923.field_44687.get("bonkers:bonkers").entryCollector.accept(null, entries::add);
		assertEquals(List.of(item("padded_handle"), item("padded_bonker"), item("bonk_mallet")), entries);
	}

	@Test
	public void attackingWithTheMalletBonksAway() {
		class_1937 server = new class_1937(), client = new class_1937();
		client.client = true;
		// Targets lie along +x, on the attacker's own spot, and along -z; the last is not living.
		class_1309 living = new class_1309(2, 0, 0), onTheSpot = new class_1309(0, 0, 0);
		class_1297 thing = new class_1297(0, 0, -2);
		assertEquals(class_1269.field_5811, attack(server, "padded_handle", living));
		// On the client the mallet still claims the attack but moves nothing and plays no sound.
		assertEquals(class_1269.field_5812, attack(client, "bonk_mallet", living));
		assertTrue(living.velocityX == 0 && client.sounds.isEmpty());
		assertEquals(class_1269.field_5812, attack(server, "bonk_mallet", living));
		attack(server, "bonk_mallet", thing);
		attack(server, "bonk_mallet", onTheSpot);
		// Knockback points away from the origin, along +z for the target on the spot; field_6037
		// ends set for the non-living target but not the living one.
		assertTrue(living.velocityX > 0 && !living.field_6037 && thing.velocityZ < 0 && thing.velocityY > 0 && thing.field_6037 && onTheSpot.velocityZ > 0);
		assertEquals("bonkers:bonk at 2.0 0.0 0.0", server.sounds.get(0));
	}

	@Test
	public void hittingWithTheMalletBonks() {
		class_1309 attacker = new class_1309(0, 0, 0);
		attacker.world = new class_1937();
		// A hit must return false and record the bonk at the target's position in the attacker's
		// world.
		assertFalse(item("bonk_mallet").method_7873(null, new class_1309(1, 2, 3), attacker));
		assertEquals(List.of("bonkers:bonk at 1.0 2.0 3.0"), attacker.world.sounds);
	}
}
