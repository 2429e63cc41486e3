/*
 * Holds a recipe made of a list of ingredients and one output stack, and converts it to and from
 * JSON and a network buffer. The Serializer builds an instance from a JSON object with "output"
 * and "ingredients" keys. Over the network it writes a count, then the ingredients, then the
 * output, and reads them back in that same order. The nested Type and Serializer singletons are
 * what the recipe reports as its type and its serializer.
 */
package net.mcreator.ethansweapon.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class REC2Recipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Order matters: REC2RecipeCategory maps indices 0 to 25 to fixed slot positions.
     */
    private final NonNullList<Ingredient> recipeItems;

    public REC2Recipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if (pLevel.m_5776_()){
            return false;
        }
        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        return output;
    }

    /**
     * Accepts any width and height, including zero.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        // Returns the result of m_41777_ on the stored output rather than the field itself, unlike
        // m_5874_ above. It ignores pRegistryAccess, which is why callers in this code pass null.
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<REC2Recipe> {
        /**
         * The private constructor keeps INSTANCE the only Type, so an identity comparison against
         * it is reliable.
         */
        private Type() { }
        public static final REC2Recipe.Type INSTANCE = new REC2Recipe.Type();
        /**
         * The same "rec_2" path is used by Serializer.ID and REC2RecipeCategory.UID.
         */
        public static final String ID = "rec_2";
    }

    public static class Serializer implements RecipeSerializer<REC2Recipe> {
        public static final REC2Recipe.Serializer INSTANCE = new REC2Recipe.Serializer();

        public static final ResourceLocation ID = new ResourceLocation("ethans_weapon_", "rec_2");

        @Override
        public REC2Recipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // The list is sized from the JSON array, so an empty array gives a recipe with no
            // ingredients. The loop below replaces every placeholder entry.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(ingredients.size(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new REC2Recipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable REC2Recipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The leading int written by m_6178_ sets the list size, and a wrong count would
            // misalign every later read.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // The output is read last because m_6178_ writes it after the ingredients.
            ItemStack output = buf.m_130267_();
            return new REC2Recipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, REC2Recipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // Passing null works because m_8043_ ignores its argument.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
