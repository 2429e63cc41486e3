/*
 * Registers one JEI recipe category, fills it with every loaded REC2Recipe, and marks the
 * FIVE_BY_FIVE_CT block item as its catalyst. REC2_Type is the shared key that keeps these three
 * registrations linked: the category reports it as its type, and both recipe and catalyst
 * registration target it.
 */
package net.mcreator.ethansweapon.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.ethansweapon.jei_recipes.REC2Recipe;
import net.mcreator.ethansweapon.jei_recipes.REC2RecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class EthansWeaponModJeiPlugin implements IModPlugin {

    /**
     * Pairs the category UID with the recipe class. REC2RecipeCategory.getRecipeType returns this
     * same object, so a change here affects both sides.
     */
    public static RecipeType<REC2Recipe> REC2_Type = new RecipeType<>(REC2RecipeCategory.UID, REC2Recipe.class);

    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("ethans_weapon_:jei_plugin");
    }

    @SuppressWarnings("removal")
    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new REC2RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @SuppressWarnings("removal")
    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // requireNonNull throws a NullPointerException at once if the field read from the
        // Minecraft instance is null, rather than failing later inside the recipe lookup.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

        // The lookup is keyed by the singleton REC2Recipe.Type.INSTANCE, so only recipes whose
        // type method returns that instance are listed.
        List<REC2Recipe> REC2Recipes = recipeManager.m_44013_(REC2Recipe.Type.INSTANCE);

        registration.addRecipes(REC2_Type, REC2Recipes);
    }

    @SuppressWarnings("removal")
    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        registration.addRecipeCatalyst(new ItemStack(EthansWeaponModBlocks.FIVE_BY_FIVE_CT.get().m_5456_()), REC2_Type);
    }
}
