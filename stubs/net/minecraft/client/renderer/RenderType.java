// Stand-in (stubs/) for Minecraft 1.20.1's RenderType: the named render layers.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	public static final RenderType SOLID = new RenderType("solid");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
