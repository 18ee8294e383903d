// Stands in for the game server and its mod loader: only the members that the mod calls.
package net.minecraft.server;

public class ModLoader {
    static String registered, spawned;

    static void RegisterEntityID(Class<?> entity, String name, int id) {
        registered = entity.getSimpleName() + " " + name + " " + id;
    }

    static void AddSpawn(Class<?> entity, int weight, EnumCreatureType type) {
        spawned = entity.getSimpleName() + " " + weight + " " + type;
    }

    public static void main(String[] args) {
        BaseModMp mod = new mod_Enderman();
        System.out.println(mod.Version() + ": registered " + registered + ", spawns " + spawned);
        World world = new World(Float.parseFloat(args[1]), Double.parseDouble(args[0]));
        EntityEnderman enderman = new EntityEnderman(world);
        boolean found = enderman.findTarget() == world.player;
        System.out.println("health " + enderman.health + ", target " + (found ? "player" : "none"));
    }
}

abstract class BaseModMp {
    abstract String Version();
}

enum EnumCreatureType { CREATURE }

class NBTTagCompound {}

class Block {
    static final Block SAND = new Block();
}

class ItemStack {
    Block block;

    ItemStack(Block block, int count) {
        this.block = block;
    }
}

class World {
    float light;
    Entity player = new Entity(this);

    World(float light, double playerX) {
        this.light = light;
        player.x = playerX;
    }

    Entity findNearbyPlayer(Entity entity, double distance) {
        // Only the x gap counts here, with one player per world, whereas the game's world measures
        // full 3D distance over all players.
        return Math.abs(player.x - entity.x) <= distance ? player : null;
    }
}

class Entity {
    World world;
    String texture;
    float aE;
    int health;
    double x;

    Entity(World world) {
        this.world = world;
    }

    float c(float partialTick) {
        return world.light;
    }

    public void b(NBTTagCompound nbttagcompound) {}

    public void a(NBTTagCompound nbttagcompound) {}
}

class EntityMonster extends Entity {
    EntityMonster(World world) {
        super(world);
    }
}
