// Stand-in for Fabric API's AttackEntityCallback.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.*;

public interface AttackEntityCallback {
	Event EVENT = new Event();

	/**
	 * Takes a living entity here, not Fabric's PlayerEntity.
	 */
	class_1269 interact(class_1309 player, class_1937 world, Object hand, class_1297 entity, Object hitResult);

	class Event extends ArrayList<AttackEntityCallback> {
		public void register(AttackEntityCallback listener) { add(listener); }

		public AttackEntityCallback invoker() {
			return (player, world, hand, entity, hitResult) -> stream().map(listener -> listener.interact(player, world, hand, entity, hitResult))
					.filter(result -> result != class_1269.field_5811).findFirst().orElse(class_1269.field_5811);
		}
	}
}
