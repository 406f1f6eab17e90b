// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.core;

public interface Holder<T> {
	// value
	T m_203334_();

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}
	}
}
