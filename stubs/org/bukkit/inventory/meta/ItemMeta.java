// Stand-in for the Bukkit API's ItemMeta.
package org.bukkit.inventory.meta;

import java.util.*;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;

public class ItemMeta {
    private String name;
    private List<String> lore;
    private final Map<Enchantment, Integer> enchants = new HashMap<>();
    private final Set<ItemFlag> flags = EnumSet.noneOf(ItemFlag.class);
    public String getDisplayName() {return name;}
    public void setDisplayName(String name) {this.name = name;}
    public List<String> getLore() {return lore;}
    public void setLore(List<String> lore) {this.lore = lore;}
    /**
     * ignoreLevel is ignored here, while Bukkit refuses out-of-range levels unless it is true.
     */
    public void addEnchant(Enchantment ench, int level, boolean ignoreLevel) {enchants.put(ench, level);}
    public Map<Enchantment, Integer> getEnchants() {return enchants;}
    public void addItemFlags(ItemFlag... add) {flags.addAll(Arrays.asList(add));}
    public Set<ItemFlag> getItemFlags() {return flags;}
}
