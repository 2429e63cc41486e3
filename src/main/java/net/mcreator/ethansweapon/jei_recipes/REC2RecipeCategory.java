/*
 * Describes how JEI shows a REC2Recipe: a titled panel cut from a GUI texture, an icon taken from
 * the FIVE_BY_FIVE_CT block item, and a layout of 26 input slots and one output slot. The plugin
 * constructs it with JEI's GUI helper during category registration. getRecipeType returns the
 * plugin's shared REC2_Type, so recipes registered under that key are drawn here. setRecipe reads
 * ingredients by fixed index, so every recipe must carry at least 26 of them.
 */
package net.mcreator.ethansweapon.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.ethansweapon.init.EthansWeaponModBlocks;
import net.mcreator.ethansweapon.init.EthansWeaponModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class REC2RecipeCategory implements IRecipeCategory<REC2Recipe> {

    /**
     * The path "rec_2" matches REC2Recipe.Type.ID and the Serializer ID.
     */
    public static final ResourceLocation UID = new ResourceLocation("ethans_weapon_", "rec_2");
    public static final ResourceLocation TEXTURE = new ResourceLocation("ethans_weapon_",
            "textures/screens/fbf_c_tgui.png");

    private final IDrawable background;
    private final IDrawable icon;

    public REC2RecipeCategory(IGuiHelper helper) {
        // Cuts a 174 by 216 pixel region starting at the texture's top-left corner. The slot
        // coordinates in setRecipe are relative to this panel.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 174, 216);
        // Reuses the block item that the plugin registers as catalyst, so the icon and the
        // catalyst show the same stack.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(
                EthansWeaponModBlocks.FIVE_BY_FIVE_CT.get().m_5456_()));
    }

    @Override
    public RecipeType<REC2Recipe> getRecipeType() {
        return EthansWeaponModJeiPlugin.REC2_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("test1");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, REC2Recipe recipe, IFocusGroup focuses) {
        // Columns sit at x = 6, 23, 41, 60 and 77, and rows at y = 23, 41, 60, 77 and 95. Each
        // slot takes the ingredient at its list index; for example, index 7 lands in the third
        // column of the second row, at (41, 41). A recipe with fewer than 26 ingredients throws
        // IndexOutOfBoundsException at the first missing get. startX and startY are reassigned
        // before every call, so each position can be edited on its own.
        int startX = 6;
        int startY = 23;
        // Index 0 goes to the top-left slot at (6, 23).
        builder.addSlot(RecipeIngredientRole.INPUT, startX, startY).addIngredients(recipe.m_7527_().get(0));
        startX = 23;
        startY = 23;
        builder.addSlot(RecipeIngredientRole.INPUT, startX, startY).addIngredients(recipe.m_7527_().get(1));
        startX = 41;
        startY = 23;
        builder.addSlot(RecipeIngredientRole.INPUT, startX, startY).addIngredients(recipe.m_7527_().get(2));
        startX = 60;
        startY = 23;
        builder.addSlot(RecipeIngredientRole.INPUT, startX, startY).addIngredients(recipe.m_7527_().get(3));
        startX = 77;
        startY = 23;
        builder.addSlot(RecipeIngredientRole.INPUT, startX, startY).addIngredients(recipe.m_7527_().get(4));
        startX = 6;
        startY = 41;
        builder.addSlot(RecipeIngredientRole.INPUT, startX, startY).addIngredients(recipe.m_7527_().get(5));
        startX = 23;
        startY = 41;
        builder.addSlot(RecipeIngredientRole.INPUT, startX, startY).addIngredients(recipe.m_7527_().get(6));
        startX = 41;
        startY = 41;
        builder.addSlot(RecipeIngredientRole.INPUT, startX, startY).addIngredients(recipe.m_7527_().get(7));
        startX = 60;
        startY = 41;
        builder.addSlot(RecipeIngredientRole.INPUT, startX, startY).addIngredients(recipe.m_7527_().get(8));
        startX = 77;
        startY = 41;
        builder.addSlot(RecipeIngredientRole.INPUT, startX, startY).addIngredients(recipe.m_7527_().get(9));
        // The third row starts here at y = 60.
        startX = 6;
        startY = 60;
        builder.addSlot(RecipeIngredientRole.INPUT, startX, startY).addIngredients(recipe.m_7527_().get(10));
        startX = 23;
        startY = 60;
        builder.addSlot(RecipeIngredientRole.INPUT, startX, startY).addIngredients(recipe.m_7527_().get(11));
        startX = 41;
        startY = 60;
        builder.addSlot(RecipeIngredientRole.INPUT, startX, startY).addIngredients(recipe.m_7527_().get(12));
        startX = 60;
        startY = 60;
        builder.addSlot(RecipeIngredientRole.INPUT, startX, startY).addIngredients(recipe.m_7527_().get(13));
        startX = 77;
        startY = 60;
        builder.addSlot(RecipeIngredientRole.INPUT, startX, startY).addIngredients(recipe.m_7527_().get(14));
        startX = 6;
        startY = 77;
        builder.addSlot(RecipeIngredientRole.INPUT, startX, startY).addIngredients(recipe.m_7527_().get(15));
        startX = 23;
        startY = 77;
        builder.addSlot(RecipeIngredientRole.INPUT, startX, startY).addIngredients(recipe.m_7527_().get(16));
        startX = 41;
        startY = 77;
        builder.addSlot(RecipeIngredientRole.INPUT, startX, startY).addIngredients(recipe.m_7527_().get(17));
        startX = 60;
        startY = 77;
        builder.addSlot(RecipeIngredientRole.INPUT, startX, startY).addIngredients(recipe.m_7527_().get(18));
        startX = 77;
        startY = 77;
        builder.addSlot(RecipeIngredientRole.INPUT, startX, startY).addIngredients(recipe.m_7527_().get(19));
        startX = 6;
        startY = 77;
        builder.addSlot(RecipeIngredientRole.INPUT, startX, startY).addIngredients(recipe.m_7527_().get(20));
        startX = 6;
        startY = 95;
        // Indices 21 to 25 fill the row at y = 95, from x = 6 to x = 77.
        builder.addSlot(RecipeIngredientRole.INPUT, startX, startY).addIngredients(recipe.m_7527_().get(21));
        startX = 23;
        startY = 95;
        builder.addSlot(RecipeIngredientRole.INPUT, startX, startY).addIngredients(recipe.m_7527_().get(22));
        startX = 41;
        startY = 95;
        builder.addSlot(RecipeIngredientRole.INPUT, startX, startY).addIngredients(recipe.m_7527_().get(23));
        startX = 60;
        startY = 95;
        builder.addSlot(RecipeIngredientRole.INPUT, startX, startY).addIngredients(recipe.m_7527_().get(24));
        startX = 77;
        startY = 95;
        builder.addSlot(RecipeIngredientRole.INPUT, startX, startY).addIngredients(recipe.m_7527_().get(25));

        // The output sits to the right of the grid at (132, 50), inside the 174-pixel-wide
        // background.
        startX = 132;
        startY = 50;
        // A null registry access works because REC2Recipe.m_8043_ ignores it and builds its result
        // from the stored output alone.
        builder.addSlot(RecipeIngredientRole.OUTPUT, startX, startY).addItemStack(recipe.m_8043_(null));
    }
}
