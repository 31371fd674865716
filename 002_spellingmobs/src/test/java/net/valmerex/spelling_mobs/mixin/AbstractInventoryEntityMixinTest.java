/*
 * Checks the mod's mixin on the recruit entity's setItemSlot without a running mixin environment.
 * setItemSlot reads the mixin config and refmap from the classpath and builds a recruit whose
 * inventory slots 4 and 5 hold SHIELD and SWORD. It runs the mixin's handler, then the recruit's
 * own method, and returns those two slots for the tests to compare. Both the mixin class and the
 * target method are found through those two files, not named in this test.
 */
package net.valmerex.spelling_mobs.mixin;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talhanation.recruits.entities.AbstractInventoryEntity;

import java.io.InputStreamReader;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

class AbstractInventoryEntityMixinTest {
  /**
   * Two separate items keep the two stacks apart. The same two stacks are reused across calls,
   * each time placed in a fresh recruit.
   */
  static final ItemStack SWORD = new ItemStack(new Item(new Item.Properties())), SHIELD = new ItemStack(new Item(new Item.Properties()));

  static JsonObject resource(String name) {
    return JsonParser.parseReader(new InputStreamReader(AbstractInventoryEntityMixinTest.class.getResourceAsStream("/" + name))).getAsJsonObject();
  }

  /**
   * Nothing weaves the mixin into the recruit here, so this does what the woven target does at its
   * head: it takes the mixin class that spelling_mobs.mixins.json lists, with its shadowed inventory
   * being the recruit's own, calls its @Inject handler, then the recruit's method that the config's
   * refmap names for the handler's target.
   */
  static List<ItemStack> setItemSlot(EquipmentSlot slot, ItemStack stack) throws Exception {
    AbstractInventoryEntity recruit = new AbstractInventoryEntity(null, null) {};
    // Slot 4 holds SHIELD and slot 5 SWORD. The tests expect emptying MAINHAND to clear slot 5 and
    // emptying OFFHAND to clear slot 4.
    recruit.inventory.m_6836_(4, SHIELD);
    recruit.inventory.m_6836_(5, SWORD);
    JsonObject config = resource("spelling_mobs.mixins.json");
    // Only the first entry of the config's mixins array is used, joined to the config's package.
    Class<?> mixinClass = Class.forName(config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString());
    Object mixin = mixinClass.getConstructor().newInstance();
    // getField finds public fields only, so the mixin's inventory field must be public for this to
    // work.
    mixinClass.getField("inventory").set(mixin, recruit.inventory);
    // The handler is the first public method whose @Inject lists setItemSlot among its targets;
    // orElseThrow fails the test if there is none.
    Method handler = Arrays.stream(mixinClass.getMethods()).filter(m -> m.isAnnotationPresent(Inject.class) && List.of(m.getAnnotation(Inject.class).method()).contains("setItemSlot")).findFirst().orElseThrow();
    JsonObject refmap = resource(config.get("refmap").getAsString());
    // The refmap value has the form Lpkg/Owner;name(args)ret. The text between L and the first ;
    // gives class pkg.Owner, then the name runs up to ( and the descriptor is the rest.
    String target = refmap.getAsJsonObject("mappings").getAsJsonObject(mixinClass.getName().replace('.', '/')).get("setItemSlot").getAsString();
    Class<?> owner = Class.forName(target.substring(1, target.indexOf(';')).replace('/', '.'));
    String name = target.substring(target.indexOf(';') + 1, target.indexOf('(')), descriptor = target.substring(target.indexOf('('));
    // Overloads are told apart by building each public method's descriptor string with MethodType
    // and comparing it with the refmap's.
    Method original = Arrays.stream(owner.getMethods()).filter(m -> m.getName().equals(name) && MethodType.methodType(m.getReturnType(), m.getParameterTypes()).toMethodDescriptorString().equals(descriptor)).findFirst().orElseThrow();
    // The false argument makes the callback not cancellable, so the recruit's method always runs
    // after the handler.
    handler.invoke(mixin, slot, stack, new CallbackInfo(name, false));
    original.invoke(recruit, slot, stack);
    return List.of(recruit.inventory.m_8020_(4), recruit.inventory.m_8020_(5));
  }

  @Test
  void emptyingAHandClearsItsInventorySlot() throws Exception {
    assertEquals(List.of(SHIELD, ItemStack.f_41583_), setItemSlot(EquipmentSlot.MAINHAND, ItemStack.f_41583_));
    assertEquals(List.of(ItemStack.f_41583_, SWORD), setItemSlot(EquipmentSlot.OFFHAND, ItemStack.f_41583_));
  }

  @Test
  void otherStacksAndSlotsLeaveTheInventory() throws Exception {
    // A non-empty stack in a hand, or an empty stack in a slot other than the hands, must leave
    // both slots as they were.
    assertEquals(List.of(SHIELD, SWORD), setItemSlot(EquipmentSlot.MAINHAND, SHIELD));
    assertEquals(List.of(SHIELD, SWORD), setItemSlot(EquipmentSlot.HEAD, ItemStack.f_41583_));
  }
}
