/*
 * Holds the leap sound event, whose id is parkour_thingies:leap.
 */
package net.alsanix.parkour_thingies.sounds;

import net.minecraft.class_3414;

public class ParkourThingiesSounds {
    public static final class_3414 LEAP = new class_3414("parkour_thingies:leap");
}
