// Stand-in (stubs/) for Minecraft 1.20.1's client Main: starts the stand-in game with the mods on the classpath
// (Forge's loader, an integrated server, the client joining its overworld) and prints what loaded.
package net.minecraft.client.main;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static synchronized Minecraft start() throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.singleplayerServer != null)
			return minecraft;
		ModLoader.loadMods();
		minecraft.singleplayerServer = new MinecraftServer();
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.getEntityRenderDispatcher().onResourceManagerReload();
		return minecraft;
	}

	public static void main(String[] args) throws Exception {
		Minecraft minecraft = start();
		System.out.println("Minecraft 1.20.1 (stand-in) with Forge: loaded mods " + ModLoader.MODS);
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			Map<ResourceLocation, ?> entries = registry.getEntries();
			System.out.println("registry " + registry.getRegistryKey().m_135782_() + ": " + entries.size() + " entries");
			entries.forEach((id, value) -> System.out.println("  " + id + "  " + value.getClass().getName()));
		}
		DefaultAttributes.SUPPLIERS.forEach((type, supplier) -> {
			System.out.println("mob " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " spawns " + SpawnPlacements.getPlacementType(type) + ", attributes:");
			supplier.values.forEach((attribute, value) -> System.out.println("  " + attribute.descriptionId() + " = " + value));
		});
		CreativeModeTabs.TABS.forEach((key, tab) -> System.out.println("tab " + key.m_135782_() + ": " + tab.displayItems));
		EntityRenderDispatcher dispatcher = minecraft.getEntityRenderDispatcher();
		for (EntityType<?> type : dispatcher.providers.keySet()) {
			Entity entity = type.m_20615_(minecraft.f_91073_);
			EntityRenderer<? super Entity> renderer = dispatcher.getRenderer(entity);
			ResourceLocation texture = renderer.m_5478_(entity);
			minecraft.getTextureManager().getTexture(texture);
			System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + "  " + renderer.getClass().getSimpleName() + " with "
					+ (renderer instanceof MobRenderer<?, ?> mob ? mob.m_7200_().getClass().getSimpleName() : "no model") + ", texture " + texture);
		}
	}
}
