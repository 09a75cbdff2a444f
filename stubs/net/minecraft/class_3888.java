// Stand-in for the game's villager texture metadata: the hat it draws.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_3888 {
	public static final class_3270<class_3888> field_17158 = new class_3270<class_3888>() {
		@Override
		public String method_14420() {
			return "villager";
		}

		@Override
		public class_3888 method_14421(JsonObject json) {
			return new class_3888(class_3889.method_17168(json.has("hat") ? json.get("hat").getAsString() : "none"));
		}
	};

	private final class_3889 hatType;

	public class_3888(class_3889 hatType) {
		this.hatType = hatType;
	}

	public class_3889 method_17167() {
		return hatType;
	}

	public enum class_3889 {
		field_17160("none"), field_17161("partial"), field_17162("full");

		private final String name;

		class_3889(String name) {
			this.name = name;
		}

		public static class_3889 method_17168(String name) {
			for(class_3889 hatType : values())
				if(hatType.name.equals(name))
					return hatType;
			return field_17160;
		}
	}
}
