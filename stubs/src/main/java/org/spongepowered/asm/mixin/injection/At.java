// Stand-in of Mixin's @At for the stand-in host in stubs/, which weaves no bytecode.
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface At {
	String value();
}
