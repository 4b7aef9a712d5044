package galvelor.bonkers;

import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.*;

public class BonkersTest {
	@BeforeClass
	public static void load() throws Exception {
		Launch.main(null);
		assertNotNull(class_7923.field_41172.get("bonkers:bonk"));
	}

	static class_1792 item(String id) {
		return class_7923.field_41178.get("bonkers:" + id);
	}

	@Test
	public void loadingRegistersItemsAndTab() {
		var entries = new ArrayList<class_1792>();
		class_7923.field_44687.get("bonkers:bonkers").entryCollector.accept(null, entries::add);
		assertEquals(List.of(item("padded_handle"), item("padded_bonker"), item("bonk_mallet")), entries);
	}
}
