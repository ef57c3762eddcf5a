/*
 * Marks an item that exposes its Recipe through getRecipe.
 */
package renmelio.ava.items.miscs;

public interface IHasRecipe
{
    Recipe getRecipe();
}
