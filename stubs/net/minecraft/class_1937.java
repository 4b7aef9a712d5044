// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
	public boolean client;
	public java.util.List<String> sounds = new java.util.ArrayList<>();

	public boolean method_8608() { return client; }

	/**
	 * Only records text; Minecraft plays the sound.
	 */
	public void method_43128(class_1309 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound.id() + " at " + x + " " + y + " " + z);
	}
}
