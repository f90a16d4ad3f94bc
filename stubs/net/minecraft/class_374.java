// Stand-in for Minecraft's toast manager.
package net.minecraft;

public class class_374 {
    /**
     * Only collects toasts; Minecraft's draws them.
     */
    public final java.util.List<class_370> toasts = new java.util.ArrayList<>();
}
