// Stand-in.
package com.mojang.brigadier.builder;
import java.util.function.*;
public record LiteralArgumentBuilder<S>(String getLiteral, ToIntFunction<CommandContext<S>> getCommand) {
	/**
	 * Returns a new builder, where Brigadier sets the command on the same builder.
	 */
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> c) { return new LiteralArgumentBuilder<>(getLiteral, c); }
	public record CommandContext<S>(S getSource) {}
}
