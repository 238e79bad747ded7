// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	public final int key;
	public KeyMapping(String name, int keyCode, String category) { key = keyCode; }
	/**
	 * Does nothing in this stub, while Minecraft's KeyMapping records the pressed state.
	 */
	public void setDown(boolean value) {
	}
}
