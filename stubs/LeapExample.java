// Plays the game's part: with the iron leap block at Y 64, ticks the leap effect at amplifier 1
// on a player at each height given.
import net.alsanix.parkour_thingies.block.custom.IronLeapBlock;
import net.alsanix.parkour_thingies.effect.ParkourThingiesEffects;
import net.minecraft.class_1657;
import net.minecraft.class_2338;

public class LeapExample {
    public static void main(String[] args) {
        IronLeapBlock.blockPos = new class_2338(0, 64, 0);
        class_1657 player = new class_1657();
        for (String arg : args) {
            player.y = Double.parseDouble(arg);
            ParkourThingiesEffects.LEAP.method_5572(player, 1);
        }
    }
}
