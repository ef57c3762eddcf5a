package renmelio.ava.items.miscs;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

/**
 * An item with extra tooltip lines, shown while Shift is held.
 */
public interface ICustomTooltip
{
    void addAdditionalToolTips(ItemTooltipEvent event);

    /**
     * Returns whether the additional lines were added.
     */
    default boolean addToolTips(ItemTooltipEvent event)
    {
        // Without Shift only the gray hint line is added; its key, ava.item.tips.more_info, is in
        // the language data.
        if (Screen.m_96638_())
        {
            addAdditionalToolTips(event);
            return true;
        }
        event.getToolTip().add(Component.m_237115_("ava.item.tips.more_info").m_130940_(ChatFormatting.GRAY));
        return false;
    }
}
