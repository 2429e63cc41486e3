// Stand-in (stubs/) for JEI's API: IFocusGroup (the stand-in has no focus).
package mezz.jei.api.recipe;

public interface IFocusGroup {
	IFocusGroup EMPTY = new IFocusGroup() {
	};
}
