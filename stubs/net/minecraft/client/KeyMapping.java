// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	public final int key;
	private boolean isDown;
	public KeyMapping(String name, int keyCode, String category) { key = keyCode; }
	public void setDown(boolean value) { isDown = value; }
}
