/*
 * Checks that the armour items supply their own humanoid model and texture through the client item
 * extension, and give back the default model and no texture when the complicated armour model
 * setting is off. request plays the armour layer's part and shown reads which of the seven parts
 * are visible. One shared ORIGINAL model is passed as the default, so the fallback can be checked
 * by identity.
 */
package renmelio.ava.items.armours;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import renmelio.ava.Client;
import renmelio.ava.items.init.MiscItems;
import renmelio.ava.misc.config.AVAClientConfig;

class CharacterArmourTest
{
    /**
     * Built from a part tree holding all seven humanoid parts, each visible at first; m_171103_
     * ignores its layer argument, so null works here.
     */
    private static final HumanoidModel<?> ORIGINAL = new HumanoidModel<Player>(new EntityModelSet().m_171103_(null));

    @BeforeAll
    static void start()
    {
        Client.start();
    }

    /**
     * The armour layer's request: the item's client extension gives the model for the slot.
     */
    private static HumanoidModel<?> request(Item item, EquipmentSlot slot)
    {
        List<IClientItemExtensions> extensions = new ArrayList<>();
        // initializeClient hands each extension to the consumer; only the first one collected is
        // asked, and an item that registers none makes get(0) throw.
        item.initializeClient(extensions::add);
        return extensions.get(0).getHumanoidArmorModel(new Player(), new ItemStack(item), slot, ORIGINAL);
    }

    private static List<Boolean> shown(HumanoidModel<?> model)
    {
        // Reads the visibility flag f_104207_ of each part in this fixed order, the same order as
        // the boolean lists below.
        return List.of(model.f_102808_, model.f_102809_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_).stream().map((ModelPart part) -> part.f_104207_).toList();
    }

    @Test
    void fancyArmourModelAndTextureFollowTheSetting()
    {
        Item kevlar = MiscItems.EU_STANDARD_KEVLAR.get();
        Item helmet = MiscItems.NRF_STANDARD_HELMET.get();
        // head, hat, body, right arm, left arm, right leg, left leg
        assertEquals(List.of(false, false, true, true, true, false, false), shown(request(kevlar, EquipmentSlot.CHEST)));
        assertEquals(List.of(true, true, false, false, false, false, false), shown(request(helmet, EquipmentSlot.HEAD)));
        assertEquals(List.of(false, false, true, false, false, true, true), shown(request(MiscItems.EU_STANDARD_TROUSERS.get(), EquipmentSlot.LEGS)));
        assertEquals(List.of(false, false, false, false, false, true, true), shown(request(MiscItems.NRF_STANDARD_BOOTS.get(), EquipmentSlot.FEET)));
        assertEquals("ava:textures/armours/standard_eu.png", kevlar.getArmorTexture(new ItemStack(kevlar), new Player(), EquipmentSlot.CHEST, null));
        assertEquals("ava:textures/armours/standard_nrf.png", helmet.getArmorTexture(new ItemStack(helmet), new Player(), EquipmentSlot.HEAD, null));

        // With the setting off, the extension must return the passed model itself and the texture
        // must be null; the setting is shared, so finally sets it back to true even when an
        // assertion fails.
        AVAClientConfig.ENABLE_COMPLICATED_ARMOUR_MODEL.set(false);
        try
        {
            assertSame(ORIGINAL, request(kevlar, EquipmentSlot.CHEST));
            assertNull(kevlar.getArmorTexture(new ItemStack(kevlar), new Player(), EquipmentSlot.CHEST, null));
        }
        finally
        {
            AVAClientConfig.ENABLE_COMPLICATED_ARMOUR_MODEL.set(true);
        }
    }
}
