// Stand-in: Minecraft's WorldAccess.
package net.minecraft;

public interface class_1936 {
	void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
