/*
 * Exercises the armour items against a new Player in each test. The tests cover the speed boost
 * from a full set, wear in competitive mode, the inventory tick, the shared material values, how
 * giveTo hands out each side's set, and the tooltip lines. Two tests change shared static state,
 * the competitive mode setting and Screen.shiftDown, and restore it in finally blocks so later
 * tests start from the defaults.
 */
package renmelio.ava.items.armours;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import renmelio.ava.Client;
import renmelio.ava.example.ForgeRuns;
import renmelio.ava.items.init.MiscItems;
import renmelio.ava.misc.config.AVAServerConfig;

class ArmourTest
{
    @BeforeAll
    static void start()
    {
        // Loads Client so the mod is started once before any item is fetched from MiscItems.
        Client.start();
    }

    /**
     * Runs one armour tick and then reads the current value of the Attributes.f_22279_ attribute,
     * so each call shows the effect of exactly one more tick.
     */
    private static double speedAfterTick(Player player)
    {
        ForgeRuns.tickArmour(player);
        return player.m_21051_(Attributes.f_22279_).m_22135_();
    }

    @Test
    void fullSetGivesSpeedAndSneakSpeedUntilAPieceIsTakenOff()
    {
        Player player = new Player();
        AVAArmours.giveTo(player, true, true);
        // 0.11175 is the base of 0.1 raised by 11.75 percent; getting the same value after a
        // second tick shows the boost is not added again on each tick.
        assertEquals(0.11175, speedAfterTick(player), 1e-6);
        assertEquals(0.11175, speedAfterTick(player), 1e-6);
        player.m_20260_(true);
        // With m_20260_(true) the value rises to 0.15, and after m_20260_(false) it falls back to
        // 0.11175 on the next tick, so the extra boost must be removed as well as applied.
        assertEquals(0.15, speedAfterTick(player), 1e-6);
        player.m_20260_(false);
        assertEquals(0.11175, speedAfterTick(player), 1e-6);
        player.m_20260_(true);
        // One tick with the flag on before the helmet is cleared, so the last step removes the
        // set's effects while the extra boost is active.
        speedAfterTick(player);
        player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
        // With the head slot empty the set is no longer full, and the value must return to the
        // base 0.1 within 1e-9, so neither boost may leave anything behind.
        assertEquals(0.1, speedAfterTick(player), 1e-9);
    }

    @Test
    void wearIsNoneInCompetitiveMode()
    {
        Player player = new Player();
        Item kevlar = MiscItems.EU_STANDARD_KEVLAR.get();
        // Outside competitive mode damageItem returns the requested 7 unchanged; the empty
        // consumer leaves the break callback out of the test.
        assertEquals(7, kevlar.damageItem(new ItemStack(kevlar), 7, player, p -> {}));
        AVAServerConfig.COMPETITIVE_MODE.set(true);
        try
        {
            assertEquals(0, kevlar.damageItem(new ItemStack(kevlar), 7, player, p -> {}));
        }
        finally
        {
            // COMPETITIVE_MODE is global config, so it is reset even when the assertion fails;
            // otherwise later tests would see zero wear.
            AVAServerConfig.COMPETITIVE_MODE.set(false);
        }
    }

    @Test
    void inventoryTickClearsTheRepairCost()
    {
        ItemStack boots = new ItemStack(MiscItems.NRF_STANDARD_BOOTS.get());
        // The stack starts with 6 passed to m_41742_; after one m_6883_ call with a null second
        // argument, m_41610_ must read 0.
        boots.m_41742_(6);
        boots.m_41720_().m_6883_(boots, null, new Player(), 0, false);
        assertEquals(0, boots.m_41610_());
    }

