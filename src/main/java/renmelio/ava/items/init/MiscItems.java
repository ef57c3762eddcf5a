/*
 * Declares the mod's eight armour items in one DeferredRegister, two factions with four pieces
 * each. armourModels hands a single shared armour model to each of them on the client once the
 * items exist.
 */
package renmelio.ava.items.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import renmelio.ava.items.armours.AVAArmours.AVAArmourMaterial;
import renmelio.ava.items.armours.CharacterArmour;
import renmelio.ava.items.armours.models.AVAArmourModel;
import renmelio.ava.items.miscs.Recipe;

public class MiscItems
{
    /**
     * Entries are named in the "ava" namespace, matching the language keys "item.ava.<name>".
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ava");

    /**
     * Each supplier runs only when the register handles its registration event, and each item gets
     * its own Properties and Recipe.
     */
    public static final RegistryObject<Item> EU_STANDARD_HELMET = ITEMS.register("eu_standard_helmet", () -> new CharacterArmour(AVAArmourMaterial.STANDARD_EU, ArmorItem.Type.HELMET, new Item.Properties(), new Recipe()));
    public static final RegistryObject<Item> EU_STANDARD_KEVLAR = ITEMS.register("eu_standard_kevlar", () -> new CharacterArmour(AVAArmourMaterial.STANDARD_EU, ArmorItem.Type.CHESTPLATE, new Item.Properties(), new Recipe()));
    public static final RegistryObject<Item> EU_STANDARD_TROUSERS = ITEMS.register("eu_standard_trousers", () -> new CharacterArmour(AVAArmourMaterial.STANDARD_EU, ArmorItem.Type.LEGGINGS, new Item.Properties(), new Recipe()));
    public static final RegistryObject<Item> EU_STANDARD_BOOTS = ITEMS.register("eu_standard_boots", () -> new CharacterArmour(AVAArmourMaterial.STANDARD_EU, ArmorItem.Type.BOOTS, new Item.Properties(), new Recipe()));
    public static final RegistryObject<Item> NRF_STANDARD_HELMET = ITEMS.register("nrf_standard_helmet", () -> new CharacterArmour(AVAArmourMaterial.STANDARD_NRF, ArmorItem.Type.HELMET, new Item.Properties(), new Recipe()));
    public static final RegistryObject<Item> NRF_STANDARD_KEVLAR = ITEMS.register("nrf_standard_kevlar", () -> new CharacterArmour(AVAArmourMaterial.STANDARD_NRF, ArmorItem.Type.CHESTPLATE, new Item.Properties(), new Recipe()));
    public static final RegistryObject<Item> NRF_STANDARD_TROUSERS = ITEMS.register("nrf_standard_trousers", () -> new CharacterArmour(AVAArmourMaterial.STANDARD_NRF, ArmorItem.Type.LEGGINGS, new Item.Properties(), new Recipe()));
    public static final RegistryObject<Item> NRF_STANDARD_BOOTS = ITEMS.register("nrf_standard_boots", () -> new CharacterArmour(AVAArmourMaterial.STANDARD_NRF, ArmorItem.Type.BOOTS, new Item.Properties(), new Recipe()));

    /**
     * Bakes the player's outer armour layer into one armour model and hands it to every armour.
     */
    @OnlyIn(Dist.CLIENT)
    public static void armourModels()
    {
        // One model instance serves all eight items, so its visible parts are whatever the most
        // recent applySlot call set.
        AVAArmourModel<LivingEntity> model = new AVAArmourModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelLayers.f_171165_));
        // item.get() needs the items to be registered already, so this must run after the item
        // registration event.
        for (RegistryObject<Item> item : ITEMS.getEntries())
        {
            // All eight entries are CharacterArmour, so each one receives the model.
            if (item.get() instanceof CharacterArmour armour)
                armour.setModel(model);
        }
    }
}
