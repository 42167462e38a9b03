// Stand-in: Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	private double x, y, z;
	private float pitch, yaw;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	/**
	 * Only stores coordinates; Minecraft also moves the bounding box.
	 */
	public void method_5859(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float method_36455() {
		return pitch;
	}

	public float method_36454() {
		return yaw;
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}
}
