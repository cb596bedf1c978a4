// Stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.*;

public class LiteralArgumentBuilder<S> {
	final String l;
	Command<S> c;
	protected LiteralArgumentBuilder(String l) { this.l = l; }
	public static <S> LiteralArgumentBuilder<S> literal(String n) { return new LiteralArgumentBuilder<>(n); }

	public LiteralArgumentBuilder<S> executes(Command<S> c) {
		this.c = c;
		return this;
	}

	public String getLiteral() { return l; }
	public Command<S> getCommand() { return c; }
}
