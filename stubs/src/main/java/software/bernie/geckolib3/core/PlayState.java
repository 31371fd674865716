// Stand-in of GeckoLib 3's PlayState for the stand-in host in stubs/.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
