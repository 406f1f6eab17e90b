// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.network.chat;

import java.util.Arrays;

// literal text, or a translation key with its arguments
public class Component {
	private final String text;
	private final boolean literal;
	private final Object[] args;

	private Component(String text, boolean literal, Object[] args) {
		this.text = text;
		this.literal = literal;
		this.args = args;
	}

	public static Component m_237113_(String text) {
		return new Component(text, true, new Object[0]);
	}

	public static Component m_237115_(String key) {
		return new Component(key, false, new Object[0]);
	}

	public static Component m_237110_(String key, Object... args) {
		return new Component(key, false, args);
	}

	public boolean isLiteral() {
		return literal;
	}

	public Object[] args() {
		return args;
	}

	public String getString() {
		return literal ? text : args.length == 0 ? lang(text) : String.format(lang(text), args);
	}

	// a translation key's English text from assets/<second part of the key>/lang/en_us.json on the class path, else the key
	private static String lang(String key) {
		String[] part = key.split("\\.");
		try (java.io.InputStream in = part.length < 2 ? null : Component.class.getClassLoader().getResourceAsStream("assets/" + part[1] + "/lang/en_us.json")) {
			java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"" + java.util.regex.Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(in == null ? "" : new String(in.readAllBytes(), "UTF-8"));
			return m.find() ? m.group(1) : key;
		} catch (java.io.IOException e) {
			return key;
		}
	}

	@Override
	public String toString() {
		return literal ? text : "translation{key='" + text + "', args=" + Arrays.toString(args) + "}";
	}
}
