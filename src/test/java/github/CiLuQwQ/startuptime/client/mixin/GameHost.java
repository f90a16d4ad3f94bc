package github.CiLuQwQ.startuptime.client.mixin;

import net.minecraft.class_374;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Plays the host: calls the client's handler at each finished load named in args.
public class GameHost {
    /**
     * Each load name becomes the CallbackInfo id, in order; the manager comes back so its toasts
     * can be checked.
     */
    static class_374 finishLoads(String... loads) {
        TitleScreenMixin client = new TitleScreenMixin();
        client.field_1702 = new class_374();
        for (String load : loads) client.onFinishedLoading(new CallbackInfo(load, false));
        return client.field_1702;
    }

    public static void main(String[] args) {
        finishLoads(args).toasts.forEach(System.out::println);
    }
}
