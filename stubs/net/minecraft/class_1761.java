// Stand-in for Minecraft's ItemGroup, also its own Builder.
package net.minecraft;

import java.util.function.*;

public class class_1761 {
	public BiConsumer<Object, class_7704> entryCollector;

	public interface class_7704 { void method_45421(class_1792 item); }

	/**
	 * Name and icon are ignored here, unlike Minecraft's builder.
	 */
	public class_1761 method_47321(class_2561 displayName) { return this; }
	public class_1761 method_47320(Supplier<class_1799> icon) { return this; }
	public class_1761 method_47317(BiConsumer<Object, class_7704> collector) { entryCollector = collector; return this; }
	public class_1761 method_47324() { return this; }
}
