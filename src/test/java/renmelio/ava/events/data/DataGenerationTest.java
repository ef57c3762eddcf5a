/*
 * Checks the mod's data generation from start to finish. One class-wide setup starts the client
 * and writes every generated file into a JUnit temporary folder. Both tests then parse JSON from
 * that folder through read. The first test checks chosen translations in three locales and the
 * contents of the mod's and Minecraft's damage type tags. The second cross-checks each damage type
 * resource on the classpath against the generated language files. Because out is static and filled
 * once, the tests only read it and can run in any order.
 */
package renmelio.ava.events.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import renmelio.ava.Client;
import renmelio.ava.example.ForgeRuns;

class DataGenerationTest
{
    /**
     * Static so the class shares one folder: JUnit creates it before the BeforeAll method runs,
     * and the generated files outlive each single test.
     */
    @TempDir
    static Path out;

    @BeforeAll
    static void generate()
    {
        // Client.start does nothing itself, but calling it loads Client, whose static block starts
        // the mod once, so generation runs against the started mod.
        Client.start();
        ForgeRuns.generate(out);
    }

    /**
     * Resolves the path against the output folder and parses the whole file as one JSON object; a
     * missing file throws IOException, and a root that isn't an object fails in getAsJsonObject.
     */
    private static JsonObject read(String path) throws IOException
    {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    @Test
    void writesTheLanguageFilesAndDamageTypeTags() throws IOException
    {
        JsonObject english = read("assets/ava/lang/en_us.json");
        JsonObject german = read("assets/ava/lang/de_de.json");
        JsonObject spanish = read("assets/ava/lang/es_es.json");
        // Some German entries, such as the concrete and plaster names, are expected to hold the
        // English text, so these checks pin that too.
        assertEquals("Glaszaun", german.get("block.ava.glass_fence").getAsString());
        assertEquals("Water Blue Concrete", german.get("block.ava.water_blue_concrete").getAsString());
        assertEquals("Light Blue Plaster", german.get("block.ava.plaster_light_blue").getAsString());
        assertEquals("Usos del Visor", spanish.get("ava.aim").getAsString());
        assertEquals("Increases movement speed", english.get("ava.armour.sneak_speed_boost").getAsString());
        assertEquals("Aumenta la velocidad de movimiento", spanish.get("ava.armour.sneak_speed_boost").getAsString());
        assertEquals("EU Standard Helmet", english.get("item.ava.eu_standard_helmet").getAsString());
        assertEquals("EU standart Helm", german.get("item.ava.eu_standard_helmet").getAsString());
        // These three vanilla tag files must exist; further down, the contents of only two of them
        // are checked.
        for (String tag : List.of("is_explosion", "bypasses_armor", "bypasses_invulnerability"))
            assertTrue(Files.exists(out.resolve("data/minecraft/tags/damage_type/" + tag + ".json")), tag);
        // Each of the mod's five tags must list only its own damage type; the check compares the
        // array's string form, so quoting and order must match exactly.
        for (String tag : List.of("direct", "bullet", "explosion", "toxic_gas", "system_remove"))
            assertEquals("[\"ava:" + tag + "\"]", read("data/ava/tags/damage_type/" + tag + ".json").get("values").toString());
        // Toxic gas and system removal are the two types in the vanilla bypasses_armor tag, in
        // that order.
        assertEquals("[\"ava:toxic_gas\",\"ava:system_remove\"]", read("data/minecraft/tags/damage_type/bypasses_armor.json").get("values").toString());
        assertEquals("[\"ava:explosion\"]", read("data/minecraft/tags/damage_type/is_explosion.json").get("values").toString());
    }

    @Test
    void everyDamageTypeHasItsDeathMessageInEveryLanguage() throws IOException
    {
        for (String type : List.of("direct", "bullet", "explosion", "toxic_gas", "system_remove"))
        {
            // Reads the damage type definitions from the test classpath, not from the generated
            // output; a missing resource gives a null stream, and the InputStreamReader
            // constructor then throws.
            try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/data/ava/damage_type/" + type + ".json"), StandardCharsets.UTF_8))
            {
                // A message_id of m gives the key death.attack.m, which each of en_us, de_de and
                // es_es must contain.
                String key = "death.attack." + JsonParser.parseReader(reader).getAsJsonObject().get("message_id").getAsString();
                for (String locale : List.of("en_us", "de_de", "es_es"))
                    assertTrue(read("assets/ava/lang/" + locale + ".json").has(key), locale + " " + key);
            }
        }
    }
}
