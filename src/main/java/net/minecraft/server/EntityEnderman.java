/*
 * Defines a hostile mob that cannot despawn, always reports a held sand block, and seeks a player
 * within radius 16 only when c(1.0F) is below 0.7; otherwise it has no target.
 */
package net.minecraft.server;

public class EntityEnderman extends EntityMonster {

    /**
     * One stack is shared by every instance, and getHeldItem hands out this same object.
     */
    private static final ItemStack defaultHeldItem = new ItemStack(Block.SAND, 1);

    public EntityEnderman(World world) {
        super(world);
        texture = "/mob/enderman.png";
        aE = 1.0F;
        // 20 * 6 gives a starting health of 120.
        health = 20 * 6;
    }

    protected Entity findTarget() {
        // Only looks for a player to attack while standing in low light
        float brightness = c(1.0F);

        if (brightness < 0.7F) {
            double radius = 16D;

            return world.findNearbyPlayer(this, radius);
        } else {
            return null;
        }
    }

    protected boolean canDespawn() {
        return false;
    }

    @Override
    public void b(NBTTagCompound nbttagcompound) {
        // Adds nothing beyond the superclass, so no extra state is stored.
        super.b(nbttagcompound);
    }

    @Override
    public void a(NBTTagCompound nbttagcompound) {
        super.a(nbttagcompound);
    }

    public ItemStack getHeldItem() {
        return defaultHeldItem;
    }
}
