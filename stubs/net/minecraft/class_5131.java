// Stand-in: Minecraft's AttributeContainer.
package net.minecraft;

public class class_5131 {
}
