/*
 * Checks Utils.format and Utils.createItem against the Bukkit stubs, reading results back through
 * ItemMeta getters.
 */
package me.weldavel.villagerdefense;

import static org.junit.Assert.*;
import static org.bukkit.Material.STONE;

import java.util.*;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.meta.ItemMeta;
import org.junit.Test;

public class UtilsTest {
    /**
     * Only an ampersand before a colour code character becomes a section sign; "& " and "&z" stay
     * as typed.
     */
    @Test
    public void format() {assertEquals("\u00a7cHi & &z", Utils.format("&cHi & &z"));}

    @Test
    public void createItem() {
        var ench = new HashMap<>(Map.of(Enchantment.DAMAGE_ALL, 2));
        ItemMeta m = Utils.createItem(STONE, "Blade", new boolean[]{true, false}, ench, "a").getItemMeta();
        assertEquals("Blade", m.getDisplayName());
        assertEquals(List.of("a"), m.getLore());
        assertEquals(ench, m.getEnchants());
        // The flags {true, false} are expected to give HIDE_ENCHANTS alone.
        assertEquals(Set.of(ItemFlag.HIDE_ENCHANTS), m.getItemFlags());
        m = Utils.createItem(STONE, null, new boolean[]{false, true}, null).getItemMeta();
        assertNull(m.getDisplayName());
        assertTrue(m.getEnchants().isEmpty());
        // The flags {false, true}, with a null name and no enchantments, are expected to set every
        // ItemFlag.
        assertEquals(EnumSet.allOf(ItemFlag.class), m.getItemFlags());
    }
}
