// Stand-in for Brigadier's LiteralArgumentBuilder.
package com.mojang.brigadier.builder;
public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S> {
	/**
	 * Public here; Brigadier's is protected.
	 */
	public LiteralArgumentBuilder(String literal) { super(literal, null); }
	@Override public LiteralArgumentBuilder<S> then(ArgumentBuilder<S> child) { super.then(child); return this; }
}
