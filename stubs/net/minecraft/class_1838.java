// Stand-in: Minecraft's ItemUsageContext.
package net.minecraft;

public record class_1838(class_1937 method_8045, class_2338 method_8037) {
}
