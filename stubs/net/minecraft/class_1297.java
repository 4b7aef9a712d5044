// Stand-in for Minecraft's Entity; each faces along +z.
package net.minecraft;

public class class_1297 {
	public class_1937 world;
	public double x, y, z, velocityX, velocityY, velocityZ;
	public boolean field_6037;

	public class_1297(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	/**
	 * Fixed +z facing here; Minecraft derives it from pitch and yaw.
	 */
	public class_243 method_5720() { return new class_243(0, 0, 1); }
	public class_1937 method_37908() { return world; }
	public void method_5762(double x, double y, double z) { velocityX += x; velocityY += y; velocityZ += z; }
}
