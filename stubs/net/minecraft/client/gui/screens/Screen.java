// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public class Screen {
	public final List<Button> renderables = new ArrayList<>();
	protected final Component title;
	protected Minecraft minecraft;
	protected Screen(Component title) { this.title = title; }
	public Component getTitle() { return title; }
	/**
	 * Width and height are ignored here, while Minecraft's Screen stores them.
	 */
	public final void init(Minecraft minecraft, int width, int height) { this.minecraft = minecraft; renderables.clear(); init(); }
	protected void init() {
	}
	protected <T extends Button> T addRenderableWidget(T widget) { renderables.add(widget); return widget; }
}
