/*
 * Holds one luck-draw answer: the big-gift flag and the chip list, which may be null.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

/** The luck draw's answer: a big gift was awarded, and the chips to show. */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
