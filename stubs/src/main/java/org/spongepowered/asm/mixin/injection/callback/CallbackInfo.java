// Stand-in of Mixin's CallbackInfo for the stand-in host in stubs/: the callback an injected handler gets.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfo {
	/**
	 * Both arguments are ignored, unlike Mixin, which keeps them for cancel().
	 */
	public CallbackInfo(String name, boolean cancellable) {
	}
}
