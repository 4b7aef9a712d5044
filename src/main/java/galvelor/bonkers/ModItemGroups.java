/*
 * Builds and registers one item group under the mod's namespace, with a translated title, the
 * mallet as its icon and the three mod items as entries. The group is registered in the static
 * initializer.
 */
package galvelor.bonkers;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static final class_1761 BONKERS_TAB = class_2378.method_10230(class_7923.field_44687, new class_2960(Bonkers.MOD_ID, "bonkers"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.bonkers.bonkers"))
                    .method_47320(() -> new class_1799(ModItems.BONK_MALLET)).method_47317((displayContext, entries) -> {
                        // The entries lambda refers to the ModItems fields, so the items have to
                        // be registered before the group's contents are built.
                        entries.method_45421(ModItems.PADDED_HANDLE);
                        entries.method_45421(ModItems.PADDED_BONKER);
                        entries.method_45421(ModItems.BONK_MALLET);
                    }).method_47324());

    /**
     * Only logs, but calling it loads the class, which runs the BONKERS_TAB registration above.
     */
    public static void registerItemGroups() {
        Bonkers.LOGGER.info("Registering item groups for " + Bonkers.MOD_ID);
    }
}
