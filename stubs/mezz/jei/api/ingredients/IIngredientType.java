// Stand-in (stubs/) for JEI's API: IIngredientType.
package mezz.jei.api.ingredients;

public record IIngredientType<T>(Class<? extends T> getIngredientClass) {
}
