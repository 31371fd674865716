/*
 * Injects at the head of AbstractInventoryEntity.setItemSlot, so this runs before the original
 * body on each call, mirroring emptied hand slots into the entity's own container.
 */
package net.valmerex.spelling_mobs.mixin;

import com.talhanation.recruits.entities.AbstractInventoryEntity;
import com.talhanation.recruits.inventory.RecruitSimpleContainer;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(AbstractInventoryEntity.class)
public class AbstractInventoryEntityMixin {

  @Shadow public RecruitSimpleContainer inventory;

  // When a hand slot is emptied, also clear the matching inventory slot (4 = offhand, 5 = main hand)
  @Inject(
      at = @At("HEAD"),
      method = "setItemSlot"
  )
  public void setItemSlot(EquipmentSlot slotIn, ItemStack stack, CallbackInfo ci) {
    if (stack.m_41619_()) {
      // Armor slots match no case and are left alone; a null slotIn throws NullPointerException
      // here.
      switch (slotIn) {
        case OFFHAND -> {
          this.inventory.m_6836_(4, ItemStack.f_41583_);
        }
        case MAINHAND -> {
          this.inventory.m_6836_(5, ItemStack.f_41583_);
        }
      }
    }
  }
}
