// Stand-in.
package net.minecraft.client.renderer;
public class RenderType {
	private static RenderType TRANSLUCENT = new RenderType();
	public static RenderType translucent() { return TRANSLUCENT; }
}
