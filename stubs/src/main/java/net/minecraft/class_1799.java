// Stand-in for Minecraft's ItemStack (Fabric intermediary class_1799): an item and a count.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);

	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public boolean method_7960() {
		// There is no air check here; Minecraft also counts a stack of air as empty.
		return item == null || count <= 0;
	}

	public int method_7947() {
		return count;
	}

	@Override
	public String toString() {
		return count + " " + class_7923.field_41178.method_10221(item);
	}
}
