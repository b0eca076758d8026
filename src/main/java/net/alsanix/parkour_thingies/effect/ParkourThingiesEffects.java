/*
 * Holds one shared leap status effect instance, built with a fixed category and colour.
 */
package net.alsanix.parkour_thingies.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class ParkourThingiesEffects {
    public static final class_1291 LEAP = new LeapEffect(class_4081.field_18271, 0x3FA9F5);
}
