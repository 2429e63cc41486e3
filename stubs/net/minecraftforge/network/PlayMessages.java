// Stand-in (stubs/) for Forge 1.20.1's PlayMessages: the spawn packet an entity's client constructor takes (no networking).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
