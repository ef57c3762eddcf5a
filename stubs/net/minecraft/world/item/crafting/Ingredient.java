// Stand-in for Minecraft 1.20.1's Ingredient (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class Ingredient
{
    private final TagKey<Item> tag;

    private Ingredient(TagKey<Item> tag)
    {
        this.tag = tag;
    }

    public static Ingredient m_204132_(TagKey<Item> tag)
    {
        return new Ingredient(tag);
    }

    public JsonElement m_43942_()
    {
        JsonObject json = new JsonObject();
        json.addProperty("tag", tag.f_203868_().toString());
        return json;
    }
}
