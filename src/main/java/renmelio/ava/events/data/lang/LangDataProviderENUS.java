/*
 * Builds one language file by collecting key and text pairs in a sorted map and writing them as a
 * single flat JSON object. The write method fills the map through addTranslations and add, and
 * subclasses can override these protected methods to supply their own entries. getName turns an
 * underscore name into display words for use when building text.
 */
package renmelio.ava.events.data.lang;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

/**
 * English language data, and the base of the other languages: each entry is a translation key and
 * its text, written to assets/ava/lang/<locale>.json.
 */
public class LangDataProviderENUS implements DataProvider
{
    /**
     * Sorted by key. A key added again replaces its earlier text, so the text added last is kept.
     */
    private final Map<String, String> data = new TreeMap<>();
    private final PackOutput output;
    private final String locale;

    /**
     * The locale is used unchecked both in the output path and in the provider's name.
     */
    public LangDataProviderENUS(PackOutput gen, String locale)
    {
        this.output = gen;
        this.locale = locale;
    }

    /**
     * Keys added here can be replaced by a later add of the same key, so a subclass that calls
     * this and then adds its own text keeps its own text.
     */
    protected void addTranslations()
    {
        add("ava.armour.full_equipped", "When Fully Equipped:");
        add("ava.armour.sneak_speed_boost", "Increases movement speed");
        add("ava.armour.uav_warning", "Warns you when spotted by an enemy UAV");
        add("ava.armour.night_vision", "Night Vision Device - press N to toggle");
        add("ava.armour.knockback_resistance", "Increases your knockback resistance");
        add("ava.armour.hurt_indicator", "Hurt Indicator");
        add("ava.armour.projectile_indicator", "Projectile Indicator");
        add("ava.armour.bio_indicator", "Bio Indicator (Zombies)");
        add("ava.armour.radio", "Communication Radio");
        add("ava.item.tips.more_info", "Hold Shift for more info");
        add("item.ava.eu_standard_helmet", "EU Standard Helmet");
        add("item.ava.eu_standard_kevlar", "EU Standard Kevlar");
        add("item.ava.eu_standard_trousers", "EU Standard Trousers");
        add("item.ava.eu_standard_boots", "EU Standard Boots");
        add("item.ava.nrf_standard_helmet", "NRF Standard Helmet");
        add("item.ava.nrf_standard_kevlar", "NRF Standard Kevlar");
        add("item.ava.nrf_standard_trousers", "NRF Standard Trousers");
        add("item.ava.nrf_standard_boots", "NRF Standard Boots");
        add("death.attack.ava.bullet", "%1$s was shot by %2$s");
        add("death.attack.ava.bullet.weapon", "%1$s was shot by %2$s using %3$s");
        add("death.attack.ava.direct", "%1$s was killed by %2$s");
        add("death.attack.ava.direct.weapon", "%1$s was killed by %2$s using %3$s");
        add("death.attack.ava.explosion", "%1$s was blown up by %2$s");
        add("death.attack.ava.explosion.weapon", "%1$s was blown up by %2$s using %3$s");
        add("death.attack.ava.killed", "%1$s was killed");
        add("death.attack.ava.killed.weapon", "%1$s was killed by %3$s");
    }

    protected void add(String key, String value)
    {
        data.put(key, value);
    }

    /**
     * A lowercase underscore name as words: "light_blue" gives "Light Blue".
     */
    protected String getName(String name)
    {
        // Example: "__light__blue" splits into "", "", "light", "", "blue"; the empty parts are
        // skipped, giving "Light Blue". An empty name gives "", and only the first letter of each
        // word changes, so "KHAKI" stays "KHAKI".
        StringBuilder words = new StringBuilder();
        for (String word : name.split("_"))
        {
            if (!word.isEmpty())
                words.append(words.length() == 0 ? "" : " ").append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return words.toString();
    }

    @Override
    public CompletableFuture<?> m_213708_(CachedOutput cache)
    {
        // The map is filled on each call, and a repeated key only replaces its value, so calling
        // this twice writes the same file.
        addTranslations();
        JsonObject json = new JsonObject();
        // TreeMap order puts the keys in alphabetical order in the JSON, so the "ava.armour" keys
        // come before the "death.attack" keys, which come before the "item.ava" keys.
        data.forEach(json::addProperty);
        return DataProvider.m_253162_(cache, json, output.m_247566_(PackOutput.Target.RESOURCE_PACK).resolve("ava/lang/" + locale + ".json"));
    }

    @Override
    public String m_6055_()
    {
        return "Languages: " + locale;
    }
}
