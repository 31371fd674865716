// Stand-in of Recruits' RecruitSimpleContainer for the stand-in host in stubs/: a fixed number of item slots.
package com.talhanation.recruits.inventory;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class RecruitSimpleContainer {
	private final ItemStack[] items;

	public RecruitSimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
