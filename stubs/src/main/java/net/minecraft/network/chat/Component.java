// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// literal text, or a translation key
public class Component {
	private final String text;
	private final boolean literal;

	private Component(String text, boolean literal) {
		this.text = text;
		this.literal = literal;
	}

	public static Component m_237113_(String text) {
		return new Component(text, true);
	}

	public static Component m_237115_(String key) {
		return new Component(key, false);
	}

	// a key's English text from assets/<second part of the key>/lang/en_us.json on the class path, else the key
	public String getString() {
		String[] part = text.split("\\.");
		if (literal || part.length < 2)
			return text;
		try (InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + part[1] + "/lang/en_us.json")) {
			Matcher m = Pattern.compile("\"" + Pattern.quote(text) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
			return m.find() ? m.group(1) : text;
		} catch (IOException e) {
			return text;
		}
	}
}
