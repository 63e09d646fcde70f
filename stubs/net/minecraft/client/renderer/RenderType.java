// Stand-in for Minecraft (not the real game): a way blocks are drawn; nothing is drawn here.
package net.minecraft.client.renderer;

/**
 * Bare markers here; the game's types carry drawing state.
 */
public class RenderType {
	private static final RenderType CUTOUT_MIPPED = new RenderType();
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType func_228641_d_() {
		return CUTOUT_MIPPED;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
