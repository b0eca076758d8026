/*
 * Declares one static, mutable block position; the example runner sets it to Y 64.
 */
package net.alsanix.parkour_thingies.block.custom;

import net.minecraft.class_2338;

public class IronLeapBlock {
    public static class_2338 blockPos;
}
