// Stand-in (stubs/) for Minecraft 1.20.1's client Main: starts the stand-in game with the mods on the classpath
// (Forge's loader, an integrated server, the client joining its overworld, JEI) and prints what loaded and what one chunk of each level generates.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import io.netty.buffer.Unpooled;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.library.JeiRuntime;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ClientboundUpdateRecipesPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * The game's Main has no such method; a second call here returns the client already started,
	 * without loading the mods again.
	 */
	public static synchronized Minecraft start() throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.singleplayerServer != null)
			return minecraft;
		ModLoader.loadMods();
		minecraft.singleplayerServer = new MinecraftServer();
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.getEntityRenderDispatcher().onResourceManagerReload();
		// The server sends its recipes to the client, as ClientPacketListener.handleUpdateRecipes takes them
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		new ClientboundUpdateRecipesPacket(minecraft.singleplayerServer.getRecipeManager().getRecipes()).write(buf);
		minecraft.f_91073_.m_7465_().replaceRecipes(new ClientboundUpdateRecipesPacket(buf).getRecipes());
		JeiRuntime.load();
		return minecraft;
	}

	/**
	 * The game's main parses launch options and runs the window's loop; this stub starts once,
	 * prints what the mods registered and generated, and returns.
	 */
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
		for (Recipe<?> recipe : minecraft.getSingleplayerServer().getRecipeManager().getRecipes())
			System.out.println("recipe " + recipe.m_6423_() + " (" + ForgeRegistries.RECIPE_SERIALIZERS.getKey(recipe.m_7707_()) + "): " + recipe.m_7527_().size() + " ingredients -> "
					+ recipe.m_8043_(null));
		// Each level generates one chunk; the stand-in keeps no terrain, so its blocks are those the features placed
		for (ServerLevel generated : minecraft.getSingleplayerServer().levels.values()) {
			generated.generateChunk(0, 0);
			System.out.println("chunk 0,0 of " + generated.m_46472_().m_135782_() + " generated " + generated.blocks.values().stream()
					.collect(Collectors.groupingBy(state -> ForgeRegistries.BLOCKS.getKey(state.m_60734_()).toString(), TreeMap::new, Collectors.counting())));
		}
		// A player right-clicks each block; those that open a menu show its screen
		ServerLevel level = minecraft.getSingleplayerServer().m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.getEntries().entrySet()) {
			minecraft.f_91080_ = null;
			level.m_7731_(pos, block.getValue().m_49966_(), 3);
			player.gameMode.useItemOn(level, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
			if (minecraft.f_91080_ instanceof AbstractContainerScreen<?> screen)
				System.out.println("screen of " + block.getKey() + ": " + screen.getClass().getSimpleName() + " \"" + screen.title.getString() + "\", " + screen.m_6262_().slots.size()
						+ " slots, background " + minecraft.getTextureManager().loaded.get(minecraft.getTextureManager().loaded.size() - 1));
		}
		ForgeRegistries.FLUIDS.getEntries().forEach((id, fluid) -> System.out.println("fluid " + id + "  " + fluid.getClass().getName() + ", type "
				+ ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES).getKey(fluid.getFluidType()) + ", render layer " + ItemBlockRenderTypes.getRenderLayer(fluid).name()));
		ForgeRegistries.PARTICLE_TYPES.getEntries().forEach((id, type) -> {
			Particle particle = type instanceof ParticleOptions options ? minecraft.f_91061_.createParticle(options, 0, 64, 0, 0, 0, 0) : null;
			System.out.println("particle " + id + "  " + (particle == null ? "no provider" : particle.getClass().getName()));
		});
		JeiRuntime.runtime.categories.forEach((type, category) -> {
			List<Object> recipes = JeiRuntime.runtime.recipes.getOrDefault(type, List.of());
			System.out.println("JEI category " + type.getUid() + " \"" + category.getTitle().getString() + "\", background " + category.getBackground().getWidth() + "x"
					+ category.getBackground().getHeight() + ", " + recipes.size() + " recipes, catalysts " + JeiRuntime.runtime.catalysts.get(type));
			for (Object recipe : recipes)
				System.out.println("  " + recipe.getClass().getSimpleName() + ": " + JeiRuntime.runtime.layout(castType(type), recipe).size() + " slots");
		});
	}

	@SuppressWarnings("unchecked")
	private static RecipeType<Object> castType(RecipeType<?> type) {
		return (RecipeType<Object>) type;
	}
}
