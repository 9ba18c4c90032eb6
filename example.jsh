import me.weldavel.villagerdefense.Utils;
var meta = Utils.createItem(org.bukkit.Material.STONE, Utils.format("&bBlade"), "Sharp").getItemMeta();
System.out.println(meta.getDisplayName() + " " + meta.getLore());
/exit