    @Test
    void standardMaterial()
    {
        // The loop holds every constant of AVAArmourMaterial to the same values, so a material
        // added with other numbers fails here.
        for (AVAArmours.AVAArmourMaterial material : AVAArmours.AVAArmourMaterial.values())
        {
            for (ArmorItem.Type type : ArmorItem.Type.values())
                assertEquals(2500, material.m_266425_(type));
            assertEquals(3, material.m_7366_(ArmorItem.Type.BOOTS));
            assertEquals(6, material.m_7366_(ArmorItem.Type.LEGGINGS));
            assertEquals(8, material.m_7366_(ArmorItem.Type.CHESTPLATE));
            assertEquals(3, material.m_7366_(ArmorItem.Type.HELMET));
            assertEquals(3, material.m_6651_());
            assertEquals("{\"tag\":\"ava:fibre\"}", material.m_6230_().m_43942_().toString());
        }
    }

    @Test
    void giveToEquipsOrStoresTheChosenSide()
    {
        // Both lists are checked in order: helmet, kevlar, trousers, boots. The stored case below
        // relies on the same order.
        assertEquals(List.of(MiscItems.EU_STANDARD_HELMET.get(), MiscItems.EU_STANDARD_KEVLAR.get(), MiscItems.EU_STANDARD_TROUSERS.get(), MiscItems.EU_STANDARD_BOOTS.get()), AVAArmours.EU_ARMOURS);
        assertEquals(List.of(MiscItems.NRF_STANDARD_HELMET.get(), MiscItems.NRF_STANDARD_KEVLAR.get(), MiscItems.NRF_STANDARD_TROUSERS.get(), MiscItems.NRF_STANDARD_BOOTS.get()), AVAArmours.NRF_ARMOURS);
        Player player = new Player();
        // The two giveTo calls differ in both flags, so this test alone doesn't tell which flag
        // picks the side and which one picks equipping.
        AVAArmours.giveTo(player, true, true);
        assertEquals(MiscItems.EU_STANDARD_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
        assertEquals(MiscItems.EU_STANDARD_KEVLAR.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
        assertEquals(MiscItems.EU_STANDARD_TROUSERS.get(), player.m_6844_(EquipmentSlot.LEGS).m_41720_());
        assertEquals(MiscItems.EU_STANDARD_BOOTS.get(), player.m_6844_(EquipmentSlot.FEET).m_41720_());
        // Equipping must not also put copies into the inventory list f_35974_.
        assertTrue(player.m_150109_().f_35974_.isEmpty());
        Player other = new Player();
        AVAArmours.giveTo(other, false, false);
        // Stored pieces land in the list in NRF_ARMOURS order and nothing is equipped, so the head
        // slot still reads null.
        assertEquals(AVAArmours.NRF_ARMOURS, other.m_150109_().f_35974_.stream().map(ItemStack::m_41720_).toList());
        assertTrue(other.m_6844_(EquipmentSlot.HEAD).m_41720_() == null);
    }

    private static List<String> tooltip(boolean shift)
    {
        // A new event with an empty tooltip list, so only the lines added by the mod's handlers
        // are counted.
        ItemTooltipEvent event = new ItemTooltipEvent(new ItemStack(MiscItems.NRF_STANDARD_HELMET.get()), new ArrayList<>());
        // Screen.m_96638_ returns this flag; it is cleared in finally so a failing handler can't
        // leave Shift held for later tests.
        Screen.shiftDown = shift;
        try
        {
            MinecraftForge.EVENT_BUS.post(event);
        }
        finally
        {
            Screen.shiftDown = false;
        }
        return event.getToolTip().stream().map(Component::getString).toList();
    }

    @Test
    void tooltipShowsTheArmourLinesWithShiftAndTheHintWithout()
    {
        // With Shift held, the helmet gets these nine lines in this order and no hint; the
        // expected strings are the translation keys themselves.
        assertEquals(List.of("ava.armour.full_equipped", "ava.armour.sneak_speed_boost", "ava.armour.uav_warning", "ava.armour.night_vision", "ava.armour.knockback_resistance", "ava.armour.hurt_indicator", "ava.armour.projectile_indicator", "ava.armour.bio_indicator", "ava.armour.radio"), tooltip(true));
        // Without Shift, only the more_info hint is added.
        assertEquals(List.of("ava.item.tips.more_info"), tooltip(false));
    }
}
