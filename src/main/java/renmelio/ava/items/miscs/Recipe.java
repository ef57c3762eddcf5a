package renmelio.ava.items.miscs;

import java.util.ArrayList;
import java.util.List;

/**
 * What an item is made of, and the description keys shown with it.
 */
public class Recipe
{
    private final List<String> descriptions = new ArrayList<>();

    /**
     * Returns this so calls chain; descriptions keep their order, duplicates included.
     */
    public Recipe addDescription(String description)
    {
        descriptions.add(description);
        return this;
    }
}
