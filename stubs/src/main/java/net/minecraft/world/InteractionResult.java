// Stand-in for Minecraft's interaction result.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	public static InteractionResult sidedSuccess(boolean isClientSide) { return isClientSide ? SUCCESS : CONSUME; }

	public boolean consumesAction() { return this == SUCCESS || this == CONSUME; }
}
