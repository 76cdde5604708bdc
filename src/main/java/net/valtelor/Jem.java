/*
 * Creates five plain items and registers each one in the game's item registry under the "jem"
 * namespace when the mod loader calls onInitialize. The items are built when the class loads, so
 * they already exist before registration.
 */
package net.valtelor;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Jem implements ModInitializer {

    /**
     * The items are created once, at class initialization. Other code should use these static
     * fields rather than build new items, so it refers to the registered instances.
     */
    public static final class_1792 ODB = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 TDB = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 FDB = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 TEDB = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 SH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));

    @Override
    public void onInitialize() {
        // Each identifier path is the field name in lowercase, for example ODB becomes jem:odb.
        // The registry keys items by identifier, so each path must stay distinct.
        class_2378.method_10230(class_2378.field_11142, new class_2960("jem", "odb"), ODB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jem", "tdb"), TDB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jem", "fdb"), FDB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jem", "tedb"), TEDB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jem", "sh"), SH);
    }
}
