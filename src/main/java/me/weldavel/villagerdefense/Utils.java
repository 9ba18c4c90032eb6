/*
 * Builds Bukkit item stacks with a display name, lore, enchantments and hide flags; the flagged
 * overload calls the simpler one, then edits and stores the meta again.
 */
package me.weldavel.villagerdefense;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Utils {
    /**
     * Turns '&' codes into chat colours, so "&aHi" becomes green "Hi".
     */
    public static String format(String msg) {return ChatColor.translateAlternateColorCodes('&',msg);}

    public static ItemStack createItem(Material matID, String dispName, String... lores) {
        ItemStack item = new ItemStack(matID);
        ItemMeta meta = item.getItemMeta();

        // Sets display name
        if (dispName != null)
            meta.setDisplayName(dispName);

        // Create a modifiable list then modify
        List<String> lore = new ArrayList<>();
        // With no lore arguments the list stays empty, so the item gets an empty lore.
        Collections.addAll(lore, lores);
        meta.setLore(lore);

        // Finalize the meta
        item.setItemMeta(meta);
        return item;
    }

    /**
     * flags needs at least two entries: index 0 hides enchantments and index 1 adds every item
     * flag.
     */
    public static ItemStack createItem(Material matID, String dispName, boolean[] flags,
                                       HashMap<Enchantment, Integer> enchants, String... lores) {
        ItemStack item = createItem(matID,dispName,lores);
        // Edits to this meta only reach the item once it is set back.
        ItemMeta meta = item.getItemMeta();

        // Add enchants
        if (enchants != null) {
            // Passing false keeps the level restriction, so levels above an enchantment's maximum
            // are not forced.
            enchants.forEach((k,v) -> meta.addEnchant(k,v,false));
        }

        // Hide Enchants
        if (flags[0])
            meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);

        // Hide All
        if (flags[1])
            meta.addItemFlags(ItemFlag.values());

        // Finalize the meta
        item.setItemMeta(meta);
        return item;
    }
}
