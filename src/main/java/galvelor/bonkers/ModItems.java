/*
 * Registers three items under the mod's namespace and hooks an attack callback that turns mallet
 * hits into a shove and a bonk sound. The static fields register when the class first initializes,
 * which the call to registerModItems triggers.
 */
package galvelor.bonkers;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

import galvelor.bonkers.item.BonkMalletItem;

public class ModItems {
    public static final class_1792 BONK_MALLET = registerItem("bonk_mallet", new BonkMalletItem(new FabricItemSettings()));
    public static final class_1792 PADDED_HANDLE = registerItem("padded_handle", new class_1792(new FabricItemSettings()));
    public static final class_1792 PADDED_BONKER = registerItem("padded_bonker", new class_1792(new FabricItemSettings()));

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Bonkers.MOD_ID, name), item);
    }

    public static void registerModItems() {
        Bonkers.LOGGER.info("Registering mod items for " + Bonkers.MOD_ID);

        AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            // Any attack with something other than the mallet returns PASS, so later handlers and
            // the normal attack go ahead.
            if (!player.method_5998(hand).method_31574(BONK_MALLET)) {
                return class_1269.field_5811;
            }

            // The shove and the sound happen only on the server side.
            if (!world.method_8608()) {
                // Horizontal vector from the target to the player. For example, a player at x=3
                // and a target at x=1 give x=2, z=0.
                class_243 knockback = new class_243(player.method_23317() - entity.method_23317(), 0.0D, player.method_23321() - entity.method_23321());
                // Entities standing on the player's spot get pushed along the player's facing
                if (knockback.method_1027() < 0.0001D) {
                    knockback = player.method_5720().method_1021(-1.0D);
                }

                // Living targets get knockback of strength 1.2 along this vector. Other entities
                // get 0.4 times the reversed vector plus 0.1 upward added to their motion.
                if (entity instanceof class_1309 livingEntity) {
                    livingEntity.method_6005(1.2F, knockback.field_1352, knockback.field_1350);
                } else {
                    entity.method_5762(-knockback.field_1352 * 0.4D, 0.1D, -knockback.field_1350 * 0.4D);
                    entity.field_6037 = true;
                }

                world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), ModSounds.BONK, class_3419.field_15248, 1.0F, 1.0F);
            }

            return class_1269.field_5812;
        });
    }
}
