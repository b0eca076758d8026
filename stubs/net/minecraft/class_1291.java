// Stand-in for Minecraft's StatusEffect
package net.minecraft;

public class class_1291 {
    /**
     * Ignores category and colour, which Minecraft's StatusEffect keeps.
     */
    protected class_1291(class_4081 category, int color) {
    }

    public void method_5572(class_1309 entity, int amplifier) {
    }
}
