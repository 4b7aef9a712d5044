// Stand-in for Minecraft's LivingEntity, and the player.
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1799 stackInHand;

	public class_1309(double x, double y, double z) { super(x, y, z); }
	public class_1799 method_5998(Object hand) { return stackInHand; }
	/**
	 * Skips Minecraft's normalizing, resistance and lift.
	 */
	public void method_6005(double strength, double x, double z) { method_5762(-x * strength, 0, -z * strength); }
}
