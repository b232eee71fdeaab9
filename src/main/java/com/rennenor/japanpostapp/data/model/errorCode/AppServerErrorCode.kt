/*
 * Maps each error code string the app server can return to the localized message resource shown
 * for it, with one enum constant per code. Many codes do not have a message of their own. Some
 * point at the generic default, and others reuse the resource of a different code, so a
 * StringResource name need not match the constant that holds it. Editing one resource's text can
 * therefore change the message for several codes at once. The companion object gives one code an
 * additional descriptive name.
 */
package com.rennenor.japanpostapp.data.model.errorCode

import dev.icerock.moko.resources.StringResource
import app.di.StringResources

/**
 * code holds the exact string carried in the server response, hyphens included, such as
 * EA-001-006, and stringResource is the message to display for it. Apart from UNKNOWN_CODE, each
 * constant's name is its code string with hyphens turned into underscores. The constants run in
 * ascending code order, and each code string appears only once, so a code maps to a single
 * constant.
 */
enum class AppServerErrorCode(val code: String, val stringResource: StringResource) {
    /**
     * UNKNOWN_CODE carries the generic default message, the same resource that many real codes
     * below also use.
     */
    UNKNOWN_CODE("", StringResources.appServerErrorDefault),
    /**
     * EA_001_004 has no message of its own and shows the default, while EA_001_006 right after it
     * has a dedicated one.
     */
    EA_001_004("EA-001-004", StringResources.appServerErrorDefault),
    EA_001_006("EA-001-006", StringResources.appServerErrorEa001006),
    /**
     * Both EA-999-001 and EA-999-002 show the default text.
     */
    EA_999_001("EA-999-001", StringResources.appServerErrorDefault),
    EA_999_002("EA-999-002", StringResources.appServerErrorDefault),
    /**
     * EA_999_900 and EA_999_902 have dedicated messages, while EA_999_901 between them falls back
     * to the default.
     */
    EA_999_900("EA-999-900", StringResources.appServerErrorEa999900),
    EA_999_901("EA-999-901", StringResources.appServerErrorDefault),
    EA_999_902("EA-999-902", StringResources.appServerErrorEa999902),
    /**
     * In the EB group, EB-001-001 and EB-003-001 have their own messages and EB-001-005 uses the
     * default.
     */
    EB_001_001("EB-001-001", StringResources.appServerErrorEb001001),
    EB_001_005("EB-001-005", StringResources.appServerErrorDefault),
    EB_003_001("EB-003-001", StringResources.appServerErrorEb003001),
    /**
     * In the EC group, EC_002_002 is the only code on the default message.
     */
    EC_001_001("EC-001-001", StringResources.appServerErrorEc001001),
    EC_001_002("EC-001-002", StringResources.appServerErrorEc001002),
    EC_001_004("EC-001-004", StringResources.appServerErrorEc001004),
    EC_002_001("EC-002-001", StringResources.appServerErrorEc002001),
    EC_002_002("EC-002-002", StringResources.appServerErrorDefault),
    ED_001_001("ED-001-001", StringResources.appServerErrorEd001001),
    ED_002_001("ED-002-001", StringResources.appServerErrorEd002001),
    ED_003_001("ED-003-001", StringResources.appServerErrorEd003001),
    ED_006_001("ED-006-001", StringResources.appServerErrorEd006001),
    /**
     * EE-001-001 and all EE-004 codes except EE_004_001 have their own resources. The EE-004-002,
     * EE-004-008 and EE-004-009 resources are also reused by codes in other groups, so changing
     * their wording changes those messages too. For example, EZ-024-002 shows the same text as
     * EE-004-002.
     */
    EE_001_001("EE-001-001", StringResources.appServerErrorEe001001),
    EE_004_001("EE-004-001", StringResources.appServerErrorDefault),
    EE_004_002("EE-004-002", StringResources.appServerErrorEe004002),
    EE_004_004("EE-004-004", StringResources.appServerErrorEe004004),
    EE_004_005("EE-004-005", StringResources.appServerErrorEe004005),
    EE_004_006("EE-004-006", StringResources.appServerErrorEe004006),
    EE_004_007("EE-004-007", StringResources.appServerErrorEe004007),
    EE_004_008("EE-004-008", StringResources.appServerErrorEe004008),
    EE_004_009("EE-004-009", StringResources.appServerErrorEe004009),
    EE_004_010("EE-004-010", StringResources.appServerErrorEe004010),
    EE_004_011("EE-004-011", StringResources.appServerErrorEe004011),
    EE_004_012("EE-004-012", StringResources.appServerErrorEe004012),
    EE_004_013("EE-004-013", StringResources.appServerErrorEe004013),
    EE_004_014("EE-004-014", StringResources.appServerErrorEe004014),
    EE_004_015("EE-004-015", StringResources.appServerErrorEe004015),
    EE_004_016("EE-004-016", StringResources.appServerErrorEe004016),
    EE_004_017("EE-004-017", StringResources.appServerErrorEe004017),
    EE_004_018("EE-004-018", StringResources.appServerErrorEe004018),
    EE_004_019("EE-004-019", StringResources.appServerErrorEe004019),
    /**
     * The EG codes each have a resource named after themselves.
     */
    EG_002_001("EG-002-001", StringResources.appServerErrorEg002001),
    EG_003_001("EG-003-001", StringResources.appServerErrorEg003001),
    /**
     * EH_001_001 borrows the EE-004-009 message, and EH_001_003 shares EH-001-002's message. As a
     * result, EH-001-002 is the only EH code with a resource named after it.
     */
    EH_001_001("EH-001-001", StringResources.appServerErrorEe004009),
    EH_001_002("EH-001-002", StringResources.appServerErrorEh001002),
    EH_001_003("EH-001-003", StringResources.appServerErrorEh001002),
    /**
     * In the EZ range the default is the most common choice. Where a named resource is used, it
     * may be named after a different code, as noted below.
     */
    EZ_001_001("EZ-001-001", StringResources.appServerErrorDefault),
    EZ_001_002("EZ-001-002", StringResources.appServerErrorEz001002),
    EZ_001_003("EZ-001-003", StringResources.appServerErrorEz001003),
    EZ_001_004("EZ-001-004", StringResources.appServerErrorEz001004),
    EZ_002_001("EZ-002-001", StringResources.appServerErrorDefault),
    EZ_002_003("EZ-002-003", StringResources.appServerErrorDefault),
    EZ_002_005("EZ-002-005", StringResources.appServerErrorDefault),
    /**
     * EZ_003_006 is the code that the companion alias refers to, and it shows the default message.
     */
    EZ_003_002("EZ-003-002", StringResources.appServerErrorDefault),
    EZ_003_003("EZ-003-003", StringResources.appServerErrorDefault),
    EZ_003_004("EZ-003-004", StringResources.appServerErrorDefault),
    EZ_003_005("EZ-003-005", StringResources.appServerErrorDefault),
    EZ_003_006("EZ-003-006", StringResources.appServerErrorDefault),
    EZ_004_001("EZ-004-001", StringResources.appServerErrorDefault),
    EZ_005_002("EZ-005-002", StringResources.appServerErrorDefault),
    EZ_005_003("EZ-005-003", StringResources.appServerErrorDefault),
    EZ_005_007("EZ-005-007", StringResources.appServerErrorEz005007),
    EZ_005_008("EZ-005-008", StringResources.appServerErrorDefault),
    EZ_007_001("EZ-007-001", StringResources.appServerErrorDefault),
    EZ_007_002("EZ-007-002", StringResources.appServerErrorDefault),
    EZ_007_003("EZ-007-003", StringResources.appServerErrorDefault),
    EZ_008_001("EZ-008-001", StringResources.appServerErrorDefault),
    EZ_009_001("EZ-009-001", StringResources.appServerErrorDefault),
    EZ_010_001("EZ-010-001", StringResources.appServerErrorDefault),
    EZ_011_001("EZ-011-001", StringResources.appServerErrorDefault),
    EZ_012_001("EZ-012-001", StringResources.appServerErrorDefault),
    EZ_013_018("EZ-013-018", StringResources.appServerErrorDefault),
    EZ_013_999("EZ-013-999", StringResources.appServerErrorDefault),
    EZ_014_001("EZ-014-001", StringResources.appServerErrorDefault),
    EZ_016_001("EZ-016-001", StringResources.appServerErrorDefault),
    /**
     * EZ-016-002's message is also used by EZ_038_002.
     */
    EZ_016_002("EZ-016-002", StringResources.appServerErrorEz016002),
    EZ_016_003("EZ-016-003", StringResources.appServerErrorDefault),
    EZ_016_006("EZ-016-006", StringResources.appServerErrorEz016006),
    EZ_017_001("EZ-017-001", StringResources.appServerErrorDefault),
    EZ_017_012("EZ-017-012", StringResources.appServerErrorEz017012),
    EZ_017_013("EZ-017-013", StringResources.appServerErrorEz017013),
    EZ_017_014("EZ-017-014", StringResources.appServerErrorDefault),
    EZ_017_016("EZ-017-016", StringResources.appServerErrorDefault),
    EZ_017_017("EZ-017-017", StringResources.appServerErrorEz017017),
    EZ_017_018("EZ-017-018", StringResources.appServerErrorEz017018),
    EZ_017_019("EZ-017-019", StringResources.appServerErrorEz017019),
    EZ_017_020("EZ-017-020", StringResources.appServerErrorEz017020),
    EZ_017_021("EZ-017-021", StringResources.appServerErrorEz017021),
    EZ_017_022("EZ-017-022", StringResources.appServerErrorEz017022),
    EZ_017_023("EZ-017-023", StringResources.appServerErrorEz017023),
    EZ_017_024("EZ-017-024", StringResources.appServerErrorEz017024),
    EZ_017_025("EZ-017-025", StringResources.appServerErrorEz017025),
    EZ_017_026("EZ-017-026", StringResources.appServerErrorEz017026),
    EZ_017_028("EZ-017-028", StringResources.appServerErrorEz017028),
    EZ_017_029("EZ-017-029", StringResources.appServerErrorDefault),
    EZ_017_030("EZ-017-030", StringResources.appServerErrorEz017030),
    EZ_018_001("EZ-018-001", StringResources.appServerErrorDefault),
    EZ_019_001("EZ-019-001", StringResources.appServerErrorDefault),
    EZ_019_002("EZ-019-002", StringResources.appServerErrorEz019002),
    EZ_020_001("EZ-020-001", StringResources.appServerErrorDefault),
    EZ_020_002("EZ-020-002", StringResources.appServerErrorDefault),
    EZ_020_003("EZ-020-003", StringResources.appServerErrorDefault),
    EZ_021_001("EZ-021-001", StringResources.appServerErrorDefault),
    EZ_022_001("EZ-022-001", StringResources.appServerErrorDefault),
    EZ_022_002("EZ-022-002", StringResources.appServerErrorDefault),
    EZ_022_003("EZ-022-003", StringResources.appServerErrorDefault),
    EZ_023_001("EZ-023-001", StringResources.appServerErrorDefault),
    /**
     * EZ-023-002 through EZ-023-007 have their own messages. EZ_023_008 borrows the EE-004-008
     * text instead.
     */
    EZ_023_002("EZ-023-002", StringResources.appServerErrorEz023002),
    EZ_023_003("EZ-023-003", StringResources.appServerErrorEz023003),
    EZ_023_004("EZ-023-004", StringResources.appServerErrorEz023004),
    EZ_023_005("EZ-023-005", StringResources.appServerErrorEz023005),
    EZ_023_006("EZ-023-006", StringResources.appServerErrorEz023006),
    EZ_023_007("EZ-023-007", StringResources.appServerErrorEz023007),
    EZ_023_008("EZ-023-008", StringResources.appServerErrorEe004008),
    EZ_024_001("EZ-024-001", StringResources.appServerErrorDefault),
    /**
     * EZ_024_002 borrows the EE-004-002 message.
     */
    EZ_024_002("EZ-024-002", StringResources.appServerErrorEe004002),
    EZ_025_001("EZ-025-001", StringResources.appServerErrorDefault),
    EZ_026_001("EZ-026-001", StringResources.appServerErrorDefault),
    /**
     * In the EZ-026 group, codes 002, 003, 005 and 007 have dedicated messages, and the rest use
     * the default.
     */
    EZ_026_002("EZ-026-002", StringResources.appServerErrorEz026002),
    EZ_026_003("EZ-026-003", StringResources.appServerErrorEz026003),
    EZ_026_004("EZ-026-004", StringResources.appServerErrorDefault),
    EZ_026_005("EZ-026-005", StringResources.appServerErrorEz026005),
    EZ_026_006("EZ-026-006", StringResources.appServerErrorDefault),
    EZ_026_007("EZ-026-007", StringResources.appServerErrorEz026007),
    EZ_027_001("EZ-027-001", StringResources.appServerErrorDefault),
    EZ_027_002("EZ-027-002", StringResources.appServerErrorEz027002),
    EZ_027_003("EZ-027-003", StringResources.appServerErrorEz027003),
    EZ_028_001("EZ-028-001", StringResources.appServerErrorDefault),
    EZ_029_001("EZ-029-001", StringResources.appServerErrorDefault),
    EZ_030_001("EZ-030-001", StringResources.appServerErrorDefault),
    /**
     * EZ-030 codes mostly have their own messages, with some exceptions. EZ_030_003 uses
     * EE-004-008's message, EZ_030_007 uses EZ-030-006's, EZ_030_012 and EZ_030_015 use
     * EZ-030-005's, and EZ_030_022 uses EZ-030-014's.
     */
    EZ_030_002("EZ-030-002", StringResources.appServerErrorEz030002),
    EZ_030_003("EZ-030-003", StringResources.appServerErrorEe004008),
    EZ_030_004("EZ-030-004", StringResources.appServerErrorEz030004),
    EZ_030_005("EZ-030-005", StringResources.appServerErrorEz030005),
    EZ_030_006("EZ-030-006", StringResources.appServerErrorEz030006),
    EZ_030_007("EZ-030-007", StringResources.appServerErrorEz030006),
    EZ_030_008("EZ-030-008", StringResources.appServerErrorEz030008),
    EZ_030_009("EZ-030-009", StringResources.appServerErrorEz030009),
    EZ_030_010("EZ-030-010", StringResources.appServerErrorEz030010),
    /**
     * The resources of EZ-030-005, 006, 011, 013, 014, 018, 019 and 020 also back the EZ-031 and
     * EZ-032 codes below. Rewording any of them affects those groups as well.
     */
    EZ_030_011("EZ-030-011", StringResources.appServerErrorEz030011),
    EZ_030_012("EZ-030-012", StringResources.appServerErrorEz030005),
    EZ_030_013("EZ-030-013", StringResources.appServerErrorEz030013),
    EZ_030_014("EZ-030-014", StringResources.appServerErrorEz030014),
    EZ_030_015("EZ-030-015", StringResources.appServerErrorEz030005),
    EZ_030_016("EZ-030-016", StringResources.appServerErrorEz030016),
    EZ_030_017("EZ-030-017", StringResources.appServerErrorEz030017),
    EZ_030_018("EZ-030-018", StringResources.appServerErrorEz030018),
    EZ_030_019("EZ-030-019", StringResources.appServerErrorEz030019),
    EZ_030_020("EZ-030-020", StringResources.appServerErrorEz030020),
    EZ_030_021("EZ-030-021", StringResources.appServerErrorEz030021),
    EZ_030_022("EZ-030-022", StringResources.appServerErrorEz030014),
    EZ_030_023("EZ-030-023", StringResources.appServerErrorEz030023),
    EZ_030_024("EZ-030-024", StringResources.appServerErrorEz030024),
    EZ_030_025("EZ-030-025", StringResources.appServerErrorEz030025),
    EZ_030_026("EZ-030-026", StringResources.appServerErrorEz030026),
    EZ_030_027("EZ-030-027", StringResources.appServerErrorEz030027),
    EZ_030_028("EZ-030-028", StringResources.appServerErrorEz030028),
    EZ_030_029("EZ-030-029", StringResources.appServerErrorEz030029),
    EZ_030_030("EZ-030-030", StringResources.appServerErrorEz030030),
    EZ_030_031("EZ-030-031", StringResources.appServerErrorEz030031),
    EZ_030_032("EZ-030-032", StringResources.appServerErrorEz030032),
    /**
     * No EZ-031 code has a resource named after itself. Each reuses an EZ-030 message, except
     * EZ_031_012, which uses the default. For example, EZ-031-002, EZ-031-003 and EZ-031-009 all
     * show the same text as EZ-030-005.
     */
    EZ_031_001("EZ-031-001", StringResources.appServerErrorEz030011),
    EZ_031_002("EZ-031-002", StringResources.appServerErrorEz030005),
    EZ_031_003("EZ-031-003", StringResources.appServerErrorEz030005),
    EZ_031_004("EZ-031-004", StringResources.appServerErrorEz030013),
    EZ_031_005("EZ-031-005", StringResources.appServerErrorEz030014),
    EZ_031_006("EZ-031-006", StringResources.appServerErrorEz030018),
    EZ_031_007("EZ-031-007", StringResources.appServerErrorEz030014),
    EZ_031_009("EZ-031-009", StringResources.appServerErrorEz030005),
    EZ_031_010("EZ-031-010", StringResources.appServerErrorEz030019),
    EZ_031_011("EZ-031-011", StringResources.appServerErrorEz030020),
    EZ_031_012("EZ-031-012", StringResources.appServerErrorDefault),
    /**
     * In the EZ-032 group, only 001 has its own message. 002, 004 and 005 reuse EZ-030-018, 014
     * and 006, and 003 uses the default.
     */
    EZ_032_001("EZ-032-001", StringResources.appServerErrorEz032001),
    EZ_032_002("EZ-032-002", StringResources.appServerErrorEz030018),
    EZ_032_003("EZ-032-003", StringResources.appServerErrorDefault),
    EZ_032_004("EZ-032-004", StringResources.appServerErrorEz030014),
    EZ_032_005("EZ-032-005", StringResources.appServerErrorEz030006),
    /**
     * EZ_033_001 borrows the EE-004-008 text, while EZ-033-002 through 006 have their own
     * messages.
     */
    EZ_033_001("EZ-033-001", StringResources.appServerErrorEe004008),
    EZ_033_002("EZ-033-002", StringResources.appServerErrorEz033002),
    EZ_033_003("EZ-033-003", StringResources.appServerErrorEz033003),
    EZ_033_004("EZ-033-004", StringResources.appServerErrorEz033004),
    EZ_033_005("EZ-033-005", StringResources.appServerErrorEz033005),
    EZ_033_006("EZ-033-006", StringResources.appServerErrorEz033006),
    EZ_034_001("EZ-034-001", StringResources.appServerErrorDefault),
    EZ_035_001("EZ-035-001", StringResources.appServerErrorDefault),
    /**
     * EZ_036_001 shares EZ-033-005's message.
     */
    EZ_036_001("EZ-036-001", StringResources.appServerErrorEz033005),
    EZ_036_002("EZ-036-002", StringResources.appServerErrorDefault),
    EZ_037_001("EZ-037-001", StringResources.appServerErrorEz037001),
    EZ_037_002("EZ-037-002", StringResources.appServerErrorDefault),
    EZ_038_001("EZ-038-001", StringResources.appServerErrorDefault),
    /**
     * EZ_038_002 reuses the EZ-016-002 message.
     */
    EZ_038_002("EZ-038-002", StringResources.appServerErrorEz016002),
    EZ_039_001("EZ-039-001", StringResources.appServerErrorDefault),
    EZ_040_001("EZ-040-001", StringResources.appServerErrorDefault),
    EZ_040_002("EZ-040-002", StringResources.appServerErrorEz040002),
    EZ_041_001("EZ-041-001", StringResources.appServerErrorDefault),
    EZ_042_001("EZ-042-001", StringResources.appServerErrorDefault),
    EZ_042_002("EZ-042-002", StringResources.appServerErrorEz042002),
    /**
     * EZ_043_002 has a dedicated message. Every constant from here to the end of the list uses the
     * default.
     */
    EZ_043_002("EZ-043-002", StringResources.appServerErrorEz043002),
    EZ_043_003("EZ-043-003", StringResources.appServerErrorDefault),
    EZ_044_001("EZ-044-001", StringResources.appServerErrorDefault),
    /**
     * The semicolon after the last constant is required by Kotlin because the enum body continues
     * with a companion object.
     */
    EZ_045_001("EZ-045-001", StringResources.appServerErrorDefault);

    companion object {
        /**
         * This is a second name for the EZ_003_006 instance, not a separate constant. Equality
         * checks against either name give the same result, and its message is the default one.
         */
        val numberedTicketDeletedResponseCode: AppServerErrorCode = EZ_003_006
    }
}
