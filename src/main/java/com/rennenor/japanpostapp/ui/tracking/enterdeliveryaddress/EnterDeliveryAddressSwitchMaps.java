package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

// Ordinal lookup tables for switches over EnterDeliveryAddressInfoTitle and DirectionType.
public abstract class EnterDeliveryAddressSwitchMaps {
    /**
     * Indexed by EnterDeliveryAddressInfoTitle ordinal. Values 1 to 11 select switch branches; 0
     * marks a title with no case.
     */
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$tracking$enterdeliveryaddress$EnterDeliveryAddressInfoTitle;
    /**
     * Uses the same 1 to 5 numbering as the table in DirectionTypeMap.
     */
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$tracking$enterdeliveryaddress$DirectionType;

    static {
        // Sized from values(), so every current ordinal has a slot.
        int[] titleOrdinals = new int[EnterDeliveryAddressInfoTitle.values().length];
        try {
            // A missing constant's NoSuchFieldError is swallowed, leaving its slot at 0 rather
            // than failing class initialization.
            titleOrdinals[EnterDeliveryAddressInfoTitle.COMMON_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            titleOrdinals[EnterDeliveryAddressInfoTitle.ZIP_CODE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            titleOrdinals[EnterDeliveryAddressInfoTitle.SHI_KU_GUN_CHO_SON.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            titleOrdinals[EnterDeliveryAddressInfoTitle.TOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            titleOrdinals[EnterDeliveryAddressInfoTitle.STREET_NUMBER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            titleOrdinals[EnterDeliveryAddressInfoTitle.BUILDING_NAME_ROOM_NUMBER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            titleOrdinals[EnterDeliveryAddressInfoTitle.COMPANY_NAME.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            titleOrdinals[EnterDeliveryAddressInfoTitle.PHONE_NUMBER.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            titleOrdinals[EnterDeliveryAddressInfoTitle.EXTENSION_NUMBER.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            // PREFECTURES is numbered 10, after EXTENSION_NUMBER. This is not the field order of
            // EnterDeliveryAddressInfo.
            titleOrdinals[EnterDeliveryAddressInfoTitle.PREFECTURES.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            titleOrdinals[EnterDeliveryAddressInfoTitle.DIGITAL_ADDRESS.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$tracking$enterdeliveryaddress$EnterDeliveryAddressInfoTitle = titleOrdinals;
        // Sized from values(), so every DirectionType ordinal has a slot.
        int[] directionOrdinals = new int[DirectionType.values().length];
        try {
            directionOrdinals[DirectionType.HOME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            directionOrdinals[DirectionType.NEIGHBORHOOD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            directionOrdinals[DirectionType.WORK_PLACE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            directionOrdinals[DirectionType.POST_OFFICE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            directionOrdinals[DirectionType.OTHER_POST_OFFICE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$tracking$enterdeliveryaddress$DirectionType = directionOrdinals;
    }
}
