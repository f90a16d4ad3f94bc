/*
 * Injects code at each return of the target's onFinishedLoading and, on the first run only, builds
 * a text from the JVM uptime in whole seconds and hands it to class_370.method_1990 with the
 * shadowed field. A static flag makes every later call return early.
 */
package github.CiLuQwQ.startuptime.client.mixin;

import java.lang.management.ManagementFactory;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_370;
import net.minecraft.class_374;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@SuppressWarnings("unused")
@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public class TitleScreenMixin {
    // Only the first finished load (game startup) shows the toast
    @Unique private static boolean isStartup = true;
    /**
     * Bound to the target instance's own field by the shadow, so the injected method can pass it
     * to class_370.
     */
    @Shadow @Final class_374 field_1702;

    @Inject(method="onFinishedLoading", at=@At("RETURN"))
    void onFinishedLoading(CallbackInfo ci) {
        if(!isStartup) return;
        // Uptime is in milliseconds since the JVM started, so it covers all loading before this
        // point.
        long timeMillis = ManagementFactory.getRuntimeMXBean().getUptime();
        // Integer division truncates, so 12,999 ms gives 12, which becomes the argument of the
        // "startuptime.time" key.
        class_2561 title = class_2561.method_43469("startuptime.time", timeMillis/1000L);
        class_370.method_1990(this.field_1702, class_370.class_9037.field_47588, title, class_2561.method_43473());
        // Cleared only after the call, and static, so it holds for every instance and later calls
        // stop at the guard.
        isStartup = false;
    }
}
