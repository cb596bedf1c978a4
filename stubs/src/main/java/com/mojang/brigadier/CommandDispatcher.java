// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import java.util.*;

public class CommandDispatcher<S> {
	final Map<String, Command<S>> m = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> b) { m.put(b.getLiteral(), b.getCommand()); }
	public int execute(String in, S s) { return Objects.requireNonNull(m.get(in.trim()), "Unknown or incomplete command: " + in).run(new CommandContext<>(s)); }
}
