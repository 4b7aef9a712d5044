/*
 * Mallet item that plays the bonk sound at its target after a hit and otherwise behaves like its
 * parent.
 */
package galvelor.bonkers.item;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3419;

import galvelor.bonkers.ModSounds;

public class BonkMalletItem extends class_1792 {
    public BonkMalletItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // A null source player means every nearby listener hears the sound, including the
        // attacker.
        attacker.method_37908().method_43128(null, target.method_23317(), target.method_23318(), target.method_23321(), ModSounds.BONK, class_3419.field_15248, 1.0F, 1.0F);
        return super.method_7873(stack, target, attacker);
    }
}
