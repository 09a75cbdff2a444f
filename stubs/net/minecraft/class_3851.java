// Stand-in for the game's VillagerDataContainer.
package net.minecraft;

public interface class_3851 {
	class_3850 method_7231();
}
