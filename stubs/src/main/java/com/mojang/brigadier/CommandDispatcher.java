// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import java.util.*;
public class CommandDispatcher<S> extends HashMap<String, LiteralArgumentBuilder<S>> {
	public void register(LiteralArgumentBuilder<S> b) { put(b.getLiteral(), b); }
	/**
	 * Matches the whole trimmed input as one literal and throws NullPointerException when unknown,
	 * where Brigadier parses arguments and throws CommandSyntaxException.
	 */
	public int execute(String in, S s) { return Objects.requireNonNull(get(in.trim()), "Unknown or incomplete command: " + in).getCommand().applyAsInt(new LiteralArgumentBuilder.CommandContext<>(s)); }
}
