/*
 * Ticks the leap effect on a player that counts its sound calls. With the gold block at Y 64, it
 * expects no sound at Y 66 or at amplifier 5, then one sound at Y 66.5 with amplifier 2.
 */
package net.alsanix.parkour_thingies.effect;

import net.alsanix.parkour_thingies.block.custom.GoldLeapBlock;
import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_3414;

public class LeapEffectTest {
    int sounds;

    public void testLeapSoundPlaysOnlyStrictlyAboveTheMatchingBlock() {
        GoldLeapBlock.blockPos = new class_2338(0, 64, 0);
        class_1657 player = new class_1657() {
            @Override
            public void method_5783(class_3414 sound, float volume, float pitch) {
                sounds++;
            }
        };
        player.y = 66;
        ParkourThingiesEffects.LEAP.method_5572(player, 2);
        player.y = 66.5;
        ParkourThingiesEffects.LEAP.method_5572(player, 5);
        // These plain assert checks run only when the JVM enables assertions with -ea.
        assert sounds == 0;
        ParkourThingiesEffects.LEAP.method_5572(player, 2);
        assert sounds == 1;
    }
}
