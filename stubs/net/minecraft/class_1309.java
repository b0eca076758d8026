// Stand-in for Minecraft's LivingEntity
package net.minecraft;

public class class_1309 {
    public double y;

    public double method_23318() {
        return y;
    }

    /**
     * Prints instead of playing the sound in the world.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) {
        System.out.println(sound.id() + " at y " + y);
    }
}
