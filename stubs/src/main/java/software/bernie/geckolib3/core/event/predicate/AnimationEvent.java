// Stand-in of GeckoLib 3's AnimationEvent for the stand-in host in stubs/: what a controller's predicate
// is given (the host plays no animations, so it carries nothing).
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationEvent<T extends IAnimatable> {
}
