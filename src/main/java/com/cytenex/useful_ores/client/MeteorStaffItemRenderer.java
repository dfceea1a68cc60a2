package com.cytenex.useful_ores.client;

/** The meteor staff's held renderer. */
public class MeteorStaffItemRenderer extends StaffItemRenderer {

    public MeteorStaffItemRenderer() {
        super("useful_ores:item/meteor_staff_in_hand");
    }
}
