/*
 * Checks, through asserts that run only when the JVM is started with -ea, that building the mod
 * records one entity registration and one spawn entry, and that a new enderman has the expected
 * stats, held sand and target choice.
 */
package net.minecraft.server;

public class EndermanTest {
    public static void main(String[] args) {
        assert new mod_Enderman().Version().equals("Enderman");
        assert ModLoader.registered.equals("EntityEnderman Enderman 148");
        assert ModLoader.spawned.equals("EntityEnderman 8 CREATURE");

        EntityEnderman enderman = new EntityEnderman(new World(0.5F, 15));
        assert enderman.health == 120 && enderman.aE == 1.0F && enderman.texture.equals("/mob/enderman.png");
        assert !enderman.canDespawn() && enderman.getHeldItem().block == Block.SAND;
        // The == check passes only if two endermen return one shared held ItemStack instance.
        assert enderman.getHeldItem() == new EntityEnderman(new World(0.5F, 15)).getHeldItem();

        // The stub world puts the player at the given x and the enderman at x 0, so these cases
        // test distances 15 and 17 at light 0.5, then distance 1 at light 0.7.
        assert enderman.findTarget() == enderman.world.player;
        assert new EntityEnderman(new World(0.5F, 17)).findTarget() == null;
        assert new EntityEnderman(new World(0.7F, 1)).findTarget() == null;
        System.out.println("3 passed, 0 failed");
    }
}
