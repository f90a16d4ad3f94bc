// Stand-in for Minecraft's system toast.
package net.minecraft;

public record class_370(class_9037 type, class_2561 title, class_2561 description) {
    public static void method_1990(class_374 manager, class_9037 type, class_2561 title, class_2561 description) {
        manager.toasts.add(new class_370(type, title, description));
    }

    public enum class_9037 { field_47588 }
}
