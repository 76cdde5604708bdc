/*
 * Runs Jem's initializer, then checks that each of five items sits in the static registry
 * field_11142 under its jem path and carries group field_7932.
 */
package net.valtelor;

import static org.junit.Assert.assertSame;

import net.minecraft.*;
import org.junit.Test;

public class JemTest {

    @Test
    public void registersItemsInMiscellaneousTab() {
        new Jem().onInitialize();
        class_1792[] items = {Jem.ODB, Jem.TDB, Jem.FDB, Jem.TEDB, Jem.SH};
        String[] paths = {"odb", "tdb", "fdb", "tedb", "sh"};
        for (int i = 0; i < 5; i++) {
            // assertSame needs the very instance held in the static field, since record equality
            // alone would accept any item with equal settings.
            assertSame(items[i], class_2378.field_11142.get(new class_2960("jem", paths[i])));
            assertSame(class_1761.field_7932, items[i].settings().group);
        }
    }
}
