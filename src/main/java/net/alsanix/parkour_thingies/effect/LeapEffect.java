/*
 * A status effect that, for players only, uses amplifier 1 to 4 to pick one of four leap block
 * classes and plays the leap sound at volume and pitch 1.0 once the player's height is more than 2
 * above that class's static blockPos. Each block class has a single position, which every player
 * with the effect shares.
 */
package net.alsanix.parkour_thingies.effect;

import net.alsanix.parkour_thingies.block.custom.DiamondLeapBlock;
import net.alsanix.parkour_thingies.block.custom.GoldLeapBlock;
import net.alsanix.parkour_thingies.block.custom.IronLeapBlock;
import net.alsanix.parkour_thingies.block.custom.NetheriteLeapBlock;
import net.alsanix.parkour_thingies.sounds.ParkourThingiesSounds;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_4081;

public class LeapEffect extends class_1291 {
    protected LeapEffect(class_4081 category, int color) {
        super(category, color);
    }

    // Plays the leap sound once the player is more than two blocks above the leap block matching the amplifier
    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        // Non-player entities skip every check but still reach the superclass call below.
        if (entity instanceof class_1657 playerEntity) {
            // Any amplifier outside 1 to 4 matches no branch, so no sound plays.
            if (amplifier == 1) {
                // With the block at height 64, the sound plays only above 66.0; at exactly 66.0 it
                // does not.
                if (IronLeapBlock.blockPos.method_10264() + 2.0F < playerEntity.method_23318()) {
                    playerEntity.method_5783(ParkourThingiesSounds.LEAP, 1.0F, 1.0F);
                }
            }
            if (amplifier == 2) {
                if (GoldLeapBlock.blockPos.method_10264() + 2.0F < playerEntity.method_23318()) {
                    playerEntity.method_5783(ParkourThingiesSounds.LEAP, 1.0F, 1.0F);
                }
            }
            if (amplifier == 3) {
                if (DiamondLeapBlock.blockPos.method_10264() + 2.0F < playerEntity.method_23318()) {
                    playerEntity.method_5783(ParkourThingiesSounds.LEAP, 1.0F, 1.0F);
                }
            }
            if (amplifier == 4) {
                if (NetheriteLeapBlock.blockPos.method_10264() + 2.0F < playerEntity.method_23318()) {
                    playerEntity.method_5783(ParkourThingiesSounds.LEAP, 1.0F, 1.0F);
                }
            }
        }
        super.method_5572(entity, amplifier);
    }

    /**
     * Returns true for every duration and amplifier, ignoring both.
     */
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
