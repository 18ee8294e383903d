/*
 * Registers the enderman entity as "Enderman" with ID 148 and adds it to creature spawning with
 * value 8.
 */
package net.minecraft.server;

public class mod_Enderman extends BaseModMp {

    public String Version() {
        return "Enderman";
    }

    public mod_Enderman() {
        ModLoader.RegisterEntityID(EntityEnderman.class, "Enderman", 148);
        ModLoader.AddSpawn(EntityEnderman.class, 8, EnumCreatureType.CREATURE);
    }
}
