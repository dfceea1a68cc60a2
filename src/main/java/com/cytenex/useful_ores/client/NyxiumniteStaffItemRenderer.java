package com.cytenex.useful_ores.client;

/** The nyxiumnite staff's held renderer. */
public class NyxiumniteStaffItemRenderer extends StaffItemRenderer {

    public NyxiumniteStaffItemRenderer() {
        super("useful_ores:item/nyxiumnite_staff_in_hand");
    }
}
