// Stand-in of GeckoLib 3's IAnimatable for the stand-in host in stubs/.
package software.bernie.geckolib3.core;

import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public interface IAnimatable {
	void registerControllers(AnimationData data);

	AnimationFactory getFactory();
}
